/*
 * Application entry class that adds nothing beyond the platform's standard startup.
 */
package kz.veldezo.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
