/*
 * Rebroadcasts a package change, when the intent names a package, as a fixed action restricted to
 * this app's own package.
 */
package com.welrovan.smart.black.white.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing data URI throws here and is swallowed silently, so no broadcast goes out.
        try {
            String pkg = intent.getData().getSchemeSpecificPart();
            if (pkg != null && !pkg.isEmpty()) {
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
            }
        } catch (Exception e) {
        }
    }
}
