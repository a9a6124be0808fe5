/*
 * Stand-in for the browser helper's launcher activity.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }

    protected Uri j() {
        Uri data = getIntent().getData();
        try {
            return data != null ? data : Uri.parse(getPackageManager().getActivityInfo(
                    getComponentName(), PackageManager.GET_META_DATA).metaData
                    .getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
