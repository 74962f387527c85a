/*
 * Drives a theme detail screen in a fixed order: the pre-create hook, layout inflation, an
 * optional title from the theme model, then onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();

    protected abstract void onPreCreate(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so subclass setup here happens ahead of the platform's own
        // creation work.
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutInflater().inflate(R.layout.theme_detail, null));
        ThemePojo theme = getThemeModel();
        if (theme != null) {
            setTitle(theme.name);
        }
        onLoaded();
    }
}
