/*
 * Service class that runs only the inherited creation logic, adding no behavior of its own.
 */
package kz.veldezo.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
