/*
 * Shows a loading screen while asset managers load, then switches to the matching screen. The
 * constructor loads the loading screen's own textures directly and then queues work by type: 0
 * queues the startup assets and fonts, and 1 to 5 queue one level. Each draw renders a progress
 * bar and a fading effect and calls update on the relevant manager. Once loading is complete, draw
 * calls the matching get method and sets the next screen. A type outside 0 to 5 neither queues
 * anything nor ever switches.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welrato.brucelee.fight2017.AssetsV1;

public class LoadingScreen extends ParentScreen {
	/**
	 * Opacity of the pulsing effect; it falls by 0.015 each frame and wraps back to 1.
	 */
	private float alpha = 1.0f;
	private Sprite spEffectLoading;
	private TextureRegion re_progress_loading;
	/**
	 * Selects which assets are loaded and which screen follows: 0 is the main menu, and 1 to 5 are
	 * the game levels.
	 */
	public int type;

	public LoadingScreen(Game g, int t) {
		super(g);
		type = t;
		AssetsV1.backgroundLoading = new Texture(
				Gdx.files.internal(AssetsV1.PATH_IMAGE_SCREEN_BG + "bgloading.jpg"));
		AssetsV1.brucelee_loading = new Texture(
				Gdx.files.internal(AssetsV1.PATH_IMAGE_SCREEN_BG + "brucelee_loading.png"));
		AssetsV1.effect_loading = new Texture(
				Gdx.files.internal(AssetsV1.PATH_IMAGE_SCREEN_BG + "effect_loading.png"));
		AssetsV1.waiting = new Texture(Gdx.files.internal(AssetsV1.PATH_IMAGE_SCREEN_BG + "waiting.png"));
		spEffectLoading = new Sprite(AssetsV1.effect_loading);
		// Places the effect sprite in a 360 by 360 box whose lower-left corner is at (160, 120).
		spEffectLoading.setBounds(160, 120, 360, 360);
		AssetsV1.progressLoading = new Texture(
				Gdx.files.internal(AssetsV1.PATH_IMAGE_SCREEN_BG + "loading_progress.png"));
		AssetsV1.frameLoading1 = new Texture(
				Gdx.files.internal(AssetsV1.PATH_IMAGE_SCREEN_BG + "loading_frame.png"));
		AssetsV1.frameLoading2 = new Texture(
				Gdx.files.internal(AssetsV1.PATH_IMAGE_SCREEN_BG + "loading_frame2.png"));
		re_progress_loading = new TextureRegion(AssetsV1.progressLoading);
		switch (type) {
		case 0:
			AssetsV1.create();
			AssetsV1.loadScreenMainMenu();
			AssetsV1.loadShopScreen();
			AssetsV1.loadGameScreen();
			AssetsV1.loadBrucelee();
			AssetsV1.createFont();
			break;
		case 1:
			AssetsV1.loadScreen1();
			break;
		case 2:
			AssetsV1.loadScreen2();
			break;
		case 3:
			AssetsV1.loadScreen3();
			break;
		case 4:
			AssetsV1.loadScreen4();
			break;
		case 5:
			AssetsV1.loadScreen5();
			break;
		}
		// Linear filtering applies to only four textures; the progress bar and frames keep their
		// default filter.
		setFilter();
	}

	@Override
	public void setupObject() {

	}

	@Override
	public void draw() {
		batch.draw(AssetsV1.backgroundLoading, 0, 0);
		switch (type) {
		case 0:
			// For type 0, the bar shows the average of two managers' progress scaled to 338 px;
			// for example, 1.0 and 0.5 give (1.5 × 338) / 2 = 253 px.
			re_progress_loading.setRegionWidth((int) ((AssetsV1.assetManager.getProgress() + AssetsV1.assetSound
					.getProgress()) * 338 / 2));
			break;
		case 1:
			// For a level, the width is progress times 338; for example, 0.5 gives 169 px of the
			// bar.
			re_progress_loading.setRegionWidth((int) (AssetsV1.assetScreen1.getProgress() * 338));
			break;
		case 2:
			re_progress_loading.setRegionWidth((int) (AssetsV1.assetScreen2.getProgress() * 338));
			break;
		case 3:
			re_progress_loading.setRegionWidth((int) (AssetsV1.assetScreen3.getProgress() * 338));
			break;
		case 4:
			re_progress_loading.setRegionWidth((int) (AssetsV1.assetScreen4.getProgress() * 338));
			break;
		case 5:
			re_progress_loading.setRegionWidth((int) (AssetsV1.assetScreen5.getProgress() * 338));
			break;
		}
		 // Draw order layers the bar between the two frame images.
		 batch.draw(AssetsV1.frameLoading2, 450, 70);
	     batch.draw(re_progress_loading, 450, 70);
	     batch.draw(AssetsV1.frameLoading1, 450, 70);
		// Falling by 0.015 per frame, alpha takes about 67 frames to reach 0 and restart at 1.
		alpha -= 0.015f;
		if (alpha <= 0) {
			alpha = 1.0f;
		}
		spEffectLoading.draw(batch, alpha);
		batch.draw(AssetsV1.brucelee_loading, 230, 160);
		batch.draw(AssetsV1.waiting, 500, 20);
		switch (type) {
		case 0:
			// update advances loading a little each frame. Because && short-circuits, assetSound
			// only receives update calls once assetManager.update returns true.
			if (AssetsV1.assetManager.update() && AssetsV1.assetSound.update() && AssetsV1.assetManager.getProgress() >= 1 && AssetsV1.assetSound.getProgress() >= 1) {
				// The menu and shop get methods run only after both managers report full progress.
				AssetsV1.getScreenMainMenu();
				AssetsV1.getShopScreen();
				game.setScreen(new MainMenuScreen(game, false));
			}
			break;
		case 1:
			// A new GameScreen1 is created only once assetScreen1 has finished loading.
			if (AssetsV1.assetScreen1.update() && AssetsV1.assetScreen1.getProgress() >= 1) {
				AssetsV1.getScreen1();
				game.setScreen(new GameScreen1(game));
			}
			break;
		case 2:
			if (AssetsV1.assetScreen2.update() && AssetsV1.assetScreen2.getProgress() >= 1) {
				AssetsV1.getScreen2();
				game.setScreen(new GameScreen2(game));
			}
			break;
		case 3:
			if (AssetsV1.assetScreen3.update() && AssetsV1.assetScreen3.getProgress() >= 1) {
				AssetsV1.getScreen3();
				game.setScreen(new GameScreen3(game));
			}
			break;
		case 4:
			if (AssetsV1.assetScreen4.update() && AssetsV1.assetScreen4.getProgress() >= 1) {
				AssetsV1.getScreen4();
				game.setScreen(new GameScreen4(game));
			}
			break;
		case 5:
			if (AssetsV1.assetScreen5.update() && AssetsV1.assetScreen5.getProgress() >= 1) {
				AssetsV1.getScreen5();
				game.setScreen(new GameScreen5(game));
			}
			break;
		}
	}

	@Override
	public void onPause() {
	
	}
	
	public void setFilter() {
		AssetsV1.backgroundLoading.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		AssetsV1.brucelee_loading.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		AssetsV1.effect_loading.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		AssetsV1.waiting.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}

	@Override
	public void dispose() {
		super.dispose();
	}


}
