package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the browser helper's launcher activity: opens its DEFAULT_URL in the browser. */
public class h_2 extends Activity {
    protected Uri i() {
        Bundle m = getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData;
        return Uri.parse(m.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
