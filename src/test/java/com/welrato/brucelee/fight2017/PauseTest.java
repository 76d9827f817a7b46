/*
 * Checks how the pause panel is reached and left inside a level: the pause button, BACK, HOME, the
 * app pausing, and the panel's own buttons. The panel sits at y 500 when hidden and at y 0 when
 * shown. 40 frames let it finish sliding.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Input;
import com.welrato.brucelee.fight2017.enumstate.GameStateV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;
import com.welrato.brucelee.fight2017.screen.SelectLevelScreen;
import org.junit.Test;

public class PauseTest extends GameTestBase {

    @Test
    public void thePauseButtonSlidesThePanelInEveryTimeAndContinueResumes() {
        enterLevel(1);
        // Three rounds show that the panel slides in and out again each time, not only the first.
        for (int i = 0; i < 3; i++) {
            press(GameScreen.bt_pause);
            frames(40);
            assertEquals(GameStateV1.PAUSING, GameScreen.gameState);
            assertEquals(0, GameScreen.tablePause.getY(), 0);
            press(GameScreen.btcontinue);
            frames(40);
            assertEquals(GameStateV1.PLAYING, GameScreen.gameState);
            assertEquals(500, GameScreen.tablePause.getY(), 0);
        }
    }

    @Test
    public void backShowsThePanelAndHomeOnlyPauses() {
        enterLevel(1);
        key(Input.Keys.HOME);
        frames(40);
        assertEquals(GameStateV1.PAUSING, GameScreen.gameState);
        assertEquals(500, GameScreen.tablePause.getY(), 0);
        // The state is set back by hand because HOME leaves the game paused with no panel to
        // continue from.
        GameScreen.gameState = GameStateV1.PLAYING;
        key(Input.Keys.BACK);
        frames(40);
        assertEquals(GameStateV1.PAUSING, GameScreen.gameState);
        assertEquals(0, GameScreen.tablePause.getY(), 0);
    }

    @Test
    public void thePanelsShopButtonReachesSettingsAndQuitGoesToTheLevelSelect() {
        enterLevel(2);
        press(GameScreen.bt_pause);
        frames(40);
        press(GameScreen.btshop);
        verify(payment).onSetting();
        press(GameScreen.btquit);
        waitFor(SelectLevelScreen.class);
        // Level 2 was entered. After quit, assetScreen2 reports no loaded assets.
        assertEquals(0, AssetsV1.assetScreen2.getLoadedAssets());
    }

    @Test
    public void leavingAndResumingTheAppShowsThePanel() {
        enterLevel(1);
        game.pause();
        assertEquals(GameStateV1.PAUSING, GameScreen.gameState);
        game.resume();
        frames(40);
        assertEquals(0, GameScreen.tablePause.getY(), 0);
    }
}
