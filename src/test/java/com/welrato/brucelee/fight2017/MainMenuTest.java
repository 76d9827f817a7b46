/*
 * Checks the main menu's buttons and BACK key against the payment spy. Also checks that leaving
 * the level picker with BACK frees its assets.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.welrato.brucelee.fight2017.screen.MainMenuScreen;
import com.welrato.brucelee.fight2017.screen.SelectLevelScreen;
import org.junit.Test;

public class MainMenuTest extends GameTestBase {

    @Test
    public void playOpensTheLevelSelectAndBackReturnsFreeingItsAssets() {
        MainMenuScreen menu = (MainMenuScreen) screen();
        press(menu.btplay);
        verify(AssetsV1.m_click, atLeastOnce()).play();
        waitFor(SelectLevelScreen.class);
        String select = AssetsV1.PATH_IMAGE_SCREEN_SELECT + "background.jpg";
        // The picker's background reference count is read while that screen holds it. A drop of
        // one after BACK then shows it was released.
        int held = AssetsV1.assetManager.getReferenceCount(select);
        // GL calls are cleared here, so the later never-check sees only calls made while returning
        // to the menu.
        clearInvocations(Gdx.gl20);
        key(Input.Keys.BACK);
        waitFor(MainMenuScreen.class);
        assertEquals(held - 1, AssetsV1.assetManager.getReferenceCount(select));
        // the new screen and its stages draw with the batch already made, and build no shader
        verify(Gdx.gl20, never()).glCreateProgram();
    }

    @Test
    public void eachPlatformButtonAndBackReachTheirService() {
        MainMenuScreen menu = (MainMenuScreen) screen();
        press(menu.btsetting);
        verify(payment).onSetting();
        press(menu.btinfo);
        verify(payment).onInfo();
        press(menu.btshare);
        verify(payment).onShare();
        press(menu.btsocial);
        verify(payment).showHighScoreView();
        press(menu.btdownload);
        verify(payment).onDownload();
        press(menu.btexit);
        verify(payment).onExit();
        key(Input.Keys.BACK);
        // BACK calls onExit too, which makes a second call after the exit button's.
        verify(payment, org.mockito.Mockito.times(2)).onExit();
    }
}
