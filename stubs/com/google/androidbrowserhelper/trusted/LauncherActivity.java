// Stand-in for androidbrowserhelper's launcher: opens DEFAULT_URL.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle meta = getPackageManager().resolveActivity(new Intent(this, getClass()),
                PackageManager.GET_META_DATA).activityInfo.metaData;
        // Plain ACTION_VIEW here; the library launches a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(meta.getString("android.support.customtabs.trusted.DEFAULT_URL"))));
        finish();
    }
}
