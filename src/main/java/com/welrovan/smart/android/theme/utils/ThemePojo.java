/*
 * Plain mutable holder for a theme's display name, which the detail screen shows as its window
 * title.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public CharSequence name;
}
