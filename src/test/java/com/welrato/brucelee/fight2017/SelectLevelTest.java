/*
 * Opens the level-select screen with the main menu's play button and checks paging, locking and
 * choosing. Each test writes its saved flags and scores through payment before the screen is
 * opened, so that the screen can read them when it appears.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.screen.MainMenuScreen;
import com.welrato.brucelee.fight2017.screen.SelectLevelScreen;
import com.welrato.brucelee.fight2017.screen.ShopScreen;
import org.junit.Test;

public class SelectLevelTest extends GameTestBase {

    /**
     * Casts the current screen to MainMenuScreen, so this helper must be called while the main
     * menu is showing; it returns the select screen once that screen has replaced the menu.
     */
    private SelectLevelScreen openSelect() {
        press(((MainMenuScreen) screen()).btplay);
        return waitFor(SelectLevelScreen.class);
    }

    @Test
    public void chooseOpensTheShopForAnOpenLevelWithItsSavedScore() {
        // Level 3 is opened and a score is saved under score2, the key one below the chosen level;
        // the test expects this score to become BruceLeeVV1.score when level 3 is chosen.
        payment.SaveBoolean("lv3", true);
        payment.SaveInt("score2", 1234);
        SelectLevelScreen select = openSelect();
        // Two presses move the view from level 1 to level 3, so btchoose1 picks the level now
        // shown.
        press(select.btnext);
        press(select.btnext);
        press(select.btchoose1);
        ShopScreen shop = waitFor(ShopScreen.class);
        assertEquals(3, shop.level);
        assertEquals(1234, BruceLeeVV1.score);
    }

    @Test
    public void nextAndBackStopAtTheFirstAndLastLevel() {
        SelectLevelScreen select = openSelect();
        // Pressing back on the first level leaves curentLevel at 1 instead of moving it to 0.
        press(select.btback);
        assertEquals(1, select.curentLevel);
        // Six presses from level 1 would go past level 5, but curentLevel stops at 5.
        for (int i = 0; i < 6; i++) press(select.btnext);
        assertEquals(5, select.curentLevel);
        // After 90 frames the slide has ended, with level 5 at x 0 and level 4 800 to its left.
        frames(90);
        assertEquals(0, SelectLevelScreen.acLevel5.getX(), 0);
        assertEquals(-800, SelectLevelScreen.acLevel4.getX(), 0);
        for (int i = 0; i < 6; i++) press(select.btback);
        assertEquals(1, select.curentLevel);
    }

    @Test
    public void levelsOpenFromTheSavedFlagsAndALockedOneCannotBeChosen() {
        // Only lv2 is saved, so level 3 stays locked.
        payment.SaveBoolean("lv2", true);
        SelectLevelScreen select = openSelect();
        assertTrue(SelectLevelScreen.acLevel2.isopen);
        assertFalse(SelectLevelScreen.acLevel3.isopen);
        press(select.btnext);
        press(select.btnext);
        // Level 3 is locked, so after 30 frames ischoose is still false and the select screen is
        // still current.
        press(select.btchoose1);
        frames(30);
        assertFalse(select.ischoose);
        assertSame(select, screen());
    }
}
