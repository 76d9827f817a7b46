/*
 * Runs one fight level. The constructor builds the touch buttons, the HUD actors and four panels
 * (pause, lose, win, buy item); setupObject wires their listeners and adds them to the stage. Each
 * frame, draw() advances the player figure, draws it and polls the held movement buttons. The
 * figure is driven by a state machine in bruceeLeeState and directionState. Button listeners only
 * switch states and flags, and the per-state draw methods return the figure to a ready state when
 * an animation ends. The public collision methods take one enemy at a time and compare horizontal
 * distances between bounds to set enemy or player hurt and death states. Quit, continue and
 * play-again flags make draw() load the next screen's assets and switch screens once loading
 * completes.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.BruceLeeV1;
import com.welrato.brucelee.fight2017.actor.BloodActorV1;
import com.welrato.brucelee.fight2017.actor.BuyItemNowActorV1;
import com.welrato.brucelee.fight2017.actor.LoseScreenActorV1;
import com.welrato.brucelee.fight2017.actor.NumberActionActorV1;
import com.welrato.brucelee.fight2017.actor.NumberItemBloodBigV1;
import com.welrato.brucelee.fight2017.actor.NumberItemBloodSmallV1;
import com.welrato.brucelee.fight2017.actor.NumberItemSkillV1;
import com.welrato.brucelee.fight2017.actor.PauseScreenActorV1;
import com.welrato.brucelee.fight2017.actor.ScoreActorV1;
import com.welrato.brucelee.fight2017.actor.SkillActorV1;
import com.welrato.brucelee.fight2017.actor.WinScreenActorV1;
import com.welrato.brucelee.fight2017.enumstate.BruceLeeStateV1;
import com.welrato.brucelee.fight2017.enumstate.DirectionStateV1;
import com.welrato.brucelee.fight2017.enumstate.EnemyTypeOneStateV1;
import com.welrato.brucelee.fight2017.enumstate.GameStateV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.person.EnemyTypeOneV1;
import com.welrato.brucelee.fight2017.person.PersonV1;

public abstract class GameScreen extends ParentScreen implements ApplicationListener,
        InputProcessor {
    /**
     * Static level number. Read in the constructor to choose the win panel's button (below 5 shows
     * continue), raised by the continue button up to a cap of 5, and checked in setReduceBlood,
     * where bosses only take damage above level 3.
     */
    public static int levelgame;
    /**
     * Item chosen for the buy dialog: 1 is the big blood item, 2 the small one, 3 the skill item.
     * showDialogBuyItemNow sets it and the buy button's switch reads it; any other value buys
     * nothing.
     */
    public static int typeItem;
    /**
     * Combo counter for the hit button, kept between 0 and 2. At 1 the punch ends and the figure
     * returns to ready; at 2 the punch chains into a kick. It goes back to 0 when a combo ends or
     * an enemy strike lands.
     */
    public static int number_action = 0;
    //game state
    public static GameStateV1 gameState;
    /**
     * Set while a direction button is held and the figure runs; each direction button's touchUp
     * clears it.
     */
    public static boolean BruceLee_is_run;
    /**
     * Set when a direction button and the hit button are held together. While it is set,
     * updateBruceLee forces a SANTO state and calls santo and jumb every frame until the figure's
     * y drops to 80 or below. It also blocks running in draw() and stops FIGHT3 attacks from
     * hurting.
     */
    public static boolean BruceLee_is_santo;
    //table
    public static Table tablePause;
    public static Table winTable;
    public static Table loseTable;
    //button
    public static Button bt_right;
    public static Button bt_left;
    public static Button bt_hit;
    public static Button bt_super_punch;
    public static Button bt_pause;
    public static Button bt_protect;
    public static Button bt_item_big;
    public static Button bt_item_small;
    public static Button btcontinue;
    public static Button btquit;
    public static Button btshop;
    //bruce lee
    public static BruceLeeVV1 bruceLee;
    //listener
    public static ClickListener skillActorListener;
    public static ClickListener skillActorListener2;
    /**
     * Message shown after coins are awarded. It holds the coin count, which is the score divided
     * by 100 in integer division.
     */
    public static String STR = "";
    /**
     * Both arrays are walked by setReduceBlood. arrBoss is only touched there when levelgame is
     * above 3.
     */
    public Array<EnemyTypeOneV1> arrEnemy;
    public Array<EnemyTypeOneV1> arrBoss;
    /**
     * Raised by one on each spawnEnemy call.
     */
    public int countEnemy;
    /**
     * TimeUtils.millis() taken at the last spawnEnemy call.
     */
    public long timeToSpawnEnemy;
    public long timeToSpawnBoss;
    public int countBoss;
    /**
     * Anchor point of the skill effect, fixed when the skill starts. The four ring positions are
     * offsets from it.
     */
    public float _x, _y;
    public boolean ispause = false;
    public boolean isquit;
    public boolean iswin;
    public boolean iscontinue;
    public boolean isagain;
    /**
     * Central state of the player figure. It chooses which animation is drawn, which buttons are
     * accepted, whether enemy strikes land and which collision windows apply.
     */
    public BruceLeeStateV1 bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
    /**
     * Facing of the figure. It selects drawBruceLeeLeft or drawBruceLeeRight, the
     * direction-specific attack state and the hurt or death state name.
     */
    public DirectionStateV1 directionState = DirectionStateV1.RIGHT;
    /**
     * Timer for the blood-spray animation. Only updateBruceLee advances it, so it stops while
     * paused, and nothing in this class resets it.
     */
    public float stateTimeEffect;
    /**
     * Timer for the looping shield effect. Both protect-effect methods share it and set it back to
     * 0 when the effect animation completes.
     */
    public float stateTimeProtected;
    /**
     * Scale applied to the four skill-ring sprites. It starts at 0.5 for each skill, grows by 0.05
     * per drawEffectSkill call and is capped at 1.8.
     */
    public float alpha_effect = 0.5f;
    public boolean isquitlose;
    public boolean isquitwin;
    /**
     * Set when a blood item is used, and cleared by drawAddBlood when its animation ends.
     * stateTimeAddBlood is that animation's timer.
     */
    public boolean isAddBlood = false;
    public float stateTimeAddBlood;
    /**
     * Positions of the skill-effect sprites. They are set from _x and _y when the skill starts,
     * and drawEffectSkill moves the two side rings each frame.
     */
    public float round_red_x, round_red_y;
    public float round_white_x, round_white_y;
    public float round_white_left_x, round_white_left_y;
    public float round_white_right_x, round_white_right_y;
    public Button btexitwin;
    public Button btexitlose;
    public Button btsendscorewin;
    public Button btsendscorelose;
    public Button btplayagain;
    public Button btplayagainwin;
    public Button btplaycontinue;
    public Button btbuynow;
    public Button btcancelnow;
    public Table buyItemTable;
    public BuyItemNowActorV1 buyItemActor;
    /**
     * The two slide actions shared by every panel. Adding one moves whichever table it is added
     * to.
     */
    public MoveToAction actionMoveIn;
    public MoveToAction actionMoveOut;
    public BloodActorV1 bloodActor;
    public NumberActionActorV1 numberaction;
    public SkillActorV1 skillActor;
    public NumberItemSkillV1 numberItemSkillActor;
    public NumberItemBloodBigV1 numberItemBloodBigActor;
    public NumberItemBloodSmallV1 numberItemBloodSmallActor;
    public ScoreActorV1 scoreActor;
    public PauseScreenActorV1 pauseActor;
    public LoseScreenActorV1 loseActor;
    public WinScreenActorV1 winActor;

    public GameScreen(Game game) {
        super(game);
        // Work that runs before any widget exists: a request on BruceLeeV1.payment, then release
        // of the shop and loading screen assets held in AssetsV1.
        BruceLeeV1.payment.ReQuestAds();
        AssetsV1.disposeShopScreen();
        AssetsV1.disposeLoadingScreen();
        arrEnemy = new Array<EnemyTypeOneV1>();
        arrBoss = new Array<EnemyTypeOneV1>();
        // number_action is static, so it is zeroed here. Without this, a combo count left by the
        // previous level would carry into the first tap of this one.
        number_action = 0;
        //setup
        gameState = GameStateV1.PLAYING;
        // The figure starts at x 200 and y 70 with a 300 by 300 bound. Collision checks compare
        // this bound's x with enemy bounds.
        bruceLee = new BruceLeeVV1(new Rectangle(200, 70, 300, 300), 10);
        // These end-of-game sound flags in AssetsV1 are static, and each level sets them to true
        // before any death or result sound is requested.
        AssetsV1.isMusicBruceDie = true;
        AssetsV1.isMusicEndLose = true;
        AssetsV1.isMusicEndWin = true;
        //////////////////////////BUTTON GAME TABLE
        bt_right = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtright1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtright2)));
        bt_right.setBounds(150, 50, 77, 77);
        bt_left = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtleft1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtleft2)));
        bt_left.setBounds(50, 50, 77, 77);
        bt_hit = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbthit1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbthit2)));
        bt_hit.setBounds(500, 50, 77, 77);
        bt_super_punch = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtskill1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtskill2)));
        bt_super_punch.setBounds(600, 50, 77, 77);
        bt_protect = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.atxbt_btprotected1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.atxbt_btprotected2)));
        bt_protect.setBounds(800 - 120, 100, 77, 77);
        bt_pause = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtpause1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtpause2)));
        bt_pause.setBounds(800 - 70, 480 - 70, 49, 49);
        // Both item buttons use the same texture for up and pressed, so pressing them shows no
        // visual change.
        bt_item_big = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txitembloodbig)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txitembloodbig)));
        bt_item_big.setBounds(550, 410, 42, 49);
        bt_item_small = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txitembloodsmall)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txitembloodsmall)));
        bt_item_small.setBounds(620, 410, 37, 43);
//////////////////////BUTTON PAUSE SCREEN TABLE
        btcontinue = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtcontinue1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtcontinue2)));
        btcontinue.setPosition(220, 280);
        btquit = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtquit1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtquit2)));
        btquit.setPosition(230, 120);
        btshop = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtshop1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtshop2)));
        btshop.setPosition(220, 200);
        ///////////////////BUTTON WIN SCREEN TABLE
        btexitwin = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtexit1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtexit2)));
        btexitwin.setBounds(500, 75, 125, 54);
        ///////////////////BUTTON LOSE SCREEN TABLE
        btexitlose = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtexit1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtexit2)));
        btexitlose.setBounds(500, 75, 125, 54);
        btsendscorewin = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtsendscore1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtsendscore2)));
        btsendscorewin.setBounds(170, 75, 155, 54);
        btsendscorelose = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtsendscore1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtsendscore2)));
        btsendscorelose.setBounds(170, 75, 155, 54);
        // Play again, play again (win) and continue all sit at (336, 75). The win panel receives
        // only one of the last two, so they never overlap.
        btplayagain = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtplayagain1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtplayagain2)));
        btplayagain.setBounds(336, 75, 155, 54);
        btplayagainwin = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtplayagain1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtplayagain2)));
        btplayagainwin.setBounds(336, 75, 155, 54);
        btplaycontinue = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtplaycontinue1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtplaycontinue2)));
        btplaycontinue.setBounds(336, 75, 155, 54);
        //////////////////////BUTTON DIALOG BUY ITEM
        btbuynow = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbt_buy_item1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbt_buy_item2)));
        btbuynow.setPosition(200, 190);
        btcancelnow = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbt_cancel_buy_item1)), new TextureRegionDrawable(new TextureRegion(AssetsV1.txbt_cancel_buy_item2)));
        btcancelnow.setPosition(200, 110);
        buyItemTable = new Table();
        buyItemActor = new BuyItemNowActorV1();
        ///////////////////////ACTION MOVE
        actionMoveIn = moveTo(0, 0);
        actionMoveOut = moveTo(0, 500);
        /////////////////////////////////DRAW TIME
        bloodActor = new BloodActorV1(40, 425, 1);
        numberaction = new NumberActionActorV1();
        skillActor = new SkillActorV1(10, 410);
        numberItemSkillActor = new NumberItemSkillV1();
        numberItemBloodBigActor = new NumberItemBloodBigV1();
        numberItemBloodSmallActor = new NumberItemBloodSmallV1();
        scoreActor = new ScoreActorV1(340, 475);
        /////////////////////////////////////////LISTENER FOR SKILL BUTTON
        skillActorListener = new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Runs before the state check, so every enemy is marked as damageable even when
                // the skill cannot start.
                setReduceBlood();
                // The skill only starts from a ready state. During any other state the touch is
                // ignored apart from the damage marking above.
                if (!isDoSomeThing()) {
                    AssetsV1.playMusic(AssetsV1.m_skill);
                    AssetsV1.isMusicEnemyDieBySkill = true;
                    AssetsV1.isMusicSkillHit = true;
                    AssetsV1.isMusicOn = true;
                    // Zeroing the shared animation timer makes drawSkill start from frame 0.
                    // Resetting alpha_effect restarts the ring growth at scale 0.5.
                    StateTimeBruceLee = 0;
                    alpha_effect = 0.5f;
                    // The effect anchor is 25 above the figure. When facing left it also moves 25
                    // to the left. For a figure at (300, 80) facing left, _x is 275 and _y is 105.
                    switch (directionState) {
                        case LEFT:
                            bruceeLeeState = BruceLeeStateV1.SKILL_LEFT;
                            _x = bruceLee.getX() - 25;
                            _y = bruceLee.getY() + 25;
                            break;
                        case RIGHT:
                            bruceeLeeState = BruceLeeStateV1.SKILL_RIGHT;
                            _x = bruceLee.getX();
                            _y = bruceLee.getY() + 25;
                            break;
                        default:
                            bruceeLeeState = BruceLeeStateV1.SKILL_RIGHT;
                            _x = bruceLee.getX();
                            _y = bruceLee.getY() + 25;
                            break;
                    }
                    // Continuing that example: the red ring is at (275, 105), the white ring at
                    // (245, 155), the left ring at (175, 105) and the right ring at (525, 105).
                    round_red_x = _x;
                    round_red_y = _y;

                    round_white_x = _x - 30;
                    round_white_y = _y + 50;

                    round_white_left_x = _x - 100;
                    round_white_left_y = _y;

                    round_white_right_x = _x + 250;
                    round_white_right_y = _y;

                    // The stock drops by one at the start of the skill, not when the skill hits.
                    AssetsV1.numberItemSkill--;

                    // Stays true until drawSkill or drawSkill2 finishes. While true, FIGHT3
                    // contact in checkCollistionEnemyWithBruceLee does no harm.
                    skillActor.isUse = true;
                }

                return super.touchDown(event, x, y, pointer, button);
            }
        };
        skillActorListener2 = new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Opens the buy dialog for item type 3 only if the coins cover COST_ITEM_SKILL.
                // Otherwise it shows a toast.
                if (AssetsV1.coin >= AssetsV1.COST_ITEM_SKILL) {
                    showDialogBuyItemNow(3);
                } else {
                    BruceLeeV1.payment.onToast("You have not enough money to buy this item", 0);
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        };
        //add actor to table
        tablePause = new Table();
        pauseActor = new PauseScreenActorV1();
        tablePause.addActor(pauseActor);
        tablePause.addActor(btcontinue);
        tablePause.addActor(btshop);
        tablePause.addActor(btquit);
        tablePause.setPosition(0, 500);
        tablePause.setSize(800, 480);
        ///////////////////////////////// table lose screen
        loseTable = new Table();
        loseActor = new LoseScreenActorV1();
        loseTable.addActor(loseActor);
        loseTable.addActor(btplayagain);
        loseTable.addActor(btsendscorelose);
        loseTable.addActor(btexitlose);
        loseTable.setPosition(0, 500);
        //////////////table win screen
        winActor = new WinScreenActorV1();
        winTable = new Table();
        winTable.addActor(winActor);
        winTable.addActor(btsendscorewin);
        winTable.addActor(btexitwin);
        // The choice is fixed when the screen is built. Below level 5 the win panel offers
        // continue; at 5 or above it offers play again.
        if (levelgame < 5) {
            winTable.addActor(btplaycontinue);
        } else {
            winTable.addActor(btplayagainwin);
        }
        winTable.setPosition(0, 500);
        //////////////table to buy item
        buyItemTable.addActor(buyItemActor);
        buyItemTable.addActor(btbuynow);
        buyItemTable.addActor(btcancelnow);
        buyItemTable.setPosition(0, 500);
        buyItemTable.setSize(800, 480);

        AssetsV1.playMusic(AssetsV1.m_game_default);
    }

    /**
     * The panels share these two moves and add them again and again, so each one restarts on every
     * add and moves the table it was added to. A pooled action would be reset, and so retargeted,
     * only after its first use, then stay complete and keep moving that first table.
     */
    private static MoveToAction moveTo(float x, float y) {
        MoveToAction action = new MoveToAction() {
            @Override
            public void setActor(Actor actor) {
                // Setting the target as well as the actor makes the move apply to the table the
                // action was just added to.
                super.setActor(actor);
                setTarget(actor);
                // When a finished action is removed from its actor, libGDX calls setActor(null).
                // The null check keeps that removal from restarting it, and the next add restarts
                // it cleanly.
                if (actor != null) restart();
            }
        };
        action.setPosition(x, y);
        action.setDuration(0.5f);
        // swingOut overshoots the target slightly and settles back within the 0.5 s.
        action.setInterpolation(Interpolation.swingOut);
        return action;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void setupObject() {
        bt_right.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                if (!isDoSomeThingExceptRun()) {
                    bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
                }
                BruceLee_is_run = false;
            }
        });
        bt_left.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                if (!isDoSomeThingExceptRun()) {
                    bruceeLeeState = BruceLeeStateV1.READY_LEFT;
                }
                BruceLee_is_run = false;
            }
        });
        bt_hit.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Marks all enemies as damageable on each tap, so a punch or kick that reaches its
                // hit frame can subtract blood.
                setReduceBlood();
                AssetsV1.isMusicPunchHit = true;
                AssetsV1.isMusicKichHit = true;
                // Taps count while ready, punching or kicking, but not while running, jumping,
                // super punching, using the skill, protecting, hurt or dying.
                if (!isDoSomeThingExceptSeryAction()) {
                    // Trace: the first tap from ready starts PUNCH1 and sets the count to 1. A
                    // second tap during the punch does not restart it but raises the count to 2,
                    // so drawPunch1 chains into the kick. Later taps keep it at 2.
                    if (number_action < 1) {
                        StateTimeBruceLee = 0;
                        switch (directionState) {
                            case LEFT:
                                bruceeLeeState = BruceLeeStateV1.PUNCH1_LEFT;
                                AssetsV1.playMusic(AssetsV1.m_bruce_fight1);
                                break;
                            case RIGHT:
                                bruceeLeeState = BruceLeeStateV1.PUNCH1_RIGHT;
                                AssetsV1.playMusic(AssetsV1.m_bruce_fight1);
                                break;
                            default:
                                bruceeLeeState = BruceLeeStateV1.PUNCH1_RIGHT;
                                break;
                        }
                    }
                    if (number_action < 2) {
                        number_action++;
                    }
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        bt_super_punch.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                setReduceBlood();
                // Super punch, and protect below, start only from the two ready states, with the
                // timer zeroed so the animation begins at its first frame.
                if (!isDoSomeThing()) {
                    StateTimeBruceLee = 0;
                    switch (directionState) {
                        case LEFT:
                            bruceeLeeState = BruceLeeStateV1.SUPER_PUNCH_LEFT;
                            break;
                        case RIGHT:
                            bruceeLeeState = BruceLeeStateV1.SUPER_PUNCH_RIGHT;
                            break;
                        default:
                            bruceeLeeState = BruceLeeStateV1.SUPER_PUNCH_RIGHT;
                            break;
                    }
                    AssetsV1.isMusicPunchHit = true;
                    AssetsV1.playMusic(AssetsV1.m_bruce_voice);
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        bt_protect.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (!isDoSomeThing()) {
                    StateTimeBruceLee = 0;
                    switch (directionState) {
                        case LEFT:
                            bruceeLeeState = BruceLeeStateV1.PROTECT_LEFT;
                            break;
                        case RIGHT:
                            bruceeLeeState = BruceLeeStateV1.PROTECT_RIGHT;
                            break;
                        default:
                            bruceeLeeState = BruceLeeStateV1.SKILL_RIGHT;
                            break;
                    }
                    AssetsV1.playMusic(AssetsV1.m_bruce_protected);
                }
                return super.touchDown(event, x, y, pointer, button);
            }
        });
        bt_pause.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                tablePause.addAction(actionMoveIn);
                gameState = GameStateV1.PAUSING;
            }
        });
        btcontinue.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // PLAYING is restored before the panel slides out, so the figure can move during
                // the 0.5 s slide.
                gameState = GameStateV1.PLAYING;
                tablePause.addAction(actionMoveOut);
                super.clicked(event, x, y);

            }
        });
        btquit.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                BruceLeeV1.payment.ShowAds();
                // Both level music tracks are stopped before isquit is set. From the next frame,
                // draw() starts loading the select screen.
                if (AssetsV1.m_game_default.isPlaying()) {
                    AssetsV1.m_game_default.stop();
                }
                if (AssetsV1.m_game_boss1.isPlaying()) {
                    AssetsV1.m_game_boss1.stop();
                }
                isquit = true;
            }
        });
        btshop.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                BruceLeeV1.payment.onSetting();
            }
        });
        //btnexit win
        btexitwin.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                BruceLeeV1.payment.ShowAds();
                // Setting isquitwin hands control to draw(), which keeps requesting the
                // select-screen assets until they are loaded, then switches screens. The panel
                // slide-out runs meanwhile.
                isquitwin = true;
                winTable.addAction(actionMoveOut);
            }
        });
        //btnexit lose
        btexitlose.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                BruceLeeV1.payment.ShowAds();
                isquitlose = true;
                loseTable.addAction(actionMoveOut);
            }
        });
        //btnplay again
        btplayagain.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                BruceLeeV1.payment.ShowAds();
                // isagain makes draw() load the shop assets and open ShopScreen with its last
                // argument false.
                isagain = true;
                loseTable.addAction(actionMoveOut);
            }
        });
        //btnplay again win
        btplayagainwin.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                BruceLeeV1.payment.ShowAds();
                // Unlike the lose panel's button, this one does not slide its panel out; the
                // screen switch in draw() replaces the view.
                isagain = true;
            }
        });
        btsendscorewin.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Each press calls sendScore, which adds score / 100 coins and saves the total.
                sendScore();
            }
        });
        btsendscorelose.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                sendScore();
            }
        });
        btplaycontinue.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The level is raised before iscontinue is set, so the ShopScreen created in
                // draw() receives the new levelgame. It is capped at 5.
                if (levelgame < 5) {
                    levelgame++;
                }
                iscontinue = true;
                winTable.addAction(actionMoveOut);
                BruceLeeV1.payment.ShowAds();
            }
        });
        bt_item_big.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // A big item is used only if one is in stock, blood is below 1000 and the figure
                // is not dying. It refills blood to 1000, for example from 230 to 1000. In every
                // other case, including full blood with items in stock, the buy dialog for type 1
                // opens if coins suffice.
                if (AssetsV1.numberItemBloodBig > 0 && bruceLee.blood < 1000 && !isbruceleedie()) {
                    AssetsV1.playMusic(AssetsV1.m_bruce_addblood);
                    bruceLee.blood = 1000;
                    AssetsV1.numberItemBloodBig--;
                    isAddBlood = true;
                } else {
                    if (AssetsV1.coin >= AssetsV1.COST_ITEM_BIG_BLOOD) {
                        showDialogBuyItemNow(1);
                    } else {
                        BruceLeeV1.payment.onToast("Không đủ xu. Chơi game để nhận thêm xu nhé!", 0);
                    }

                }
            }
        });
        bt_item_small.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same gate as the big item. At 500 or below it adds 500 (300 becomes 800); above
                // 500 it caps at 1000 (700 becomes 1000). Otherwise the type 2 buy dialog opens if
                // coins suffice.
                if (AssetsV1.numberItemBloodSmall > 0 && bruceLee.blood < 1000 && !isbruceleedie()) {
                    if (bruceLee.blood <= 500) {
                        bruceLee.blood += 500;
                    } else {
                        bruceLee.blood = 1000;
                    }
                    AssetsV1.numberItemBloodSmall--;
                    isAddBlood = true;
                    AssetsV1.playMusic(AssetsV1.m_bruce_addblood);
                } else {
                    if (AssetsV1.coin >= AssetsV1.COST_ITEM_SMALL_BLOOD) {
                        showDialogBuyItemNow(2);
                    } else {
                        BruceLeeV1.payment.onToast("Không đủ xu. Chơi game để nhận thêm xu nhé!", 0);
                    }
                }
                super.clicked(event, x, y);
            }
        });
        // Second listeners on the direction buttons that only pass the touch to ClickListener. The
        // held state draw() polls comes from ClickListener itself.
        bt_left.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                return super.touchDown(event, x, y, pointer, button);
            }
        });
        bt_right.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                return super.touchDown(event, x, y, pointer, button);
            }
        });
        btbuynow.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Each case adds one item, subtracts its cost and stores the new coin total under
                // the key "coin". The dialog only opens when coins cover the cost, so the total
                // does not go negative from a single purchase.
                switch (typeItem) {
                    case 1:
                        AssetsV1.numberItemBloodBig++;
                        AssetsV1.coin -= AssetsV1.COST_ITEM_BIG_BLOOD;
                        BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
                        break;
                    case 2:
                        AssetsV1.numberItemBloodSmall++;
                        AssetsV1.coin -= AssetsV1.COST_ITEM_SMALL_BLOOD;
                        BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
                        break;
                    case 3:
                        AssetsV1.numberItemSkill++;
                        AssetsV1.coin -= AssetsV1.COST_ITEM_SKILL;
                        BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
                        break;
                }
                // Both closing paths restore PLAYING, undoing the PAUSING set by
                // showDialogBuyItemNow.
                buyItemTable.addAction(actionMoveOut);
                gameState = GameStateV1.PLAYING;
            }
        });
        btcancelnow.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AssetsV1.playMusic(AssetsV1.m_click);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                buyItemTable.addAction(actionMoveOut);
                gameState = GameStateV1.PLAYING;
            }
        });
        // Registers this screen as an input processor so keyDown receives the BACK and HOME keys.
        inPutMultiPlexer.addProcessor(this);
        // Stage order is draw order. The panels are added last so they cover the controls and HUD,
        // and winTable is on top of everything.
        stage.addActor(bt_right);
        stage.addActor(bt_left);
        stage.addActor(bt_hit);
        stage.addActor(bt_protect);
        stage.addActor(bt_super_punch);
        stage.addActor(bt_pause);
        stage.addActor(bt_item_small);
        stage.addActor(bt_item_big);
        stage.addActor(bloodActor);
        stage.addActor(numberaction);
        stage.addActor(skillActor);
        stage.addActor(numberItemSkillActor);
        stage.addActor(numberItemBloodBigActor);
        stage.addActor(numberItemBloodSmallActor);
        stage.addActor(scoreActor);
        stage.addActor(tablePause);
        stage.addActor(buyItemTable);
        stage.addActor(loseTable);
        stage.addActor(winTable);
    }

    @Override
    public void draw() {
        // Frame order: world behind, enemies, figure update (only while PLAYING), camera, figure,
        // blood spray, held-button polling, world in front, then screen switching. Figure-related
        // drawing goes through the shared batch between the two world calls.
        drawWorldBehind();
        drawEnemy();
        switch (gameState) {
            case PLAYING:
                updateBruceLee();
                break;
            case PAUSING:
                break;
            default:
                break;
        }
        // The camera follows the figure only while x is above 400 and at most 800. For x = 650 it
        // centres on (650, 240); outside that range it stays where it was last set.
        if (bruceLee.getX() > 400 && bruceLee.getX() <= 800) {
            camera.position.set(bruceLee.getX(), 240, 0);
        }
        drawBruceLee();
        drawBloodEffect();
        // Holding right while ready or running sets a positive speed and faces right. If hit is
        // held too, a jump starts; otherwise the figure runs, unless a jump is already under way.
        // This polling sits outside the gameState switch.
        if (bt_right.isPressed() && (!isDoSomeThingExceptRun())) {
            bruceLee.setSpeed(PersonV1.speed_pos);
            directionState = DirectionStateV1.RIGHT;
            if (bt_hit.isPressed()) {
                AssetsV1.playMusic(AssetsV1.m_bruce_santo);
                BruceLee_is_santo = true;
            } else {
                if (!BruceLee_is_santo) {
                    bruceeLeeState = BruceLeeStateV1.RUN_RIGHT;
                    bruceLee.run();
                    BruceLee_is_run = true;
                }
            }
        }
        if (bt_left.isPressed() && (!isDoSomeThingExceptRun())) {
            bruceLee.setSpeed(PersonV1.speed_neg);
            directionState = DirectionStateV1.LEFT;
            if (bt_hit.isPressed()) {
                AssetsV1.playMusic(AssetsV1.m_bruce_santo);
                BruceLee_is_santo = true;
            } else {
                if (!BruceLee_is_santo) {
                    bruceeLeeState = BruceLeeStateV1.RUN_LEFT;
                    bruceLee.run();
                    BruceLee_is_run = true;
                }

            }
        }
        drawWordFront();
        // Any of the three quit flags starts loading the select screen. assetManager.update()
        // returns true only when every queued asset has loaded, so the switch happens on the first
        // frame loading is complete, and the request repeats each frame until then.
        if ((isquit) || (isquitlose) || (isquitwin)) {
            AssetsV1.loadSelectScreen();
            if (AssetsV1.assetManager.update()) {
                if (AssetsV1.assetManager.getProgress() >= 1) {
                    AssetsV1.getSelectScreen();
                    game.setScreen(new SelectLevelScreen(game, false, false, levelgame));
                }
            }

        }
        if (isagain) {
            AssetsV1.loadShopScreen();
            if (AssetsV1.assetManager.update()) {
                if (AssetsV1.assetManager.getProgress() >= 1) {
                    AssetsV1.getShopScreen();
                    game.setScreen(new ShopScreen(game, levelgame, false, false));
                }
            }
        }
        // Same loading pattern as play again. The ShopScreen's last argument is true here, and
        // levelgame has already been raised by the continue button.
        if (iscontinue) {
            AssetsV1.loadShopScreen();
            if (AssetsV1.assetManager.update()) {
                if (AssetsV1.assetManager.getProgress() >= 1) {
                    AssetsV1.getShopScreen();
                    game.setScreen(new ShopScreen(game, levelgame, false, true));
                }
            }
        }
    }

    /**
     * Draws the world layer behind the enemies and the figure.
     */
    abstract public void drawWorldBehind();

    /**
     * Called each frame before the figure is updated and drawn.
     */
    abstract public void drawEnemy();

    /**
     * Draws the world layer in front of the figure, after the movement polling.
     */
    abstract public void drawWordFront();

    /**
     * Picks the direction-specific state table, then overlays the blood-refill effect while
     * isAddBlood is set.
     */
    public void drawBruceLee() {
        switch (directionState) {
            case LEFT:
                drawBruceLeeLeft();
                break;
            case RIGHT:
                drawBruceLeeRight();
                break;
            default:
                break;
        }
        if (isAddBlood) {
            drawAddBlood();
        }
    }

    /**
     * Right-facing state table. The SANTO state draws no shadow, because drawshadow uses an offset
     * from the figure's current y and would follow it into the air.
     */
    public void drawBruceLeeRight() {

        switch (bruceeLeeState) {
            case RUN_RIGHT:
                drawRun();
                drawshadow();
                break;
            case READY_RIGHT:
                drawReady();
                drawshadow();
                break;
            case SANTO_RIGHT:
                drawSanto();
                break;
            case PUNCH1_RIGHT:
                drawPunch1();
                drawshadow();
                break;
            case KICH_RIGHT:
                drawKich();
                drawshadow();
                break;
            case SUPER_PUNCH_RIGHT:
                drawSuperPunch();
                drawshadow();
                break;
            case DIE_RIGHT_LEFT:
                drawDie();
                drawshadow();
                break;
            case DIE_RIGHT_RIGHT:
                drawDie2();
                drawshadow();
                break;
            case SKILL_RIGHT:
                drawSkill();
                drawshadow();
                break;
            case PROTECT_RIGHT:
                drawProtect();
                drawshadow();
                break;
            case HURT_RIGHT_LEFT:
                drawHurt();
                drawshadow();
                break;
            case HURT_RIGHT_RIGHT:
                drawHurt();
                drawshadow();
                break;
            default:
                break;
        }
    }

    public void drawBruceLeeLeft() {
        switch (bruceeLeeState) {
            case READY_LEFT:
                drawReady2();
                drawshadow();
                break;
            case RUN_LEFT:
                drawRun2();
                drawshadow();
                break;
            case SANTO_LEFT:
                drawSanto2();
                break;
            case PUNCH1_LEFT:
                drawPunch12();
                drawshadow();
                break;
            case KICH_LEFT:
                drawKich2();
                drawshadow();
                break;
            case SUPER_PUNCH_LEFT:
                drawSuperPunch2();
                drawshadow();
                break;
            case DIE_LEFT_LEFT:
                drawDie();
                drawshadow();
                break;
            case DIE_LEFT_RIGHT:
                drawDie2();
                drawshadow();
                break;
            case SKILL_LEFT:
                drawSkill2();
                drawshadow();
                break;
            case PROTECT_LEFT:
                drawProtect2();
                drawshadow();
                break;
            case HURT_LEFT_LEFT:
                drawHurt2();
                drawshadow();
                break;
            case HURT_LEFT_RIGHT:
                drawHurt2();
                drawshadow();
                break;
            default:
                break;
        }
    }

    /**
     * The shadow is drawn 80 right of and 40 above the figure's origin.
     */
    private void drawshadow() {
        batch.draw(AssetsV1.txbrucelee_shadow, bruceLee.getX() + 80, bruceLee.getY() + 40);
    }

    /**
     * Run, ready and jump animations loop on the shared timer, so they need no end handling.
     */
    private void drawRun() {
        batch.draw(AssetsV1.brucelee_ani_run.getKeyFrame(StateTimeBruceLee, true), bruceLee.getX(), bruceLee.getY());

    }

    private void drawReady() {
        batch.draw(AssetsV1.brucelee_ani_ready.getKeyFrame(StateTimeBruceLee, true), bruceLee.getX(), bruceLee.getY());
    }

    private void drawSanto() {
        batch.draw(AssetsV1.brucelee_ani_santo.getKeyFrame(StateTimeBruceLee, true), bruceLee.getX(), bruceLee.getY());
    }

    private void drawRun2() {
        batch.draw(AssetsV1.brucelee_ani_run2.getKeyFrame(StateTimeBruceLee, true), bruceLee.getX(), bruceLee.getY());
    }

    private void drawReady2() {
        batch.draw(AssetsV1.brucelee_ani_ready2.getKeyFrame(StateTimeBruceLee, true), bruceLee.getX(), bruceLee.getY());
    }

    private void drawSanto2() {
        batch.draw(AssetsV1.brucelee_ani_santo2.getKeyFrame(StateTimeBruceLee, true), bruceLee.getX(), bruceLee.getY());
    }

    /**
     * When the punch ends, the timer restarts. A count of 2 chains into the kick for the current
     * facing. Otherwise the count is cleared and the figure returns to READY_RIGHT.
     */
    private void drawPunch1() {
        batch.draw(AssetsV1.brucelee_ani_punch1.getKeyFrame(StateTimeBruceLee, true), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_punch1.isAnimationFinished(StateTimeBruceLee)) {
            StateTimeBruceLee = 0;
            if (number_action > 1) {
                switch (directionState) {
                    case LEFT:
                        bruceeLeeState = BruceLeeStateV1.KICH_LEFT;
                        break;
                    case RIGHT:
                        bruceeLeeState = BruceLeeStateV1.KICH_RIGHT;
                        break;
                    default:
                        break;
                }
            } else {
                number_action = 0;
                bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
            }
        }
    }

    private void drawPunch12() {
        batch.draw(AssetsV1.brucelee_ani_punch12.getKeyFrame(StateTimeBruceLee, true), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_punch12.isAnimationFinished(StateTimeBruceLee)) {
            StateTimeBruceLee = 0;
            if (number_action > 1) {
                switch (directionState) {
                    case LEFT:
                        bruceeLeeState = BruceLeeStateV1.KICH_LEFT;
                        break;
                    case RIGHT:
                        bruceeLeeState = BruceLeeStateV1.KICH_RIGHT;
                        break;
                    default:
                        break;
                }
            } else {
                number_action = 0;
                bruceeLeeState = BruceLeeStateV1.READY_LEFT;
            }
        }
    }

    /**
     * Non-looping kick. The frame 0 and frame 4 sounds are requested on every render frame that
     * shows those key frames. When the kick ends, the combo clears, the figure returns to ready
     * and isMusicBruceKick is set for the next kick.
     */
    private void drawKich() {
        batch.draw(AssetsV1.brucelee_ani_kick.getKeyFrame(StateTimeBruceLee, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_kick.getKeyFrameIndex(StateTimeBruceLee) == 0) {
            AssetsV1.playMusicKick(AssetsV1.m_bruce_fight1);
        } else {
            if (AssetsV1.brucelee_ani_kick.getKeyFrameIndex(StateTimeBruceLee) == 4) {
                AssetsV1.playMusic(AssetsV1.m_bruce_voice);
            }
        }
        if (AssetsV1.brucelee_ani_kick.isAnimationFinished(StateTimeBruceLee)) {
            StateTimeBruceLee = 0;
            bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
            number_action = 0;
            AssetsV1.isMusicBruceKick = true;
        }
    }

    private void drawKich2() {
        batch.draw(AssetsV1.brucelee_ani_kick2.getKeyFrame(StateTimeBruceLee, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_kick2.getKeyFrameIndex(StateTimeBruceLee) == 0) {
            AssetsV1.playMusicKick(AssetsV1.m_bruce_fight1);
        } else {
            if (AssetsV1.brucelee_ani_kick2.getKeyFrameIndex(StateTimeBruceLee) == 4) {
                AssetsV1.playMusic(AssetsV1.m_bruce_voice);
            }
        }
        if (AssetsV1.brucelee_ani_kick2.isAnimationFinished(StateTimeBruceLee)) {
            StateTimeBruceLee = 0;
            bruceeLeeState = BruceLeeStateV1.READY_LEFT;
            number_action = 0;
            AssetsV1.isMusicBruceKick = true;
        }
    }

    /**
     * getKeyFrame without a looping flag follows the animation's own play mode. The timer is not
     * reset on finish; the next action button zeroes it.
     */
    private void drawSuperPunch() {
        batch.draw(AssetsV1.brucelee_ani_super_punch.getKeyFrame(StateTimeBruceLee), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_super_punch.isAnimationFinished(StateTimeBruceLee)) {
            switch (directionState) {
                case LEFT:
                    bruceeLeeState = BruceLeeStateV1.READY_LEFT;
                    break;
                case RIGHT:
                    bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
                    break;
                default:
                    bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
                    break;
            }

        }
    }

    private void drawSuperPunch2() {
        batch.draw(AssetsV1.brucelee_ani_super_punch2.getKeyFrame(StateTimeBruceLee), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_super_punch2.isAnimationFinished(StateTimeBruceLee)) {
            switch (directionState) {
                case LEFT:
                    bruceeLeeState = BruceLeeStateV1.READY_LEFT;
                    break;
                case RIGHT:
                    bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
                    break;
                default:
                    bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
                    break;
            }

        }
    }

    /**
     * At key frame 7 the ring effect is drawn and grown. After the animation ends, the last frame
     * holds until the timer passes 2.5 s; then the state resets and skillActor.isUse clears, which
     * lets FIGHT3 contact hurt again.
     */
    private void drawSkill() {
        batch.draw(AssetsV1.brucelee_ani_skill.getKeyFrame(StateTimeBruceLee, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_skill.getKeyFrameIndex(StateTimeBruceLee) == 7) {
            drawEffectSkill();
        }
        if (AssetsV1.brucelee_ani_skill.isAnimationFinished(StateTimeBruceLee)) {
            if (StateTimeBruceLee > 2.5f) {
                StateTimeBruceLee = 0;
                bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
                skillActor.isUse = false;
            }
        }
    }

    /**
     * Once the death animation ends, isflydie clears, which stops the knock-back slide in
     * updateBruceLee. After 3 s, the isdie guard makes the reward run only once.
     */
    private void drawDie() {
        batch.draw(AssetsV1.brucelee_ani_die.getKeyFrame(StateTimeBruceLee, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_die.isAnimationFinished(StateTimeBruceLee)) {
            bruceLee.isflydie = false;
            if (StateTimeBruceLee > 3.0f) {
                if (!bruceLee.isdie) {
                    loseTable.addAction(actionMoveIn);
                    // Reward example: a score of 2350 gives 23 coins through integer division. The
                    // total is saved, the score is passed to Submit and sendScore, and the lose
                    // panel slides in.
                    STR = "Congratulation. You received " + BruceLeeVV1.score / 100 + " coin";
                    AssetsV1.coin += BruceLeeVV1.score / 100;
                    BruceLeeV1.payment.Submit(BruceLeeVV1.score);
                    BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
                    BruceLeeV1.payment.showToastCongXu();
                    BruceLeeV1.payment.sendScore(BruceLeeVV1.score);
                }
                // The lines from here run on every frame after 3 s, so the music stop and
                // playMusicEndLose are requested repeatedly.
                bruceLee.isdie = true;
                if (AssetsV1.m_game_default.isPlaying()) {
                    AssetsV1.m_game_default.stop();
                }
                if (AssetsV1.m_game_boss1.isPlaying()) {
                    AssetsV1.m_game_boss1.stop();
                }
                AssetsV1.playMusicEndLose(AssetsV1.m_end_game_lose);
            }
        }
    }

    /**
     * The shield effect shows from key frame 1 onward. After the animation ends, the pose holds
     * until 1.5 s have passed since it started.
     */
    private void drawProtect() {
        batch.draw(AssetsV1.brucelee_ani_protect.getKeyFrame(StateTimeBruceLee, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_protect.getKeyFrameIndex(StateTimeBruceLee) > 0) {
            drawEffectProtectedRight();
        }
        if (AssetsV1.brucelee_ani_protect.isAnimationFinished(StateTimeBruceLee)) {
            if (StateTimeBruceLee > 1.5f) {
                StateTimeBruceLee = 0;
                bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
            }
        }
    }

    /**
     * Hurt ends by zeroing the timer and returning to the ready pose. No separate timer is kept
     * for the hurt state.
     */
    private void drawHurt() {
        batch.draw(AssetsV1.brucelee_ani_hurt.getKeyFrame(StateTimeBruceLee), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_hurt.isAnimationFinished(StateTimeBruceLee)) {
            StateTimeBruceLee = 0;
            bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
        }
    }

    private void drawHurt2() {
        batch.draw(AssetsV1.brucelee_ani_hurt2.getKeyFrame(StateTimeBruceLee), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_hurt2.isAnimationFinished(StateTimeBruceLee)) {
            StateTimeBruceLee = 0;
            bruceeLeeState = BruceLeeStateV1.READY_LEFT;
        }
    }

    private void drawSkill2() {
        batch.draw(AssetsV1.brucelee_ani_skill2.getKeyFrame(StateTimeBruceLee, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_skill2.getKeyFrameIndex(StateTimeBruceLee) == 7) {
            drawEffectSkill();
        }
        if (AssetsV1.brucelee_ani_skill2.isAnimationFinished(StateTimeBruceLee)) {
            if (StateTimeBruceLee > 2.5f) {
                StateTimeBruceLee = 0;
                bruceeLeeState = BruceLeeStateV1.READY_LEFT;
                skillActor.isUse = false;
            }
        }
    }

    private void drawDie2() {
        batch.draw(AssetsV1.brucelee_ani_die2.getKeyFrame(StateTimeBruceLee, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_die2.isAnimationFinished(StateTimeBruceLee)) {
            bruceLee.isflydie = false;
            if (StateTimeBruceLee > 3.0f) {
                if (!bruceLee.isdie) {
                    loseTable.addAction(actionMoveIn);
                    STR = "Congratulation. You received " + BruceLeeVV1.score / 100 + " coin";
                    AssetsV1.coin += BruceLeeVV1.score / 100;
                    BruceLeeV1.payment.Submit(BruceLeeVV1.score);
                    BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
                    BruceLeeV1.payment.showToastCongXu();
                    BruceLeeV1.payment.sendScore(BruceLeeVV1.score);
                }
                bruceLee.isdie = true;
                if (AssetsV1.m_game_default.isPlaying()) {
                    AssetsV1.m_game_default.stop();
                }
                if (AssetsV1.m_game_boss1.isPlaying()) {
                    AssetsV1.m_game_boss1.stop();
                }
                AssetsV1.playMusicEndLose(AssetsV1.m_end_game_lose);
            }

        }
    }

    private void drawProtect2() {
        batch.draw(AssetsV1.brucelee_ani_protect2.getKeyFrame(StateTimeBruceLee, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.brucelee_ani_protect2.getKeyFrameIndex(StateTimeBruceLee) > 0) {
            drawEffectProtectedLeft();
        }
        if (AssetsV1.brucelee_ani_protect2.isAnimationFinished(StateTimeBruceLee)) {
            if (StateTimeBruceLee > 1.5f) {
                StateTimeBruceLee = 0;
                bruceeLeeState = BruceLeeStateV1.READY_LEFT;
            }
        }
    }

    /**
     * The blood spray appears 200 right of the figure for right-facing hurt states, and 60 left of
     * it in drawBlood2, both 30 above. It loops on stateTimeEffect.
     */
    private void drawBlood() {
        batch.draw(AssetsV1.effect_ani_blood.getKeyFrame(stateTimeEffect, true), bruceLee.getX() + 200, bruceLee.getY() + 30);
    }

    private void drawBlood2() {
        batch.draw(AssetsV1.effect_ani_blood2.getKeyFrame(stateTimeEffect, true), bruceLee.getX() - 60, bruceLee.getY() + 30);

    }

    /**
     * Spray is drawn only in the four hurt states, chosen by the figure's facing (the first
     * direction in the state name).
     */
    public void drawBloodEffect() {
        switch (bruceeLeeState) {
            case RUN_LEFT:
                break;
            case RUN_RIGHT:
                break;
            case HURT_LEFT_LEFT:
                drawBlood2();
                break;
            case HURT_LEFT_RIGHT:
                drawBlood2();
                break;
            case HURT_RIGHT_LEFT:
                drawBlood();
                break;
            case HURT_RIGHT_RIGHT:
                drawBlood();
                break;
            default:
                break;

        }

    }

    /**
     * The refill effect has its own timer. draw() calls it outside the gameState check, so it
     * keeps playing while paused. When it finishes, the flag and timer clear for the next use.
     */
    public void drawAddBlood() {
        stateTimeAddBlood += Gdx.graphics.getDeltaTime();
        batch.draw(AssetsV1.effect_ani_addblood.getKeyFrame(stateTimeAddBlood, false), bruceLee.getX(), bruceLee.getY());
        if (AssetsV1.effect_ani_addblood.isAnimationFinished(stateTimeAddBlood)) {
            isAddBlood = false;
            stateTimeAddBlood = 0;
        }
    }

    /**
     * Hit spark for an enemy struck from the right of the figure's reach: 80 into the enemy bound,
     * 50 up. The right-hand variant uses 20 in.
     */
    public void drawEffectPunchTrueLeft(EnemyTypeOneV1 enemy) {
        batch.draw(AssetsV1.aeffect_punch, enemy.bound.x + 80.0f, enemy.bound.y + 50f);

    }

    public void drawEffectPunchTrueRight(EnemyTypeOneV1 enemy) {
        batch.draw(AssetsV1.aeffect_punch, enemy.bound.x + 20.0f, enemy.bound.y + 50.0f);
    }

    /**
     * The shield loops and its timer wraps to 0 at the end, so the value stays small. Both protect
     * methods share stateTimeProtected.
     */
    public void drawEffectProtectedLeft() {
        stateTimeProtected += Gdx.graphics.getDeltaTime();
        batch.draw(AssetsV1.effect_protected_left.getKeyFrame(stateTimeProtected, true), bruceLee.getX() + 50, bruceLee.getY());
        if (AssetsV1.effect_protected_left.isAnimationFinished(stateTimeProtected)) {
            stateTimeProtected = 0;
        }
    }

    public void drawEffectProtectedRight() {
        stateTimeProtected += Gdx.graphics.getDeltaTime();
        batch.draw(AssetsV1.effect_protected_right.getKeyFrame(stateTimeProtected, true), bruceLee.getX() + 70, bruceLee.getY());
        if (AssetsV1.effect_protected_right.isAnimationFinished(stateTimeProtected)) {
            stateTimeProtected = 0;
        }
    }

    /**
     * Called only while PLAYING. It advances the figure and blood-spray timers, drives the jump,
     * then applies the knock-back movement for die and hurt states.
     */
    private void updateBruceLee() {
        StateTimeBruceLee += Gdx.graphics.getDeltaTime();
        stateTimeEffect += Gdx.graphics.getDeltaTime();
        // During a jump the SANTO state is reasserted every frame and the jump speed follows
        // directionState. The jump ends, back to ready, once y is 80 or less after that frame's
        // movement.
        if (BruceLee_is_santo) {

            bruceLee.santo();
            switch (directionState) {
                case LEFT:
                    bruceeLeeState = BruceLeeStateV1.SANTO_LEFT;
                    bruceLee.setSpeedJumb(PersonV1.speed_jumb_neg);
                    bruceLee.jumb();
                    break;
                case RIGHT:
                    bruceeLeeState = BruceLeeStateV1.SANTO_RIGHT;
                    bruceLee.setSpeedJumb(PersonV1.speed_jumb_pos);
                    bruceLee.jumb();
                    break;
                default:
                    bruceeLeeState = BruceLeeStateV1.SANTO_RIGHT;
                    bruceLee.setSpeedJumb(PersonV1.speed_jumb_pos);
                    bruceLee.jumb();
                    break;
            }
            if (bruceLee.getY() <= 80) {
                BruceLee_is_santo = false;
                switch (directionState) {
                    case LEFT:
                        bruceeLeeState = BruceLeeStateV1.READY_LEFT;
                        break;
                    case RIGHT:
                        bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
                        break;
                    default:
                        bruceeLeeState = BruceLeeStateV1.READY_RIGHT;
                        break;
                }
            }
        }
        // Die states slide the figure while isflydie is true, using the enemy die speeds offset by
        // 2. Hurt states push it with the matching speed every frame until drawHurt returns it to
        // ready.
        switch (bruceeLeeState) {
            case DIE_RIGHT_LEFT:
                if (bruceLee.isflydie) {
                    bruceLee.setSpeed(PersonV1.speed_enemy_die_right + 2);
                    bruceLee.run();
                }
                break;
            case DIE_LEFT_RIGHT:
                if (bruceLee.isflydie) {
                    bruceLee.setSpeed(PersonV1.speed_enemy_die_left - 2);
                    bruceLee.run();
                }
                break;
            case DIE_LEFT_LEFT:
                if (bruceLee.isflydie) {
                    bruceLee.setSpeed(PersonV1.speed_enemy_die_right + 2);
                    bruceLee.run();
                }
                break;
            case DIE_RIGHT_RIGHT:
                if (bruceLee.isflydie) {
                    bruceLee.setSpeed(PersonV1.speed_enemy_die_left - 2);
                    bruceLee.run();
                }
                break;
            case HURT_LEFT_LEFT:
                bruceLee.setSpeed(PersonV1.speed_enemy_lui_right);
                bruceLee.run();
                break;
            case HURT_LEFT_RIGHT:
                bruceLee.setSpeed(PersonV1.speed_enemy_lui_left);
                bruceLee.run();
                break;
            case HURT_RIGHT_LEFT:
                bruceLee.setSpeed(PersonV1.speed_enemy_lui_right);
                bruceLee.run();
                break;
            case HURT_RIGHT_RIGHT:
                bruceLee.setSpeed(PersonV1.speed_enemy_lui_left);
                bruceLee.run();
                break;
            default:
                break;
        }
    }

    /**
     * True in every state except the two ready states. Super punch, protect and the skill use it
     * to require a ready pose.
     */
    private boolean isDoSomeThing() {
        boolean result = true;
        switch (bruceeLeeState) {
            case READY_LEFT:
                result = false;
                break;
            case READY_RIGHT:
                result = false;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * False for ready, punch and kick (and any state not listed). That lets hit taps during a
     * punch or kick raise the combo count instead of being rejected.
     */
    private boolean isDoSomeThingExceptSeryAction() {
        boolean result = false;
        switch (bruceeLeeState) {
            case RUN_RIGHT:
                result = true;
                break;
            case RUN_LEFT:
                result = true;
                break;
            case SANTO_LEFT:
                result = true;
                break;
            case SANTO_RIGHT:
                result = true;
                break;
            case SUPER_PUNCH_LEFT:
                result = true;
                break;
            case SUPER_PUNCH_RIGHT:
                result = true;
                break;
            case DIE_LEFT_LEFT:
                result = true;
                break;
            case DIE_RIGHT_LEFT:
                result = true;
                break;
            case DIE_LEFT_RIGHT:
                result = true;
                break;
            case DIE_RIGHT_RIGHT:
                result = true;
                break;
            case SKILL_LEFT:
                result = true;
                break;
            case SKILL_RIGHT:
                result = true;
                break;
            case PROTECT_RIGHT:
                result = true;
                break;
            case PROTECT_LEFT:
                result = true;
                break;
            case HURT_LEFT_LEFT:
                result = true;
                break;
            case HURT_LEFT_RIGHT:
                result = true;
                break;
            case HURT_RIGHT_LEFT:
                result = true;
                break;
            case HURT_RIGHT_RIGHT:
                result = true;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * States that make a FIGHT_LEFT or FIGHT2_LEFT strike miss: jump, die, skill and protect.
     * Ready, run, punch, kick, super punch and hurt are all hit.
     */
    public boolean isFightOrProtectByEnemyLeft() {
        boolean result = false;
        switch (bruceeLeeState) {
            case SANTO_LEFT:
                result = true;
                break;
            case SANTO_RIGHT:
                result = true;
                break;
            case DIE_RIGHT_LEFT:
                result = true;
                break;
            case DIE_LEFT_RIGHT:
                result = true;
                break;
            case DIE_LEFT_LEFT:
                result = true;
                break;
            case DIE_RIGHT_RIGHT:
                result = true;
                break;
            case SKILL_LEFT:
                result = true;
                break;
            case SKILL_RIGHT:
                result = true;
                break;
            case PROTECT_RIGHT:
                result = true;
                break;
            case PROTECT_LEFT:
                result = true;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Defaults to true, so the guarded states for FIGHT_RIGHT and FIGHT2_RIGHT strikes are every
     * state except ready, run, punch, kick and super punch. Jump, die, skill, protect and hurt are
     * therefore not hit from this side.
     */
    public boolean isFightOrProtectByEnemyRight() {
        boolean result = true;
        switch (bruceeLeeState) {
            case READY_LEFT:
                result = false;
                break;
            case RUN_RIGHT:
                result = false;
                break;
            case RUN_LEFT:
                result = false;
                break;
            case READY_RIGHT:
                result = false;
                break;
            case PUNCH1_RIGHT:
                result = false;
                break;
            case PUNCH1_LEFT:
                result = false;
                break;
            case KICH_RIGHT:
                result = false;
                break;
            case KICH_LEFT:
                result = false;
                break;
            case SUPER_PUNCH_LEFT:
                result = false;
                break;
            case SUPER_PUNCH_RIGHT:
                result = false;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * False only for ready and running, so movement input and button-release poses apply only
     * then.
     */
    private boolean isDoSomeThingExceptRun() {
        boolean result = true;
        switch (bruceeLeeState) {
            case READY_LEFT:
                result = false;
                break;
            case RUN_RIGHT:
                result = false;
                break;
            case RUN_LEFT:
                result = false;
                break;
            case READY_RIGHT:
                result = false;
                break;
            default:
                break;
        }
        return result;
    }

    //check va cham bruce lee sang enemy
    public void checkCollistionBruceLeeVsEnemy(final EnemyTypeOneV1 enemy) {
        switch (bruceeLeeState) {
            case PUNCH1_RIGHT:
                int numkey1R = AssetsV1.brucelee_ani_punch1.getKeyFrameIndex(StateTimeBruceLee);
                if (numkey1R == 3) {
                    // A right-facing attack reaches an enemy on the right, and the enemy is then
                    // set to a Left-named hurt or die state. Left-facing attacks use the mirrored
                    // pair.
                    if (checkCollistionRight(enemy)) {
                        if (!enemy.isdie()) {
                            AssetsV1.playMusicBrucePunchHit(AssetsV1.m_bruce_hit);
                            if (enemy.type < 8) {
                                setStateEnemyHurtOrDieLeft(enemy, false);
                            } else {
                                if (enemy.type == 8) {
                                    subBloodBossLeft(enemy, false);
                                } else {
                                    if (enemy.type == 9) {
                                        if (!enemy.isfight3) {
                                            subBloodBossLeft(enemy, false);
                                        }
                                    }
                                }
                            }
                            drawEffectPunchTrueRight(enemy);
                        }
                    }
                }
                break;
            case PUNCH1_LEFT:
                int numkey1L = AssetsV1.brucelee_ani_punch12.getKeyFrameIndex(StateTimeBruceLee);
                if (numkey1L == 3) {
                    if (checkCollistionLeft(enemy)) {
                        if (!enemy.isdie()) {
                            AssetsV1.playMusicBrucePunchHit(AssetsV1.m_bruce_hit);
                            if (enemy.type < 8) {
                                setStateEnemyHurtOrDieRight(enemy, false);
                            } else {
                                if (enemy.type == 8) {
                                    subBloodBossRight(enemy, false);
                                } else {
                                    if (enemy.type == 9) {
                                        if (!enemy.isfight3) {
                                            subBloodBossRight(enemy, false);
                                        }
                                    }
                                }
                            }
                            drawEffectPunchTrueLeft(enemy);
                        }
                    }
                }
                break;
            case KICH_RIGHT:
                int numkickR = AssetsV1.brucelee_ani_kick.getKeyFrameIndex(StateTimeBruceLee);
                if (numkickR == 2) {
                    if (checkCollistionRight(enemy)) {
                        if (!enemy.isdie()) {
                            AssetsV1.playMusicBruceKichHit(AssetsV1.m_bruce_hit);
                            if (enemy.type < 8) {
                                setStateEnemyHurtOrDieLeft(enemy, false);
                            } else {
                                if (enemy.type == 8) {
                                    subBloodBossLeft(enemy, false);
                                } else {
                                    if (enemy.type == 9) {
                                        if (!enemy.isfight3) {
                                            subBloodBossLeft(enemy, false);
                                        }
                                    }
                                }
                            }
                            drawEffectPunchTrueRight(enemy);
                        }
                    }
                }
                break;
            case KICH_LEFT:
                int numkickL = AssetsV1.brucelee_ani_kick2.getKeyFrameIndex(StateTimeBruceLee);
                if (numkickL == 2) {
                    if (checkCollistionLeft(enemy)) {
                        if (!enemy.isdie()) {
                            AssetsV1.playMusicBruceKichHit(AssetsV1.m_bruce_hit);
                            if (enemy.type < 8) {
                                setStateEnemyHurtOrDieRight(enemy, false);
                            } else {
                                if (enemy.type == 8) {
                                    subBloodBossRight(enemy, false);
                                } else {
                                    if (enemy.type == 9) {
                                        if (!enemy.isfight3) {
                                            subBloodBossRight(enemy, false);
                                        }
                                    }
                                }
                            }
                            drawEffectPunchTrueLeft(enemy);
                        }
                    }
                }
                break;
            case SUPER_PUNCH_LEFT:
                int superKickL = AssetsV1.brucelee_ani_super_punch2.getKeyFrameIndex(StateTimeBruceLee);
                if (superKickL == 4) {
                    if (checkCollistionLeftBySuperPunch(enemy)) {
                        if (!enemy.isdie()) {
                            AssetsV1.playMusicBrucePunchHit(AssetsV1.m_bruce_hit);
                            if (enemy.type < 8) {
                                setStateEnemyHurtOrDieRight(enemy, true);
                            } else {
                                subBloodBossRight(enemy, true);
                            }
                            drawEffectPunchTrueLeft(enemy);
                        }
                    }

                }
                break;
            case SUPER_PUNCH_RIGHT:
                int superKickR = AssetsV1.brucelee_ani_super_punch.getKeyFrameIndex(StateTimeBruceLee);
                if (superKickR == 4) {
                    if (checkCollistionRightBySuperPunch(enemy)) {
                        if (!enemy.isdie()) {
                            AssetsV1.playMusicBrucePunchHit(AssetsV1.m_bruce_hit);
                            if (enemy.type < 8) {
                                setStateEnemyHurtOrDieLeft(enemy, true);
                            } else {
                                subBloodBossLeft(enemy, true);
                            }
                            drawEffectPunchTrueRight(enemy);
                        }
                    }

                }
                break;
            case SKILL_LEFT:
            case SKILL_RIGHT:
                // For both skill directions, the frame index is read from brucelee_ani_skill2. The
                // ring effect, however, is drawn from each direction's own animation.
                if (AssetsV1.brucelee_ani_skill2.getKeyFrameIndex(StateTimeBruceLee) == 7) {
                    AssetsV1.playMusicBruceSkill(AssetsV1.m_bruce_voice);
                    switch (enemy.directionEnemy) {
                        case LEFT:
                            if (checkCollistionSkill(enemy)) {
                                if (!enemy.isdie()) {
                                    AssetsV1.playMusicSkillHit(AssetsV1.m_bruce_hit);
                                    // Regular enemies struck by the skill go straight to a DIE
                                    // FINISH state, whatever their blood. Bosses lose blood
                                    // through the skill helpers instead.
                                    if (enemy.type < 8) {
                                        AssetsV1.playMusicEnemyDieBySkill(AssetsV1.m_enemy_die);
                                        enemy.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT_FINISH;
                                    } else {
                                        subBloodBossLeftBySkillLeft(enemy);
                                    }
                                }
                            }
                            break;
                        case RIGHT:
                            if (checkCollistionSkill(enemy)) {
                                if (!enemy.isdie()) {
                                    AssetsV1.playMusicSkillHit(AssetsV1.m_bruce_hit);
                                    if (enemy.type < 8) {
                                        AssetsV1.playMusicEnemyDieBySkill(AssetsV1.m_enemy_die);
                                        enemy.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT_FINISH;
                                    } else {
                                        subBloodBossLeftBySkillRight(enemy);
                                    }
                                }
                            }
                            break;
                    }

                }
                break;
            default:
                break;
        }
    }

    //check va cham enemy sang bruce lee
    public void checkCollistionEnemyWithBruceLee(final EnemyTypeOneV1 enemy, Animation ani_right, Animation ani_left) {
        switch (enemy.enemyTypeOneState) {
            case FIGHT_LEFT:
                int numkey1L = ani_left.getKeyFrameIndex(enemy.stateTime);
                if (numkey1L == 4) {
                    AssetsV1.playMusicEnemyFight(AssetsV1.m_enemy_fight);
                    if (enemy.type < 8) {
                        if (checkCollistionRight(enemy)) {
                            if (!isFightOrProtectByEnemyLeft()) {
                                setStateBruceleeHurtOrDie(enemy);
                                number_action = 0;
                            }
                        }
                    } else {
                        if (enemy.type == 8) {
                            if (checkCollistionRightBossFight1(enemy)) {
                                if (!isFightOrProtectByEnemyLeft()) {
                                    setStateBruceleeHurtOrDie(enemy);
                                    number_action = 0;
                                }
                            }
                        } else {
                            if (enemy.type == 9) {
                                if (checkCollistionRightBoss2Fight1(enemy)) {
                                    if (!isFightOrProtectByEnemyLeft()) {
                                        setStateBruceleeHurtOrDie(enemy);
                                        number_action = 0;
                                    }
                                }
                            }
                        }
                    }

                }
                // Also sets the enemy-fight sound flag, so the next frame-4 request can play
                // again.
                if (numkey1L == 6) {
                    bruceLee.isSubBlood = true;
                    AssetsV1.isMusicEnemyFight = true;
                }
                break;
            case FIGHT_RIGHT:
                int numkey1R = ani_right.getKeyFrameIndex(enemy.stateTime);
                if (numkey1R == 4) {
                    AssetsV1.playMusicEnemyFight(AssetsV1.m_enemy_fight);
                    if (enemy.type < 8) {
                        if (checkCollistionLeft(enemy)) {
                            if (!isFightOrProtectByEnemyRight()) {
                                setStateBruceleeHurtOrDie(enemy);
                                number_action = 0;
                            }
                        }
                    } else {
                        if (enemy.type == 8) {
                            if (checkCollistionLeftBossFight1(enemy)) {
                                if (!isFightOrProtectByEnemyRight()) {
                                    setStateBruceleeHurtOrDie(enemy);
                                    number_action = 0;
                                }
                            }
                        } else {
                            if (enemy.type == 9) {
                                if (checkCollistionLeftBoss2Fight1(enemy)) {
                                    if (!isFightOrProtectByEnemyRight()) {
                                        setStateBruceleeHurtOrDie(enemy);
                                        number_action = 0;
                                    }
                                }
                            }
                        }
                    }
                }
                if (numkey1R == 6) {
                    bruceLee.isSubBlood = true;
                    AssetsV1.isMusicEnemyFight = true;
                }
                break;
            // Second attack, for type 8 only, read from the boss1 animations. It uses the wider
            // Boss1Fight2 windows and the same frame 4 and frame 6 rule.
            case FIGHT2_LEFT:
                if (enemy.type == 8) {
                    int key3L = AssetsV1.boss1_ani_fight2_left.getKeyFrameIndex(enemy.stateTime);
                    if (key3L == 4) {
                        if (checkCollistionBoss1Fight2Right(enemy)) {
                            if (!isFightOrProtectByEnemyLeft()) {
                                setStateBruceleeHurtOrDie(enemy);
                                number_action = 0;
                            }
                        }
                    }
                    if (key3L == 6) {
                        bruceLee.isSubBlood = true;
                    }
                }
                break;
            case FIGHT2_RIGHT:
                if (enemy.type == 8) {
                    int key3R = AssetsV1.boss1_ani_fight2_right.getKeyFrameIndex(enemy.stateTime);
                    if (key3R == 4) {
                        if (checkCollistionBoss1Fight2Left(enemy)) {
                            if (!isFightOrProtectByEnemyRight()) {
                                setStateBruceleeHurtOrDie(enemy);
                                number_action = 0;
                            }
                        }
                    }
                    if (key3R == 6) {
                        bruceLee.isSubBlood = true;
                    }
                }
                break;
            // Third attack: continuous contact with no key frame gate. It is blocked while the
            // skill runs or the figure is jumping. Blood is armed again only when that enemy's
            // move animation has finished.
            case FIGHT3_LEFT:
                if (checkCollistionBoss2Right(enemy)) {
                    if (!skillActor.isUse) {
                        if (!BruceLee_is_santo) {
                            setStateBruceleeHurtOrDie(enemy);
                            number_action = 0;
                            if (AssetsV1.boss2_ani_move_fight_left.isAnimationFinished(enemy.stateTime)) {
                                bruceLee.isSubBlood = true;
                            }
                        }

                    }
                }
                break;
            case FIGHT3_RIGHT:
                if (checkCollistionBoss2Left(enemy)) {
                    if (!skillActor.isUse) {
                        if (!BruceLee_is_santo) {
                            setStateBruceleeHurtOrDie(enemy);
                            number_action = 0;
                            if (AssetsV1.boss2_ani_fight2_right.isAnimationFinished(enemy.stateTime)) {
                                bruceLee.isSubBlood = true;
                            }
                        }

                    }
                }
                break;
            default:
                break;
        }
    }

    //enemy va cham voi brucelee ben trai
    public boolean checkCollistionLeft(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if (enemy.type < 8) {
            if ((!(bruceLee.bound.x - enemy.bound.x > 0)) || (!(bruceLee.bound.x - enemy.bound.x < 200))) {
                result = false;
            }
        } else {
            if ((!(bruceLee.bound.x - enemy.bound.x > 0)) || (!(bruceLee.bound.x - enemy.bound.x < 320))) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Wider window for boss 1's second attack: the difference must be above -100 and below 250.
     */
    public boolean checkCollistionBoss1Fight2Left(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if ((!(bruceLee.bound.x - enemy.bound.x > -100)) || (!(bruceLee.bound.x - enemy.bound.x < 250))) {
            result = false;
        }
        return result;
    }

    /**
     * Very narrow window: the figure's x minus the enemy's x must lie strictly between 320 and
     * 330. A difference of 325 hits; 320 or 330 miss.
     */
    public boolean checkCollistionBoss2Left(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if ((!(bruceLee.bound.x - enemy.bound.x > 320)) || (!(bruceLee.bound.x - enemy.bound.x < 330))) {
            result = false;
        }

        return result;
    }

    /**
     * Super punch to the left reaches further: the difference must be above 20 and below 250 for
     * regular enemies, below 300 for bosses. An enemy under 20 away is not hit.
     */
    public boolean checkCollistionLeftBySuperPunch(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if (enemy.type < 8) {
            if ((!(bruceLee.bound.x - enemy.bound.x > 20)) || (!(bruceLee.bound.x - enemy.bound.x < 250))) {
                result = false;
            }
        } else {
            if ((!(bruceLee.bound.x - enemy.bound.x > 20)) || (!(bruceLee.bound.x - enemy.bound.x < 300))) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Boss first attack from the left: the difference must be above -20 and below 250.
     */
    public boolean checkCollistionLeftBossFight1(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if ((!(bruceLee.bound.x - enemy.bound.x > -20)) || (!(bruceLee.bound.x - enemy.bound.x < 250))) {
            result = false;
        }
        return result;

    }

    /**
     * Type 9 first attack from the left: the difference must be above -50 and below 350.
     */
    public boolean checkCollistionLeftBoss2Fight1(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if ((!(bruceLee.bound.x - enemy.bound.x > -50)) || (!(bruceLee.bound.x - enemy.bound.x < 350))) {
            result = false;
        }
        return result;
    }

    //enemy va cham voi brucee lee ben phai
    public boolean checkCollistionRight(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if (enemy.type < 8) {
            if ((!(enemy.bound.x - bruceLee.bound.x > -20)) || (!(enemy.bound.x - bruceLee.bound.x < 200))) {
                result = false;
            }
        } else {
            if ((!(enemy.bound.x - bruceLee.bound.x > -20)) || (!(enemy.bound.x - bruceLee.bound.x < 250))) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Boss 1's second attack from the right: the difference must be above -50 and below 250.
     */
    public boolean checkCollistionBoss1Fight2Right(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if ((!(enemy.bound.x - bruceLee.bound.x > -50)) || (!(enemy.bound.x - bruceLee.bound.x < 250))) {
            result = false;
        }
        return result;
    }

    /**
     * The mirror of the narrow left window. The difference must lie strictly between 150 and 160.
     */
    public boolean checkCollistionBoss2Right(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if ((!(enemy.bound.x - bruceLee.bound.x > 150)) || (!(enemy.bound.x - bruceLee.bound.x < 160))) {
            result = false;
        }

        return result;
    }

    /**
     * Super punch to the right: the difference must be above 20 and below 250 for regular enemies,
     * below 300 for bosses.
     */
    public boolean checkCollistionRightBySuperPunch(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if (enemy.type < 8) {
            if ((!(enemy.bound.x - bruceLee.bound.x > 20)) || (!(enemy.bound.x - bruceLee.bound.x < 250))) {
                result = false;
            }
        } else {
            if ((!(enemy.bound.x - bruceLee.bound.x > 20)) || (!(enemy.bound.x - bruceLee.bound.x < 300))) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Boss first attack from the right: the difference must be above 0 and below 230.
     */
    public boolean checkCollistionRightBossFight1(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if ((!(enemy.bound.x - bruceLee.bound.x > 0)) || (!(enemy.bound.x - bruceLee.bound.x < 230))) {
            result = false;
        }
        return result;
    }

    /**
     * Type 9 first attack from the right: the difference must be above -50 and below 350.
     */
    public boolean checkCollistionRightBoss2Fight1(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if ((!(enemy.bound.x - bruceLee.bound.x > -50)) || (!(enemy.bound.x - bruceLee.bound.x < 350))) {
            result = false;
        }
        return result;
    }

    //enemy bi skill cua brucelee danh uoc (registercollistion)
    public boolean checkCollistionSkill(EnemyTypeOneV1 enemy) {
        boolean result = true;
        if (enemy.bound.x > -200) {
            if (enemy.bound.x - bruceLee.bound.x > -400) {
                if (enemy.bound.x - bruceLee.bound.x < 400) {
                    if (enemy.bound.x < 1000) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    //set trang thai lui, chet cho enemy
    public void setStateEnemyHurtOrDieLeft(EnemyTypeOneV1 enemy, boolean superpunch) {
        if (enemy.isReduceBlood) {
            if (superpunch) {
                enemy.subBloodBySuperPunch();
            } else {
                enemy.subBlood();
            }
        }
        if (enemy.blood > 0) {
            enemy.enemyTypeOneState = EnemyTypeOneStateV1.HURT_LEFT;
        } else {
            enemy.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
            AssetsV1.playMusic(AssetsV1.m_enemy_die);
        }
    }

    public void setStateEnemyHurtOrDieRight(EnemyTypeOneV1 enemy, boolean superpunch) {
        if (enemy.isReduceBlood) {
            if (superpunch) {
                enemy.subBloodBySuperPunch();
            } else {
                enemy.subBlood();
            }

        }
        if (enemy.blood > 0) {
            enemy.enemyTypeOneState = EnemyTypeOneStateV1.HURT_RIGHT;
        } else {
            enemy.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
            AssetsV1.playMusic(AssetsV1.m_enemy_die);
        }
    }

    /**
     * Bosses die at 500 blood or less, not at 0. A super punch stuns type 8 (CHOANG) and makes
     * type 9 step back (LUI) unless it is in isfight3. An ordinary hit changes no state unless it
     * kills. The death direction follows the boss's own facing. Nothing happens without
     * isReduceBlood.
     */
    public void subBloodBossLeft(EnemyTypeOneV1 boss, boolean superpunch) {
        if (boss.isReduceBlood) {
            if (superpunch) {
                boss.subBloodBySuperPunch();
                if (boss.blood <= 500) {
                    if (boss.directionEnemy == DirectionStateV1.LEFT) {
                        boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                    } else {
                        boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
                    }
                    AssetsV1.playMusic(AssetsV1.m_boss_die);
                } else {
                    if (boss.type == 8) {
                        boss.enemyTypeOneState = EnemyTypeOneStateV1.CHOANG_LEFT;
                    } else {
                        if (boss.type == 9) {
                            if (!boss.isfight3) {
                                boss.enemyTypeOneState = EnemyTypeOneStateV1.LUI_LEFT;
                            }
                        }
                    }
                }
            } else {
                boss.subBlood();
                if (boss.blood <= 500) {
                    switch (boss.directionEnemy) {
                        case LEFT:
                            boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                            break;
                        case RIGHT:
                            boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
                            break;
                        default:
                            boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                            break;
                    }
                    AssetsV1.playMusic(AssetsV1.m_boss_die);
                }
            }

        }
    }

    /**
     * Mirror of subBloodBossLeft, using the right-hand stun and step-back states.
     */
    public void subBloodBossRight(EnemyTypeOneV1 boss, boolean superpunch) {
        if (boss.isReduceBlood) {
            if (superpunch) {
                boss.subBloodBySuperPunch();
                if (boss.blood <= 500) {
                    if (boss.directionEnemy == DirectionStateV1.RIGHT) {
                        boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
                    } else {
                        boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                    }
                    AssetsV1.playMusic(AssetsV1.m_boss_die);
                } else {
                    if (boss.type == 8) {
                        boss.enemyTypeOneState = EnemyTypeOneStateV1.CHOANG_RIGHT;
                    } else {
                        if (boss.type == 9) {
                            if (!boss.isfight3) {
                                boss.enemyTypeOneState = EnemyTypeOneStateV1.LUI_RIGHT;
                            }
                        }
                    }
                }
            } else {
                boss.subBlood();
                if (boss.blood <= 500) {
                    switch (boss.directionEnemy) {
                        case LEFT:
                            boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                            break;
                        case RIGHT:
                            boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
                            break;
                        default:
                            boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                            break;
                    }
                    AssetsV1.playMusic(AssetsV1.m_boss_die);
                }
            }

        }
    }

    /**
     * Skill damage is gated by isReduceBlood, but the state is set either way. At 500 or less the
     * boss dies; otherwise type 8 becomes HURT_LEFT and type 9 steps back unless it is in
     * isfight3.
     */
    public void subBloodBossLeftBySkillLeft(EnemyTypeOneV1 boss) {
        if (boss.isReduceBlood) {
            boss.subBloodBossBySkill();
        }
        if (boss.blood <= 500) {
            switch (boss.directionEnemy) {
                case LEFT:
                    boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                    break;
                case RIGHT:
                    boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
                    break;
                default:
                    boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                    break;
            }
            AssetsV1.playMusic(AssetsV1.m_boss_die);
        } else {
            if (boss.type == 8) {
                boss.enemyTypeOneState = EnemyTypeOneStateV1.HURT_LEFT;
            } else {
                if (boss.type == 9) {
                    if (!boss.isfight3) {
                        boss.enemyTypeOneState = EnemyTypeOneStateV1.LUI_LEFT;
                    }
                }
            }
        }
    }

    /**
     * Same as the left variant, with HURT_RIGHT and LUI_RIGHT.
     */
    public void subBloodBossLeftBySkillRight(EnemyTypeOneV1 boss) {
        if (boss.isReduceBlood) {
            boss.subBloodBossBySkill();
        }
        if (boss.blood <= 500) {
            switch (boss.directionEnemy) {
                case LEFT:
                    boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                    break;
                case RIGHT:
                    boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
                    break;
                default:
                    boss.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
                    break;
            }
            AssetsV1.playMusic(AssetsV1.m_boss_die);
        } else {
            if (boss.type == 8) {
                boss.enemyTypeOneState = EnemyTypeOneStateV1.HURT_RIGHT;
            } else {
                if (boss.type == 9) {
                    if (!boss.isfight3) {
                        boss.enemyTypeOneState = EnemyTypeOneStateV1.LUI_RIGHT;
                    }
                }
            }
        }
    }

    //set trang thai lui, chet cho brucelee
    public void setStateBruceleeHurtOrDie(EnemyTypeOneV1 enemy) {
        // Blood is taken once per arming of isSubBlood, with the boss amount for enemy types above
        // 7. The flag is cleared so the rest of the strike's key frame does no further damage.
        if (bruceLee.isSubBlood) {
            if (enemy.type > 7) {
                bruceLee.subBlood(true);
                bruceLee.isSubBlood = false;
            } else {
                bruceLee.subBlood(false);
                bruceLee.isSubBlood = false;
            }
        }
        // Above 100 blood the figure is hurt; at 100 or below it dies. The state name combines the
        // figure's facing with the enemy's facing, for example facing right against a left-facing
        // enemy gives HURT_RIGHT_LEFT.
        if (bruceLee.getBlood() > 100) {
            switch (directionState) {
                case LEFT:
                    switch (enemy.directionEnemy) {
                        case LEFT:
                            bruceeLeeState = BruceLeeStateV1.HURT_LEFT_LEFT;
                            break;
                        case RIGHT:
                            bruceeLeeState = BruceLeeStateV1.HURT_LEFT_RIGHT;
                            break;
                    }
                    break;
                case RIGHT:
                    switch (enemy.directionEnemy) {
                        case LEFT:
                            bruceeLeeState = BruceLeeStateV1.HURT_RIGHT_LEFT;
                            break;
                        case RIGHT:
                            bruceeLeeState = BruceLeeStateV1.HURT_RIGHT_RIGHT;
                            break;
                    }
                    break;
            }
        } else {
            AssetsV1.playMusicBruceDie(AssetsV1.m_bruce_die);
            // Only death zeroes the timer, so the death animation plays from its first frame and
            // the 3 s check in drawDie counts from here.
            StateTimeBruceLee = 0;
            switch (directionState) {
                case LEFT:
                    switch (enemy.directionEnemy) {
                        case LEFT:
                            bruceeLeeState = BruceLeeStateV1.DIE_LEFT_LEFT;
                            break;
                        case RIGHT:
                            bruceeLeeState = BruceLeeStateV1.DIE_LEFT_RIGHT;
                            break;
                    }
                    break;
                case RIGHT:
                    switch (enemy.directionEnemy) {
                        case LEFT:
                            bruceeLeeState = BruceLeeStateV1.DIE_RIGHT_LEFT;
                            break;
                        case RIGHT:
                            bruceeLeeState = BruceLeeStateV1.DIE_RIGHT_RIGHT;
                            break;
                    }
                    break;
            }
        }


    }

    /**
     * Called every frame while the skill shows key frame 7. Each call moves the side rings 5
     * outward and raises the scale by 0.05. From 0.5 the scale reaches the 1.8 cap after about 26
     * calls; after that, the 4 pulled back each call leaves a net outward drift of 1 per frame.
     */
    private void drawEffectSkill() {
        AssetsV1.sp_round_red.setPosition(round_red_x, round_red_y);
        AssetsV1.sp_round_white.setPosition(round_white_x, round_white_y);
        AssetsV1.sp_round_white_left.setPosition(round_white_left_x, round_white_left_y);
        AssetsV1.sp_round_white_right.setPosition(round_white_right_x, round_white_right_y);
        round_white_left_x -= 5f;
        round_white_right_x += 5f;
        alpha_effect += 0.05f;
        if (alpha_effect >= 1.8f) {
            alpha_effect = 1.8f;
            round_white_left_x += 4f;
            round_white_right_x -= 4f;
        }
        AssetsV1.sp_round_red.setScale(alpha_effect);
        AssetsV1.sp_round_white.setScale(alpha_effect);
        AssetsV1.sp_round_white_left.setScale(alpha_effect);
        AssetsV1.sp_round_white_right.setScale(alpha_effect);
        AssetsV1.sp_round_red.draw(batch);
        AssetsV1.sp_round_white.draw(batch);
        AssetsV1.sp_round_white_left.draw(batch);
        AssetsV1.sp_round_white_right.draw(batch);
    }

    /**
     * The send-score buttons of the win and lose panels.
     */
    private void sendScore() {
        // Coins are score / 100 in integer division, added again on every press, then saved.
        // Unlike the reward in drawDie, Submit is not called here.
        STR = "Congratulation. You received " + BruceLeeVV1.score / 100 + " coin";
        AssetsV1.coin += BruceLeeVV1.score / 100;
        BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
        BruceLeeV1.payment.showToastCongXu();
        BruceLeeV1.payment.sendScore(BruceLeeVV1.score);
    }

    /**
     * Records the item type, slides the dialog in and sets PAUSING, so the figure stops updating
     * until the buy or cancel button restores PLAYING.
     */
    public void showDialogBuyItemNow(int type) {
        typeItem = type;
        buyItemTable.addAction(actionMoveIn);
        gameState = GameStateV1.PAUSING;
    }

    public void spawnEnemy() {
        countEnemy++;
        // MathUtils.random(int, int) includes both ends, so the third argument is one of 4 to 7
        // and the fourth is 1 or 2. Every enemy starts at x 400, y 80 with a 320 by 320 bound.
        EnemyTypeOneV1 enemy = new EnemyTypeOneV1(new Rectangle(400, 80, 320, 320), 3, MathUtils.random(4, 7), MathUtils.random(1, 2));
        arrEnemy.add(enemy);
        timeToSpawnEnemy = TimeUtils.millis();
    }

    /**
     * Arms every regular enemy for damage, and bosses only above level 3. The attack listeners
     * call this on each tap before checking the figure's state.
     */
    public void setReduceBlood() {
        for (EnemyTypeOneV1 enemy : arrEnemy) {
            enemy.isReduceBlood = true;
        }
        if (levelgame > 3) {
            for (EnemyTypeOneV1 boss : arrBoss) {
                boss.isReduceBlood = true;
            }
        }
    }

    /**
     * True in any of the four death states. The item buttons use it to refuse healing while the
     * figure is dying.
     */
    public boolean isbruceleedie() {
        if (bruceeLeeState == BruceLeeStateV1.DIE_LEFT_LEFT || bruceeLeeState == BruceLeeStateV1.DIE_LEFT_RIGHT || bruceeLeeState == BruceLeeStateV1.DIE_RIGHT_LEFT || bruceeLeeState == BruceLeeStateV1.DIE_RIGHT_RIGHT) {
            return true;
        }
        return false;
    }

    @Override
    public void resume() {
        super.resume();
        tablePause.addAction(actionMoveIn);
    }

    @Override
    public void onPause() {
        // Switches to PAUSING without sliding the pause panel in.
        if (gameState != GameStateV1.PAUSING) {
            gameState = GameStateV1.PAUSING;
        }
    }

    @Override
    public void pause() {
        super.pause();
        if (gameState != GameStateV1.PAUSING) {
            gameState = GameStateV1.PAUSING;
        }
    }

    @Override
    public boolean keyDown(int keycode) {
        // BACK opens the pause panel only when not already paused, so repeated presses do not
        // restart the slide. HOME only sets the state. Returning false lets the other processors
        // in the multiplexer see the key too.
        if (keycode == Input.Keys.BACK) {
            if (gameState != GameStateV1.PAUSING) {
                tablePause.addAction(actionMoveIn);
                gameState = GameStateV1.PAUSING;
            }
        }
        if (keycode == Input.Keys.HOME) {
            gameState = GameStateV1.PAUSING;
        }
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

    @Override
    public void create() {

    }

    @Override
    public void render() {

    }

}
