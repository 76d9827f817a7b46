/*
 * Boots the real game on the headless backend with mocked GL and audio. Tests get helpers to
 * launch it, reach a level the way a player would, render frames and touch actors. A static block
 * points user.home at a temporary folder and starts the application once per JVM. Before each
 * test, the saved preferences and item counts are cleared and a new BruceLeeV1 is built up to the
 * main menu. Touches go straight into the current screen's input multiplexer at an actor's centre,
 * so they follow layout changes.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.payment.PaymentStubV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;
import com.welrato.brucelee.fight2017.screen.MainMenuScreen;
import com.welrato.brucelee.fight2017.screen.ParentScreen;
import com.welrato.brucelee.fight2017.screen.SelectLevelScreen;
import com.welrato.brucelee.fight2017.screen.ShopScreen;
import java.io.File;
import java.nio.IntBuffer;
import java.nio.file.Files;
import org.junit.Before;

/**
 * Runs the real game on the headless backend: GL and audio are mocks, the window is 800x480, each
 * frame lasts 1/60 s, and preferences live in a temporary home folder.
 */
public abstract class GameTestBase {
    protected BruceLeeV1 game;
    protected PaymentStubV1 payment;

    static {
        try {
            // Set before the application starts, so preferences are written under the temporary
            // folder.
            System.setProperty("user.home", Files.createTempDirectory("fight2017").toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        startApplication();
    }

    /** A new application has no preferences cached, so they are read back from disk. */
    protected static void startApplication() {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // A negative rate makes the headless backend never call render. The tests are then the
        // only callers of game.render.
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {
        }, config);
        Gdx.app.setLogLevel(com.badlogic.gdx.Application.LOG_ERROR);
        GL20 gl = mock(GL20.class);
        // Non-zero handles, plus a 1 for compile and link status, let shaders and batches build
        // against the mock.
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        doAnswer(i -> status(i.getArgument(2), i.getArgument(1), GL20.GL_COMPILE_STATUS)).when(gl)
                .glGetShaderiv(anyInt(), anyInt(), any(IntBuffer.class));
        doAnswer(i -> status(i.getArgument(2), i.getArgument(1), GL20.GL_LINK_STATUS)).when(gl)
                .glGetProgramiv(anyInt(), anyInt(), any(IntBuffer.class));
        Gdx.gl = Gdx.gl20 = gl;
        Audio audio = mock(Audio.class);
        // Each newMusic call returns a separate mock, so a test can verify play on one asset such
        // as the click sound.
        when(audio.newMusic(any())).thenAnswer(i -> mock(Music.class));
        Gdx.audio = audio;
        Gdx.graphics = new MockGraphics() {
            @Override public int getWidth() { return 800; }
            @Override public int getHeight() { return 480; }
            // A fixed 1/60 s per frame makes every game.render advance the game by the same step.
            @Override public float getDeltaTime() { return 1 / 60f; }
        };
    }

    private static Object status(IntBuffer buffer, int pname, int wanted) {
        // Writes 1 into index 0 when the query asks for the wanted status, and 0 for any other
        // parameter. It returns null because the mocked methods are void.
        buffer.put(0, pname == wanted ? 1 : 0);
        return null;
    }

    @Before
    public void startGame() {
        // Clearing and flushing first keeps coins and unlocked levels from a previous test out of
        // this one.
        Gdx.app.getPreferences("fight2017").clear();
        Gdx.app.getPreferences("fight2017").flush();
        // These counts are static and outlive a test, so they are zeroed by hand.
        AssetsV1.numberItemBloodBig = AssetsV1.numberItemBloodSmall = AssetsV1.numberItemSkill = 0;
        launch();
    }

    /** Starts a new BruceLeeV1 as the launcher does and plays it up to the main menu. */
    protected MainMenuScreen launch() {
        payment = spy(new PaymentStubV1());
        // onExit is stubbed so that pressing exit or BACK only records the call.
        doNothing().when(payment).onExit();
        game = new BruceLeeV1(payment);
        // create is called directly because the headless application was started with an empty
        // adapter, not with this game.
        game.create();
        return waitFor(MainMenuScreen.class);
    }

    /** Opens a level as a player does: play, next up to it, choose, then the shop's next. */
    protected GameScreen enterLevel(int level) {
        // Levels above 1 are unlocked through the same saved flag that makes the level picker show
        // them open.
        if (level > 1) payment.SaveBoolean("lv" + level, true);
        press(((MainMenuScreen) screen()).btplay);
        SelectLevelScreen select = waitFor(SelectLevelScreen.class);
        for (int i = 1; i < level; i++) press(select.btnext);
        press(select.btchoose1);
        ShopScreen shop = waitFor(ShopScreen.class);
        frames(70);
        press(shop.btnextshop);
        return waitFor(GameScreen.class);
    }

    protected void frames(int count) {
        for (int i = 0; i < count; i++) game.render();
    }

    /** Renders frames until the game shows a screen of the given type, as assets load in the background. */
    protected <T extends Screen> T waitFor(Class<T> type) {
        // Waits at most 20 s of wall time. The 1 ms sleep gives background asset loading time to
        // progress between frames.
        long end = System.currentTimeMillis() + 20000;
        while (!type.isInstance(game.getScreen()) && System.currentTimeMillis() < end) {
            game.render();
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("expected " + type.getSimpleName() + " but was " + game.getScreen(), type.isInstance(game.getScreen()));
        return type.cast(game.getScreen());
    }

    protected ParentScreen screen() {
        return (ParentScreen) game.getScreen();
    }

    /** Touches the middle of an actor through the screen's input, as a finger would. */
    protected void touchDown(Actor actor) {
        Vector2 v = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        // Stage y grows upward and input y grows downward in the 480-high window, so a centre at
        // stage y 100 becomes input y 380.
        screen().inPutMultiPlexer.touchDown((int) v.x, 480 - (int) v.y, 0, Input.Buttons.LEFT);
    }

    protected void touchUp(Actor actor) {
        Vector2 v = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        screen().inPutMultiPlexer.touchUp((int) v.x, 480 - (int) v.y, 0, Input.Buttons.LEFT);
    }

    protected void press(Actor actor) {
        ParentScreen pressed = screen();
        touchDown(actor);
        // If the touch down already switched screens, the touch up is not sent, since it would
        // land on the new screen's input.
        if (screen() == pressed) touchUp(actor);
    }

    protected void key(int keycode) {
        screen().inPutMultiPlexer.keyDown(keycode);
    }
}
