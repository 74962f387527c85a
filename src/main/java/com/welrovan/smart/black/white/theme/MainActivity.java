/*
 * Fetches this app's theme model for the inherited detail screen. getThemeModel shows a loading
 * view and stores it in the shared field, and onLoaded hides it.
 */
package com.welrovan.smart.black.white.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {
    private View loading;

    @Override
    protected void onLoaded() {
        // The field is normally set by getThemeModel; this lookup covers onLoaded running first,
        // or after that lookup threw and left the field null.
        if (loading == null) {
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        // Any exception, such as a missing loading view, is printed and this returns null.
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {
    }
}
