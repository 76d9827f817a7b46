/*
 * Creates the game here, with no running game, and checks start-up. The loading screen comes first
 * while assets are still loading. The main menu appears once both asset managers report full
 * progress, with its textures and font loaded and the menu music told to play.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;

import com.welrato.brucelee.fight2017.screen.LoadingScreen;
import com.welrato.brucelee.fight2017.screen.MainMenuScreen;
import org.junit.Test;

public class StartTest extends GameTestBase {

    @Test
    public void loadingFillsAndOpensTheMainMenuWithItsMusic() {
        game = new BruceLeeV1(payment);
        game.create();
        assertTrue(game.getScreen() instanceof LoadingScreen);
        assertTrue(AssetsV1.assetManager.getProgress() < 1);
        waitFor(MainMenuScreen.class);
        assertEquals(1, AssetsV1.assetManager.getProgress(), 0);
        assertEquals(1, AssetsV1.assetSound.getProgress(), 0);
        assertNotNull(AssetsV1.txm_background);
        assertNotNull(AssetsV1.txs_background);
        assertNotNull(AssetsV1.font);
        verify(AssetsV1.m_menu).play();
    }
}
