/*
 * Robolectric test that runs MainActivity through its startup lifecycle, then checks that the
 * ad_loading view is not shown once setup finishes.
 */
package com.welrovan.smart.black.white.theme;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void hidesLoadingOnceLoaded() {
        Assert.assertFalse(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.ad_loading).isShown());
    }
}
