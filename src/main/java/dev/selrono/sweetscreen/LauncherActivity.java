/*
 * Activity built on the helper's LauncherActivity that runs the inherited creation, then requests a
 * screen orientation chosen by platform level; getLaunchingUrl() returns the superclass value
 * unchanged.
 */
package dev.selrono.sweetscreen;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to portrait only above API 26; otherwise leave the orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The test is strictly greater than, so API 26 itself takes the else branch and only
            // 27 and above get user portrait.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
}
