/*
 * Shop shown before a level is played: a background actor and a table of buttons slide down into
 * view, and three buy buttons spend coins on items. The next button loads the chosen level's
 * stored score and opens the loading screen for that level. The coin total is read from storage in
 * the constructor, then lowered and saved on each purchase. The back button only raises a flag;
 * draw polls the asset manager and returns to level select once its assets are loaded. Constructor
 * flags say which screen led here so its assets can be freed.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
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
import com.welrato.brucelee.fight2017.actor.ShopActorV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;

public class ShopScreen extends ParentScreen {
    public Table tableshop;
    public ShopActorV1 shopActor;
    public Button btaddcoin, btbackshop, btnextshop, btbuy_blood_big, btbuy_blood_small, btbuy_skill;
    /**
     * Level 1 to 5 that next will start; when continuing, it also picks which assets to free.
     */
    public int level;
    /**
     * isnext means the shop was reached from level select, whose assets are freed; iscontinue
     * means a level was just finished and its assets are freed.
     */
    public boolean isnext, iscontinue;
    public boolean isback;

    public ShopScreen(Game game, int level, boolean isnext, boolean iscontinue) {
        super(game);
        this.isnext = isnext;
        this.level = level;
        this.iscontinue = iscontinue;

        if (isnext) AssetsV1.disposeSelectScreen();
        if (iscontinue) {
            // continuing to a level frees the assets of the level just finished
            switch (level) {
                // The level before the given one is freed. Example: level 3 frees screen 2's
                // assets; level 1, or any value outside 2..5, frees nothing.
                case 2:
                    AssetsV1.disposeScreen1();
                    break;
                case 3:
                    AssetsV1.disposeScreen2();
                    break;
                case 4:
                    AssetsV1.disposeScreen3();
                    break;
                case 5:
                    AssetsV1.disposeScreen4();
                    break;
            }

        }

        tableshop = new Table();
        // The table and the background both start 500 units up and slide down in setupObject.
        tableshop.setPosition(0, 500);


        shopActor = new ShopActorV1();
        shopActor.setPosition(0, 500);

        btaddcoin = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btaddcoin)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btaddcoin2)));
        btaddcoin.setPosition(600, 390);

        btbackshop = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btback)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btback2)));
        btbackshop.setPosition(10, 390);

        btnextshop = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btnext)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btnext2)));
        btnextshop.setPosition(745, 390);

        btbuy_blood_big = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btbuy)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btbuy2)));
        btbuy_blood_big.setPosition(590, 260);

        btbuy_blood_small = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btbuy)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btbuy2)));
        btbuy_blood_small.setPosition(590, 160);

        btbuy_skill = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btbuy)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txs_btbuy2)));
        btbuy_skill.setPosition(590, 60);
        // If the read throws, coin keeps whatever value it already had.
        try {
            AssetsV1.coin = BruceLeeV1.payment.GetInt("coin");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void setupObject() {
        btaddcoin.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The top-up is handed to the payment object; nothing here reads coin back
                // afterwards.
                BruceLeeV1.payment.onAddCoin();

            }
        });


        btbackshop.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // draw does the actual switch once assets are loaded.
                isback = true;
            }
        });
        btnextshop.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The ad request and the music stop happen before the score load and the screen
                // change.
                BruceLeeV1.payment.ReQuestAds();
                AssetsV1.m_menu.stop();
                // The score key is score followed by level minus one, so level 1 reads score0 and
                // level 5 reads score4. A failed read keeps the earlier score, but the level still
                // starts.
                switch (level) {
                    case 1:
                        try {
                            BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score0");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                    case 2:
                        try {
                            BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score1");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                    case 3:
                        try {
                            BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score2");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                    case 4:
                        try {
                            BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score3");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                    case 5:
                        try {
                            BruceLeeVV1.score = BruceLeeV1.payment.GetInt("score4");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                }

                // Switches at once with no asset polling, unlike the back path.
                game.setScreen(new LoadingScreen(game, level));
            }
        });
        btbuy_blood_big.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {
                // A purchase needs coin at least equal to the cost, so coin exactly at the cost is
                // allowed and leaves 0; with less, nothing changes. The counter is raised in both
                // AssetsV1 and ShopActorV1, and only the coin total is written to storage.
                if (AssetsV1.coin >= AssetsV1.COST_ITEM_BIG_BLOOD) {
                    AssetsV1.numberItemBloodBig++;
                    ShopActorV1.numberItemBloodBig++;
                    AssetsV1.coin = AssetsV1.coin - AssetsV1.COST_ITEM_BIG_BLOOD;
                    BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);

                }
                super.clicked(event, x, y);
            }
        });
        btbuy_blood_small.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same rule as the big item, using the small item's cost.
                if (AssetsV1.coin >= AssetsV1.COST_ITEM_SMALL_BLOOD) {
                    AssetsV1.numberItemBloodSmall++;
                    ShopActorV1.numberItemBloodSmall++;
                    AssetsV1.coin = AssetsV1.coin - AssetsV1.COST_ITEM_SMALL_BLOOD;
                    BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
                }
                super.clicked(event, x, y);
            }
        });
        btbuy_skill.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }


            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same rule again, using the skill item's cost.
                if (AssetsV1.coin >= AssetsV1.COST_ITEM_SKILL) {
                    AssetsV1.numberItemSkill++;
                    ShopActorV1.numberItemSkill++;
                    AssetsV1.coin = AssetsV1.coin - AssetsV1.COST_ITEM_SKILL;
                    BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
                }
                super.clicked(event, x, y);
            }
        });


        // The buttons go into the table so they all slide in as one group.
        tableshop.addActor(btaddcoin);
        tableshop.addActor(btbackshop);
        tableshop.addActor(btbuy_blood_big);
        tableshop.addActor(btbuy_blood_small);
        tableshop.addActor(btbuy_skill);
        tableshop.addActor(btnextshop);

        // The background takes 0.9 s and the buttons 1 s, so the background lands just before
        // them.
        tableshop.addAction(Actions.moveTo(0, 0, 1, Interpolation.swing));
        shopActor.addAction(Actions.moveTo(0, 0, 0.9f, Interpolation.swing));
        // The background is added first, so the button table draws over it.
        stage.addActor(shopActor);
        stage.addActor(tableshop);
    }

    @Override
    public void draw() {
        // Polls the level-select load on each draw. The new SelectLevelScreen gets bybackfromshop
        // true so it frees the shop assets, and backfromgame 0 so no level assets are freed.
        if (isback) {
            AssetsV1.loadSelectScreen();
            if (AssetsV1.assetManager.update()) {
                if (AssetsV1.assetManager.getProgress() >= 1) {
                    AssetsV1.getSelectScreen();
                    game.setScreen(new SelectLevelScreen(game, false, true, 0));
                }
            }

        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void dispose() {
        super.dispose();

    }
}
