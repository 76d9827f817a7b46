/*
 * Level picker: five level cards sit in a table that slides down into view, the back and next
 * buttons page between them, and the choose button accepts only an unlocked level. A tap on
 * choose, or the device BACK key, only raises a flag. Each draw call then polls the asset manager
 * and swaps to the shop or the main menu once the needed assets are fully loaded. The constructor
 * frees the assets of whichever screen led here. The five level cards are static, so each new
 * instance replaces the ones any other code sees.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.BruceLeeV1;
import com.welrato.brucelee.fight2017.actor.MyActorV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;

public class SelectLevelScreen extends ParentScreen implements InputProcessor {
    public Table tableSelectLevel;
    public Button btchoose1, btback, btnext;
    /**
     * Set by choose only when the shown level is open; draw acts on it.
     */
    public boolean ischoose;
    /**
     * Set when keyDown sees the BACK key; draw then loads the main menu.
     */
    public boolean isback;
    /**
     * Number of the card on show, kept in 1..5 by the back and next buttons; it is also the level
     * handed to the shop.
     */
    public int curentLevel = 1;
    /**
     * Tell which screen opened this one, so the constructor knows which assets to free.
     */
    public boolean bybackfromshop, nextfrommain;
    /**
     * Level number 1 to 5 of the game screen just left; any other value, such as the 0 the shop
     * passes, frees no level assets.
     */
    public int backfromgame;
    /**
     * Static, so every new SelectLevelScreen overwrites them for all users.
     */
    public static MyActorV1 acLevel1, acLevel2, acLevel3,acLevel4,acLevel5;

    public SelectLevelScreen(Game game, boolean nextfrommain, boolean bybackfromshop, int backfromgame) {
        super(game);

        this.bybackfromshop = bybackfromshop;
        this.nextfrommain = nextfrommain;
        this.backfromgame = backfromgame;

        // If both flags are true, only the main menu assets are freed, because the shop branch
        // sits behind else.
        if (nextfrommain) AssetsV1.disposeScreenMainMenu();
        else if (bybackfromshop) AssetsV1.disposeShopScreen();
        switch (backfromgame) {
            case 1:
                AssetsV1.disposeScreen1();
                break;
            case 2:
                AssetsV1.disposeScreen2();
                break;
            case 3:
                AssetsV1.disposeScreen3();
                break;
            case 4:
                AssetsV1.disposeScreen4();
                break;
            case 5:
                AssetsV1.disposeScreen5();
                break;
        }
        curentLevel = 1;
        tableSelectLevel = new Table();
        // The table starts 480 units up and is slid to the origin in setupObject.
        tableSelectLevel.setSize(4000, 480);
        tableSelectLevel.setPosition(0, 480);

        // Only level 1 is built with true; the isopen flag of levels 2 to 5 is then read from
        // storage.
        acLevel1 = new MyActorV1(1, true);
        acLevel2 = new MyActorV1(2, false);
        acLevel3 = new MyActorV1(3, false);
        acLevel4 = new MyActorV1(4,false);
        acLevel5 = new MyActorV1(5,false);
        btchoose1 = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txsl_btchoose)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txsl_btchoose2)));
        btchoose1.setPosition(293, 20);

        btback = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txsl_btback)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txsl_btback2)));
        btback.setPosition(10, 180 + 32);

        btnext = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txsl_btnext)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txsl_btnext2)));
        btnext.setPosition(740, 180 + 32);
        // One try covers all four reads, so if one throws, that level and the ones after it keep
        // the value set at construction.
        try {
            acLevel2.isopen = BruceLeeV1.payment.GetBoolean("lv2");
            acLevel3.isopen = BruceLeeV1.payment.GetBoolean("lv3");
            acLevel4.isopen = BruceLeeV1.payment.GetBoolean("lv4");
            acLevel5.isopen = BruceLeeV1.payment.GetBoolean("lv5");
        }catch (Exception e){
            e.printStackTrace();
        }
        BruceLeeV1.payment.hideAdview();
    }

    @Override
    public void setupObject() {
        btchoose1.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Ads are shown on each click, before the lock check, so a locked level still
                // shows them.
                BruceLeeV1.payment.ShowAds();
                // Each case loads that level's stored score into the shared static score and then
                // flags the move to the shop; a locked level leaves ischoose false and nothing
                // else happens. Level 1 reads key score, and levels 2 to 5 read score1 to score4.
                switch (curentLevel) {
                    case 1:
                        if (getCurrentLevel(curentLevel).isopen) {
                            try {
                                BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            ischoose = true;
                        }
                        break;
                    case 2:
                        if (getCurrentLevel(curentLevel).isopen) {
                            try {
                                BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score1");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            ischoose = true;

                        }
                        break;
                    case 3:
                        if (getCurrentLevel(curentLevel).isopen) {
                            try {
                                BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score2");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            ischoose = true;
                        }
                        break;
                    case 4:
                        if (getCurrentLevel(curentLevel).isopen) {
                            try {
                                BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score3");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            ischoose = true;
                        }
                        break;
                    case 5:
                        if (getCurrentLevel(curentLevel).isopen) {
                            try {
                                BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score4");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            ischoose = true;
                        }
                        break;
                }

            }
        });
        btback.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The guard keeps the index at 1 or above. Example: from level 3 the index drops
                // to 2, card 2 slides to x 0 and card 3 slides to x 800, one page to the right,
                // over one second.
                if (curentLevel > 1) {
                    curentLevel--;
                    getCurrentLevel(curentLevel).addAction(Actions.moveTo(0, 0, 1, Interpolation.swingOut));
                    // Adding the card puts it in the table's group; card 1 is added in setupObject
                    // and the other cards when first paged to.
                    tableSelectLevel.addActor(getCurrentLevel(curentLevel));
                    getCurrentLevel(curentLevel + 1).addAction(Actions.moveTo(800, 0, 1, Interpolation.swingOut));
                }

            }
        });

        btnext.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {

                // Mirror of back, keeping the index at 5 or below. Example: from 1 the index
                // becomes 2, card 2 slides to x 0 and card 1 slides out to x -800.
                if (curentLevel < 5) {
                    curentLevel++;
                    getCurrentLevel(curentLevel).addAction(Actions.moveTo(0, 0, 1, Interpolation.swingOut));
                    tableSelectLevel.addActor(getCurrentLevel(curentLevel));
                    getCurrentLevel(curentLevel - 1).addAction(Actions.moveTo(-800, 0, 1, Interpolation.swingOut));
                }
                super.clicked(event, x, y);
            }
        });
        // Only card 1 is in the table at start.
        tableSelectLevel.addActor(acLevel1);

        // A one-second slide of the whole table from y 480 down to 0.
        tableSelectLevel.addAction(Actions.moveTo(0, 0, 1, Interpolation.swingOut));

        stage.addActor(tableSelectLevel);
        stage.addActor(btback);
        stage.addActor(btnext);
        stage.addActor(btchoose1);

        // Registers this screen for raw key events so that keyDown receives BACK.
        inPutMultiPlexer.addProcessor(this);
    }

    @Override
    public void draw() {
        // Loading is polled. loadShopScreen is called again on each draw while waiting, and update
        // returns true once queued assets finish. The progress check then confirms everything is
        // loaded before the shop is built.
        if (ischoose) {
            AssetsV1.loadShopScreen();
            if (AssetsV1.assetManager.update()) {
                if (AssetsV1.assetManager.getProgress() >= 1) {
                    AssetsV1.getShopScreen();
                    // isnext true makes the shop free this screen's assets.
                    game.setScreen(new ShopScreen(game, curentLevel, true, false));
                }

            }
        }
        // Same polling as above, for the main menu; if both flags are set, the shop branch runs
        // first.
        if(isback) {
           AssetsV1.loadScreenMainMenu();
            if (AssetsV1.assetManager.update()) {
                if (AssetsV1.assetManager.getProgress() >= 1) {
                    AssetsV1.getScreenMainMenu();
                    game.setScreen(new MainMenuScreen(game, true));
                }

            }
        }
    }

    @Override
    public void onPause() {

    }


    @Override
    public boolean keyDown(int keycode) {
        if(keycode== Input.Keys.BACK)
            isback=true;
        // Returns false so the key event still goes on to any later processor.
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
    /**
     * Maps 1..5 to the matching static card; any other value gives null.
     */
    public MyActorV1 getCurrentLevel(int lv){
        MyActorV1 acta=null;
        switch (lv){
            case 1:
                acta=acLevel1;
                break;
            case 2:
                 acta=acLevel2;
                break;
            case 3:
                   acta=acLevel3;
                break;
            case 4:
                     acta=acLevel4;
                break;
            case 5:
                        acta=acLevel5;
                break;
        }
        return acta;
    }

    @Override
    public void dispose() {
        super.dispose();

    }
}
