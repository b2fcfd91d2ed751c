/*
 * Checks under Robolectric that app startup has already filled Config and CommonData, since the
 * test itself assigns nothing before asserting.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfigAndSplash() {
        assertEquals("demo", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("Demo Co", Config.companyStr);
        // Compares integer resource IDs, so this passes only when startup stored exactly this
        // mipmap.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
