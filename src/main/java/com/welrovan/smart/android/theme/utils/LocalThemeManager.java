/*
 * Builds a theme model named after the running application's label, as the package manager reports
 * it.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {

    public static ThemePojo getMyTheme(Context context) {
        ThemePojo theme = new ThemePojo();
        theme.name = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return theme;
    }
}
