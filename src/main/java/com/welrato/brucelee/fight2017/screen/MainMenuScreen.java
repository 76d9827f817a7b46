/*
 * Main menu screen built on the stage inherited from ParentScreen. It adds seven image buttons,
 * each playing a click sound and then running its own action, and adds a key handler to the shared
 * input multiplexer. Play does not switch screens at once. It sets a flag that draw polls each
 * frame, queuing the level picker's assets and moving to SelectLevelScreen only once the asset
 * manager reports loading done. Every other button, and the BACK key, calls straight into the
 * static PaymentV1 held by BruceLeeV1.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.BruceLeeV1;

/**
 * Main menu: play opens the level picker; the other buttons and the BACK key go to the platform
 * services.
 */
public class MainMenuScreen extends ParentScreen {
    public Button btplay, btsetting, btinfo, btshare, btsocial, btdownload, btexit;
    /**
     * Set by the play button and never cleared here. Once it is true, every draw call keeps
     * driving the asset manager until the screen switch happens.
     */
    public boolean isplay;

    /**
     * backfromselect frees the level picker's assets when its BACK brings the player here.
     */
    public MainMenuScreen(Game game, boolean backfromselect) {
        super(game);
        if (backfromselect) AssetsV1.disposeSelectScreen();
        // The menu music starts on every construction: at first launch and on each return from the
        // level picker.
        AssetsV1.playMusic(AssetsV1.m_menu);
    }

    @Override
    public void setupObject() {
        btplay = createButton(AssetsV1.txm_btplay, AssetsV1.txm_btplay2, 290, 200, () -> isplay = true);
        btsetting = createButton(AssetsV1.txm_btsetting, AssetsV1.txm_btsetting2, 120, 40, () -> BruceLeeV1.payment.onSetting());
        btinfo = createButton(AssetsV1.txm_btinfo, AssetsV1.txm_btinfo2, 220, 40, () -> BruceLeeV1.payment.onInfo());
        btshare = createButton(AssetsV1.txm_btshare, AssetsV1.txm_btshare2, 320, 40, () -> BruceLeeV1.payment.onShare());
        btsocial = createButton(AssetsV1.txm_btsocial, AssetsV1.txm_btsocial2, 420, 40, () -> BruceLeeV1.payment.showHighScoreView());
        btdownload = createButton(AssetsV1.txm_btdownload, AssetsV1.txm_btdownload2, 520, 40, () -> BruceLeeV1.payment.onDownload());
        btexit = createButton(AssetsV1.txm_btexit, AssetsV1.txm_btexit2, 620, 40, () -> BruceLeeV1.payment.onExit());
        inPutMultiPlexer.addProcessor(new InputAdapter() {
            @Override
            public boolean keyDown(int keycode) {
                if (keycode == Input.Keys.BACK)
                    BruceLeeV1.payment.onExit();
                // Returning false lets the multiplexer pass the key on to any processors after
                // this one.
                return false;
            }
        });
    }

    private Button createButton(Texture up, Texture down, float x, float y, final Runnable action) {
        Button bt = new Button(new TextureRegionDrawable(new TextureRegion(up)),
                new TextureRegionDrawable(new TextureRegion(down)));
        bt.setPosition(x, y);
        bt.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                // Calling super records the press. Without it, ClickListener would not report
                // clicked for this touch.
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                action.run();
            }
        });
        stage.addActor(bt);
        return bt;
    }

    @Override
    public void draw() {
        batch.draw(AssetsV1.txm_background, 0, 0);
        // Loads the level picker's assets across frames before switching, as the other screens do.
        if (isplay) {
            AssetsV1.loadSelectScreen();
            // update() does one slice of loading and returns true once the queue is empty. This
            // ensures the level picker's textures are ready before getSelectScreen reads them.
            if (AssetsV1.assetManager.update()) {
                if (AssetsV1.assetManager.getProgress() >= 1) {
                    AssetsV1.getSelectScreen();
                    game.setScreen(new SelectLevelScreen(game, true, false, 0));
                }
            }
        }
    }

    @Override
    public void onPause() {

    }
}
