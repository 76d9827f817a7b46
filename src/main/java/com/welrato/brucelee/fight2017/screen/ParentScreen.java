/*
 * Base class for every screen: it holds an 800 by 480 camera, a static SpriteBatch shared by all
 * screens, and two scene2d stages. render clears the frame, advances both stages, draws the
 * subclass's batch content through draw(), and then draws stage2 and stage on top. show rebuilds
 * both stages on the shared batch, lets the subclass fill them through setupObject, and routes
 * input to them. game and stage are static, so the most recently constructed or shown screen
 * replaces them for every screen.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public abstract class ParentScreen implements Screen {
	/**
	 * Each constructor overwrites this static field, so it always points at the game passed most
	 * recently.
	 */
	public static Game game;
	public static Stage stage;
	/**
	 * Per-screen stage; it is drawn before the static stage, so the static stage's actors appear
	 * above it.
	 */
	public Stage stage2;
	public float StateTimeBruceLee = 0;
	public OrthographicCamera camera;
	/**
	 * Static and made once, so every screen and stage draws with the same batch.
	 */
	public static SpriteBatch batch;
	public InputMultiplexer inPutMultiPlexer;

	public ParentScreen(Game g) {
		super();
		game = g;
		camera = new OrthographicCamera(800,
				480);
		// Centering the camera at (400, 240) maps world coordinates 0 to 800 by 0 to 480 onto the
		// view.
		camera.position.set(400,
				240, 0);
		// The batch is created only once; later screens reuse it rather than allocating another.
		if (batch == null) batch = new SpriteBatch();
		inPutMultiPlexer = new InputMultiplexer();
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0.6f, 0.4f, 0.2f, 0.5f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Both stages act before anything is drawn, so this frame's actions show in this frame's
		// image.
		stage.act(Gdx.graphics.getDeltaTime());
		stage2.act(Gdx.graphics.getDeltaTime());

		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		// Subclass drawing must happen between begin and end on the shared batch.
		draw();
		batch.end();
		// The stages draw after batch.end because each stage begins and ends the same batch
		// itself.
		stage2.draw();
		stage.draw();
	}
	
	public abstract void draw();

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// Both stages are recreated on every show and share the static batch; ExtendViewport keeps
		// at least 800 by 480 visible.
		stage = new Stage(new ExtendViewport(800, 480), batch);
		stage2 = new Stage(new ExtendViewport(800, 480), batch);
		// Passing true centers each stage camera on its viewport.
		stage.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		stage2.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false,
				800, 480);
		// Called after both stages exist, so subclasses can add actors to them.
		setupObject();
		// The multiplexer offers input to stage first and to stage2 only if stage does not handle
		// it.
		inPutMultiPlexer.addProcessor(stage);
		inPutMultiPlexer.addProcessor(stage2);
		Gdx.input.setInputProcessor(inPutMultiPlexer);
		// Catching the back key stops the platform from handling it, leaving it to the stage input
		// processors.
		Gdx.input.setCatchBackKey(true);
	}
	
	public abstract void setupObject();
	@Override
	public void hide() {

	}

	@Override
	public void pause() {
		// Delegates to the subclass's onPause, so each screen decides what a pause does.
		onPause();
	}
	
	public abstract void onPause(); 

	@Override
	public void resume() {

	}


	@Override
	public void dispose() {
		
	}

}
