/*
 * Checks that coins and unlocked levels are stored in preferences and read back after the
 * application is started again.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welrato.brucelee.fight2017.screen.MainMenuScreen;
import com.welrato.brucelee.fight2017.screen.SelectLevelScreen;
import com.welrato.brucelee.fight2017.screen.ShopScreen;
import org.junit.Test;

public class SavedProgressTest extends GameTestBase {

    @Test
    public void coinsAndUnlockedLevelsOutliveARestart() {
        payment.SaveInt("coin", 1000);
        payment.SaveBoolean("lv3", true);
        press(((MainMenuScreen) screen()).btplay);
        press(waitFor(SelectLevelScreen.class).btchoose1);
        ShopScreen shop = waitFor(ShopScreen.class);
        frames(70);
        // The buy happens in the shop before any level is played, so the coin change comes from it
        // alone.
        press(shop.btbuy_blood_big);

        startApplication();
        launch();
        press(((MainMenuScreen) screen()).btplay);
        SelectLevelScreen select = waitFor(SelectLevelScreen.class);
        assertTrue(SelectLevelScreen.acLevel3.isopen);
        press(select.btchoose1);
        waitFor(ShopScreen.class);
        // Worked case: 1000 saved coins less 399 for the big blood item leaves 601 after the
        // restart.
        assertEquals(601, AssetsV1.coin);
    }
}
