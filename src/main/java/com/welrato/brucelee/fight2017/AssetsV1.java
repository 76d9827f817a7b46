/*
 * Keeps every texture, animation, sprite, font and sound the game uses in static fields shared by
 * all screens, along with prices, the coin balance, item counts and sound flags. Each screen runs
 * one cycle: load* queues paths on one of seven AssetManagers, the manager finishes loading, get*
 * copies the textures into fields, sets linear filtering and cuts sheets into Animations and
 * Sprites, and dispose* releases them. create() must run first, because every other call goes
 * through the managers it builds. Every playMusic* method except playMusic plays its sound once
 * and then clears a flag.
 */
package com.welrato.brucelee.fight2017;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Every member is static, so all screens share one copy of each field for as long as the class
 * stays loaded. A field always holds whatever the most recent get*, getAnimation* or getSprite*
 * call assigned to it. The screens do not each keep their own copy.
 */
public class AssetsV1 {
    //so tien mua vat pham
    public static final int COST_ITEM_BIG_BLOOD = 399;
    /**
     * These are static final ints with constant values, so javac inlines them into every class
     * that reads them. Changing a value here therefore needs those classes recompiled as well.
     */
    public static final int COST_ITEM_SMALL_BLOOD = 199;
    public static final int COST_ITEM_SKILL = 999;
    /**
     * Starting and top-up amounts, all fixed at compile time. DEFAULT_ADD_COINS is ten times
     * DEFAULT_COINS: 30000 against 3000.
     */
    public static final int DEFAULT_COINS = 3000;
    public static final int DEFAULT_ADD_COINS = 30000;
    public static final int DEFAULT_COINS_ITEM_POSTSCORE = 10000;
    public static final int DEFAULT_COINS_ITEM_UNDO = 1500;
    public static final int DEFAULT_WEB_MONEY = 15000;
    /**
     * The live coin balance. Unlike the constants around it, this field is mutable. It starts at
     * 100000 rather than at DEFAULT_COINS (3000), so its value is whatever code last stored here,
     * not a copy of any constant.
     */
    public static int coin = 100000;
    //Coins
    public static final int DEFAULT_COINS_PLAYING = 300;

    /**
     * Folder prefixes joined to bare file names by string concatenation, so each one must keep its
     * trailing slash. For example, PATH_SOUND + "UIButton" + ".wav" gives
     * data/sounds/UIButton.wav. A manager built with new AssetManager() resolves these relative
     * paths as internal files.
     */
    public static final String PATH_IMAGE_SCREEN_MAINMENU = "data/images/screen/menuscreen/";
    public static final String PATH_IMAGE_SCREEN_SELECT = "data/images/screen/select/";
    public static final String PATH_IMAGE_SCREEN_SHOP = "data/images/screen/shop/";
    public static final String PATH_SOUND = "data/sounds/";
    public static final String PATH_IMAGE_ENEMY = "data/images/enemy/";
    public static final String PATH_IMAGE_BOSS = "data/images/boss/";
    public static final String PATH_IMAGE_EFFECT = "data/images/effect/";
    public static final String PATH_IMAGE_ITEM = "data/images/item/";
    public static final String PATH_IMAGE_SCREEN_PAUSE = "data/images/screen/pause/";
    public static final String PATH_IMAGE_SCREEN_BUTTON = "data/images/screen/button/";
    public static final String PATH_IMAGE_SCREEN_BG = "data/images/screen/background/";
    public static final String PATH_IMAGE_SCREEN_WINLOSE = "data/images/screen/winlose/";
    public static final String PATH_IMAGE_BRUCELEE = "data/images/brucelee/";


    /**
     * assetManager holds the menu, select, shop, in-game UI and hero textures. assetSound holds
     * only the Music files queued by loadMusic. Because the two are separate, unloading screen
     * textures never touches the sounds, and getMuic finds only paths that were queued on
     * assetSound.
     */
    public static AssetManager assetManager, assetSound;
    /**
     * One manager per level. The loadScreenN and getScreenN pair for a level use only its own
     * manager for the level's textures, so disposeScreenN can release the whole level with clear()
     * and leave the shared textures in assetManager alone. The same file queued on two of these
     * managers becomes two separate Texture objects.
     */
    public static AssetManager assetScreen1, assetScreen2, assetScreen3, assetScreen4, assetScreen5;
    /**
     * createFont builds these directly from files rather than through a manager. No unload or
     * clear in this class ever releases them.
     */
    public static BitmapFont font, font_coin;
    //Loading
    public static Texture backgroundLoading, brucelee_loading, effect_loading;
    public static Texture waiting, progressLoading, frameLoading1, frameLoading2;
    /**
     * Hero animations come in pairs cut from one texture. The plain name holds the frames as drawn
     * in the sheet. The name ending in 2 holds the same frames mirrored horizontally by
     * getAnimation2 or getAnimation4. getAnimationBruceLee rebuilds every pair.
     */
    public static Animation<TextureRegion> brucelee_ani_run, brucelee_ani_ready, brucelee_ani_santo;
    public static Animation<TextureRegion> brucelee_ani_run2, brucelee_ani_ready2, brucelee_ani_santo2;
    public static Animation<TextureRegion> brucelee_ani_kick, brucelee_ani_super_punch, brucelee_ani_punch1;
    public static Animation<TextureRegion> brucelee_ani_protect, brucelee_ani_hurt, brucelee_ani_die;
    public static Animation<TextureRegion> brucelee_ani_kick2, brucelee_ani_super_punch2, brucelee_ani_punch12;
    public static Animation<TextureRegion> brucelee_ani_protect2, brucelee_ani_hurt2, brucelee_ani_die2;
    public static Animation<TextureRegion> brucelee_ani_skill, brucelee_ani_skill2;
    /**
     * effect_ani_blood holds the mirrored frames and effect_ani_blood2 the unmirrored ones, the
     * reverse of the hero pairs. Both are cut from the one blood texture, read as 8 frames in a
     * row.
     */
    public static Animation<TextureRegion> effect_ani_blood, effect_ani_blood2, effect_ani_addblood;
    /**
     * Per-level backgrounds. Only levels 1 to 3 have a grass layer. Level 4 uses one cot texture
     * instead, and level 5 uses a left and a right pair, as the next lines declare.
     */
    public static Texture txbg1, txbg2, txbg3, txbg4, txbg5;
    public static Texture txgrass_bg1, txgrass_bg2, txgrass_bg3;
    public static Texture txcotbg4, txcotleftbg5, txcotrightbg5;
    /**
     * Enemy and boss sheet textures. Several levels load the same enemy files into different
     * managers, and each getEnemyScreenN overwrites these fields. They therefore point into the
     * manager of the level fetched last, and after that level's disposeScreenN they refer to
     * released textures.
     */
    public static Texture txenemy_e1_breath, txenemy_e1_die, txenemy_e1_fight;
    public static Texture txenemy_e1_walk, txenemy_e2_breath, txenemy_e2_die;
    public static Texture txenemy_e2_fight, txenemy_e2_lui, txenemy_e2_walk, txenemy_e1_lui;
    public static Texture txenemy_e3_breath, txenemy_e3_walk, txenemy_e3_fight, txenemy_e3_lui;
    public static Texture txb2_breath, txb2_fight1, txb2_fight2, txb2_move_fight, txb2_run, txb2_die;
    public static Texture txenemy_e3_die, txenemy_e4_breath, txenemy_e4_die, txenemy_e4_fight;
    public static Texture txenemy_e4_walk, txenemy_e4_lui, txenemy_e5_breath, txenemy_e5_die;
    public static Texture txenemy_e5_fight, txenemy_e5_walk, txenemy_e5_lui, txenemy_e6_breath;
    public static Texture txenemy_e6_die, txenemy_e6_fight, txenemy_e6_walk, txenemy_e6_lui;
    public static Texture txenemy_e7_fight, txenemy_e7_walk, txenemy_e7_breath, txenemy_e7_die, txenemy_e7_hurt;
    public static Texture txb1_breath, txb1_die, txb1_fight1, txb1_fight2, txb1_choang, txb1_walk, txb1_truot;
    /**
     * Enemy animations use the opposite pairing to the hero. The plain name is the mirrored
     * version (from getAnimation4, getAnimation2 or getAnimationHurt2), and the name ending in 2
     * is the unmirrored one. The _finish variants reuse the die frames at 0.3 s per frame instead
     * of 0.15 s.
     */
    public static Animation<TextureRegion> enemy_ani_e1_breath, enemy_ani_e1_die, enemy_ani_e1_fight, enemy_ani_e1_walk, enemy_ani_e1_lui;
    public static Animation<TextureRegion> enemy_ani_e1_die_finish, enemy_ani_e1_breath2, enemy_ani_e1_die2, enemy_ani_e1_fight2, enemy_ani_e1_walk2, enemy_ani_e1_lui2;
    public static Animation<TextureRegion> enemy_ani_e1_die2_finish, enemy_ani_e1_hurt, enemy_ani_e1_hurt2;
    public static Animation<TextureRegion> enemy_ani_e2_breath, enemy_ani_e2_die, enemy_ani_e2_fight, enemy_ani_e2_walk, enemy_ani_e2_lui;
    public static Animation<TextureRegion> enemy_ani_e2_die_finish, enemy_ani_e2_breath2, enemy_ani_e2_die2, enemy_ani_e2_fight2, enemy_ani_e2_walk2, enemy_ani_e2_lui2;
    public static Animation<TextureRegion> enemy_ani_e2_die2_finish, enemy_ani_e2_hurt, enemy_ani_e2_hurt2;

    public static Animation<TextureRegion> enemy_ani_e3_breath, enemy_ani_e3_die, enemy_ani_e3_fight, enemy_ani_e3_walk, enemy_ani_e3_lui;
    public static Animation<TextureRegion> enemy_ani_e3_die_finish, enemy_ani_e3_breath2, enemy_ani_e3_die2, enemy_ani_e3_fight2, enemy_ani_e3_walk2, enemy_ani_e3_lui2;
    public static Animation<TextureRegion> enemy_ani_e3_die2_finish, enemy_ani_e3_hurt, enemy_ani_e3_hurt2;
    public static Animation<TextureRegion> enemy_ani_e4_breath, enemy_ani_e4_die, enemy_ani_e4_fight, enemy_ani_e4_walk, enemy_ani_e4_lui;
    public static Animation<TextureRegion> enemy_ani_e4_die_finish, enemy_ani_e4_breath2, enemy_ani_e4_die2, enemy_ani_e4_fight2, enemy_ani_e4_walk2, enemy_ani_e4_lui2;
    public static Animation<TextureRegion> enemy_ani_e4_die2_finish, enemy_ani_e4_hurt, enemy_ani_e4_hurt2;
    public static Animation<TextureRegion> enemy_ani_e5_breath, enemy_ani_e5_die, enemy_ani_e5_fight, enemy_ani_e5_walk, enemy_ani_e5_lui;
    public static Animation<TextureRegion> enemy_ani_e5_die_finish, enemy_ani_e5_breath2, enemy_ani_e5_die2, enemy_ani_e5_fight2, enemy_ani_e5_walk2, enemy_ani_e5_lui2;
    public static Animation<TextureRegion> enemy_ani_e5_die2_finish, enemy_ani_e5_hurt, enemy_ani_e5_hurt2;
    public static Animation<TextureRegion> enemy_ani_e6_breath, enemy_ani_e6_die, enemy_ani_e6_fight, enemy_ani_e6_walk, enemy_ani_e6_lui;
    public static Animation<TextureRegion> enemy_ani_e6_die_finish, enemy_ani_e6_breath2, enemy_ani_e6_die2, enemy_ani_e6_fight2, enemy_ani_e6_walk2, enemy_ani_e6_lui2;
    public static Animation<TextureRegion> enemy_ani_e6_die2_finish, enemy_ani_e6_hurt, enemy_ani_e6_hurt2;
    /**
     * Enemy 7 has hurt in place of lui. Its hurt animations come from the txenemy_e7_hurt texture,
     * which getEnemyScreen4 and getEnemyScreen5 fill from e7_lui.png. Enemies 1 to 6 instead cut
     * hurt from their die sheets.
     */
    public static Animation<TextureRegion> enemy_ani_e7_breath, enemy_ani_e7_die, enemy_ani_e7_fight, enemy_ani_e7_walk, enemy_ani_e7_hurt;
    public static Animation<TextureRegion> enemy_ani_e7_die_finish, enemy_ani_e7_breath2, enemy_ani_e7_die2, enemy_ani_e7_fight2, enemy_ani_e7_walk2, enemy_ani_e7_hurt2;
    public static Animation<TextureRegion> enemy_ani_e7_die2_finish;

    /**
     * Boss 1 animations ending in _left hold the unmirrored frames and those ending in _right the
     * mirrored ones. Only getAnimationEnemyScreen4 and getAnimationEnemyScreen5 build them, and
     * those are the two levels that load the b1 files.
     */
    public static Animation<TextureRegion> boss1_ani_breath_left, boss1_ani_breath_right;
    public static Animation<TextureRegion> boss1_ani_walk_left, boss1_ani_fight1_left, boss1_ani_fight2_left, boss1_ani_choang_left, boss1_ani_truot_left;
    public static Animation<TextureRegion> boss1_ani_walk_right, boss1_ani_fight1_right, boss1_ani_fight2_right, boss1_ani_choang_right, boss1_ani_truot_right;
    public static Animation<TextureRegion> boss1_ani_die_left, boss1_ani_die_right;

    /**
     * Boss 2 follows the same rule, with _left unmirrored and _right mirrored.
     * getAnimationEnemyScreen1, 2 and 3 rebuild these fields, matching the three levels that load
     * the b2 files.
     */
    public static Animation<TextureRegion> boss2_ani_breath_left, boss2_ani_breath_right;
    public static Animation<TextureRegion> boss2_ani_fight1_left, boss2_ani_fight2_left, boss2_ani_move_fight_left, boss2_ani_run_left, boss2_ani_die_left;
    public static Animation<TextureRegion> boss2_ani_fight1_right, boss2_ani_fight2_right, boss2_ani_move_fight_right, boss2_ani_run_right, boss2_ani_die_right;
    /**
     * Both fields come from the single protected.png texture, read as 3 frames in a row. Here
     * _left gets the mirrored copy (getAnimation2) and _right the unmirrored one, the reverse of
     * the boss fields.
     */
    public static Animation<TextureRegion> effect_protected_left, effect_protected_right;

    /**
     * Single-frame death sprites: an unmirrored _left and a mirrored _right for each enemy and
     * boss. getSpriteScreenN tints each one black right after creating it.
     */
    public static Sprite spenemy_e1_die_left, spenemy_e1_die_right, spenemy_e2_die_left, spenemy_e2_die_right;
    public static Sprite spenemy_e3_die_left, spenemy_e3_die_right;
    public static Sprite spenemy_e4_die_left, spenemy_e4_die_right;
    public static Sprite spenemy_e5_die_left, spenemy_e5_die_right;
    public static Sprite spenemy_e6_die_left, spenemy_e6_die_right;
    public static Sprite spenemy_e7_die_left, spenemy_e7_die_right;
    public static Sprite spboss2_die_left, spboss2_die_right;
    public static Sprite spboss1_die_left, spboss1_die_right;

    /**
     * Owned counts of the three shop items, all starting at zero. They are plain static ints, so
     * they start from zero again whenever the class is loaded afresh.
     */
    public static int numberItemBloodBig = 0, numberItemBloodSmall = 0, numberItemSkill = 0;

    //maim menu
    public static Texture txm_background, txm_btdownload, txm_btdownload2, txm_btexit, txm_btexit2;
    /**
     * Each main-menu button has two textures: the bare name and the one ending in 2. They match
     * file pairs such as m_btplay.png and m_btplay2.png.
     */
    public static Texture txm_btinfo, txm_btinfo2, txm_btplay, txm_btplay2, txm_btsetting, txm_btsetting2;
    public static Texture txm_btshare, txm_btshare2, txm_btsocial, txm_btsocial2;
    //screen select
    public static Texture txlevel1, txlevel2, txlevel3, txlevel4, txlevel5;
    /**
     * Locked counterparts of the five level thumbnails, read from the files lvNlock.jpg.
     * getSelectScreen fetches both sets of five.
     */
    public static Texture txlevel1_lock, txlevel2_lock, txlevel3_lock, txlevel4_lock, txlevel5_lock;
    public static Texture txsl_background, txsl_board, txsl_btback, txsl_btback2;
    public static Texture txsl_btchoose, txsl_btchoose2, txsl_btnext, txsl_btnext2;
    /**
     * Level titles for levels 1 to 5, fetched from the five text images that loadSelectScreen
     * queues last, in that order.
     */
    public static Texture txsl_text_lv1, txsl_text_lv2, txsl_text_lv3, txsl_text_lv4, txsl_text_lv5;
    //screen shop
    public static Texture txs_background, txs_btaddcoin, txs_btaddcoin2, txs_btback, txs_btback2;
    public static Texture txs_btbuy, txs_btbuy2, txs_btnext, txs_btnext2;
    public static Texture txs_coin, txs_item_blood_big, txs_item_blood_small, txs_item_skill;
    public static Texture txs_price_blood_big, txs_price_blood_small;
    public static Texture txs_price_skill;
    public static Texture txs_text_blood_big, txs_text_blood_small, txs_text_skill;
    //game
    public static Texture txbthit1, txbthit2, txbtleft1, txbtleft2, txbtright1, txbtright2;
    /**
     * The skill and pause buttons follow the same pattern as the other controls: a file ending in
     * 1 and a file ending in 2, loaded and released together.
     */
    public static Texture txbtskill1, txbtskill2;
    public static Texture txbtpause1, txbtpause2;
    public static Texture txbtcontinue1, txbtcontinue2, txbtquit1, txbtquit2, txbtshop1, txbtshop2;
    /**
     * HUD bar and item textures from the button and item folders. The item textures ending in 2
     * are separate files (item_blood_big2.png, item_blood_small2.png), not mirrored copies.
     */
    public static Texture txchamtron, txbloodfull, txbloodout;
    public static Texture txitemskillfull, txitemskillout;
    public static Texture txitembloodbig, txitembloodsmall;
    public static Texture txitembloodbig2, txitembloodsmall2;
    public static Texture txbackgroundpause;

    /**
     * Win/lose panel textures. They are loaded, fetched, filtered and unloaded together with the
     * rest of the game-screen set.
     */
    public static Texture txbglosewin, txboardlosewin;
    public static Texture txbruceleelose, txbruceleewin;
    public static Texture txbtplayagain1, txbtplayagain2, txbtplaycontinue1, txbtplaycontinue2;
    public static Texture txbtsendscore1, txbtsendscore2, txbtexit1, txbtexit2;
    /**
     * Effect textures. getGameScreen also wraps the four round_* textures in the sp_round_*
     * Sprites, so those Sprites draw from these same textures.
     */
    public static Texture txeffect_round_red, txeffect_round_white, txeffect_round_white_left, txeffect_round_white_right, txeffect_blood, txeffect_add_blood;

    public static Texture txbrucelee_run, txbrucelee_ready, txbrucelee_santo, txbrucelee_kick;
    public static Texture txbrucelee_punch1, txbrucelee_super_punch, txbrucelee_die, txbrucelee_protect;
    public static Texture txbrucelee_skill;
    public static Texture txbrucelee_hurt;
    public static Sprite sp_round_red, sp_round_white, sp_round_white_left, sp_round_white_right;
    /**
     * getGameScreen fetches these fields starting with a from the effect, background and button
     * folders. atxblood_boss_full is read from the file blood_boss2_full.png.
     */
    public static Texture aeffect_protected, aeffect_punch, aeffect_skill_actor;
    public static Texture atxbt_btprotected1, atxbt_btprotected2;
    public static Texture atxblood_boss2_out, atxblood_boss1_out, atxblood_boss_full;
    public static Texture txbt_buy_item1, txbt_buy_item2, txbt_cancel_buy_item1, txbt_cancel_buy_item2, text_buy_item;
    /**
     * The hero's shadow image. It is loaded, fetched, filtered and unloaded with the other hero
     * sheets, not with the game-screen set.
     */
    public static Texture txbrucelee_shadow;

    /**
     * Gates for the playMusic* methods. Each starts true; the matching method plays its sound once
     * and sets the flag false. The sound stays off until code sets the flag true again.
     * playMusicBruceSkill uses isMusicOn as its gate.
     */
    public static boolean isMusicOn = true;
    public static boolean isMusicBruceKick = true;
    public static boolean isMusicSkillHit = true;
    public static boolean isMusicEnemyDieBySkill = true;
    public static boolean isMusicPunchHit = true;
    public static boolean isMusicKichHit = true;
    public static boolean isMusicBruceDie = true;
    public static boolean isMusicEndLose = true;
    public static boolean isMusicEndWin = true;
    public static boolean isMusicEnemyFight = true;

    /**
     * getMusic fills these fields from assetSound. m_game_boss1, m_game_default and m_menu are set
     * to loop; every other field keeps the default and plays through once per play().
     */
    public static Music m_click, m_skill, m_bruce_santo, m_boss2_move, m_bruce_die;
    public static Music m_boss2_laugh, m_boss1_laugh, m_boss_die, m_enemy_die, m_bruce_fight1, m_bruce_hit;
    public static Music m_game_boss1, m_menu, m_game_default, m_enemy_fight, m_boss1_move, m_add_coin;
    public static Music m_bruce_voice, m_bruce_addblood, m_bruce_protected, m_end_game_lose, m_end_game_win;

    /**
     * Five per-level totals that grow from 40 at level 1 to 100 at level 5. They are not final, so
     * any class can change them at runtime, and a change lasts as long as the class stays loaded.
     */
    public static int SUM_ENEMY_LV1 = 40;
    public static int SUM_ENEMY_LV2 = 50;
    public static int SUM_ENEMY_LV3 = 60;
    public static int SUM_ENEMY_LV4 = 80;
    public static int SUM_ENEMY_LV5 = 100;

    /**
     * Builds all seven managers. It must run before any load, get or dispose call here, because
     * those calls dereference these fields. A second call replaces the managers, so later get
     * calls no longer see assets queued on the earlier ones.
     */
    public static void create() {
        assetManager = new AssetManager();
        assetSound = new AssetManager();
        assetScreen1 = new AssetManager();
        assetScreen2 = new AssetManager();
        assetScreen3 = new AssetManager();
        assetScreen4 = new AssetManager();
        assetScreen5 = new AssetManager();
    }

    /**
     * Queues the 15 main-menu textures on assetManager and all 26 sound files on assetSound.
     * Nothing is read from disk until those managers update or finish loading, and
     * getScreenMainMenu needs both to have finished.
     */
    public static void loadScreenMainMenu() {
        load(PATH_IMAGE_SCREEN_MAINMENU + "mbackground.jpg");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btdownload.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btdownload2.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btexit.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btexit2.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btinfo.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btinfo2.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btplay.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btplay2.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btsetting.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btsetting2.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btshare.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btshare2.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btsocial.png");
        load(PATH_IMAGE_SCREEN_MAINMENU + "m_btsocial2.png");
        // The sound queue goes on assetSound, so the menu is fully loaded only once that manager
        // has finished too, not just assetManager.
        loadMusic();
    }

    /**
     * Fetches the 15 textures queued by loadScreenMainMenu, sets linear filtering, then fills the
     * sound fields through getMusic. AssetManager.get throws if a path has not finished loading,
     * so calling this straight after loadScreenMainMenu, without waiting, fails on the first get.
     */
    public static void getScreenMainMenu() {
        txm_background = get(PATH_IMAGE_SCREEN_MAINMENU + "mbackground.jpg");
        txm_btdownload = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btdownload.png");
        txm_btdownload2 = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btdownload2.png");
        txm_btexit = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btexit.png");
        txm_btexit2 = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btexit2.png");
        txm_btinfo = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btinfo.png");
        txm_btinfo2 = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btinfo2.png");
        txm_btplay = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btplay.png");
        txm_btplay2 = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btplay2.png");
        txm_btsetting = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btsetting.png");
        txm_btsetting2 = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btsetting2.png");
        txm_btshare = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btshare.png");
        txm_btshare2 = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btshare2.png");
        txm_btsocial = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btsocial.png");
        txm_btsocial2 = get(PATH_IMAGE_SCREEN_MAINMENU + "m_btsocial2.png");
        // Linear filtering for both minification and magnification blends scaled images smoothly
        // instead of picking the nearest pixel. The setting lives on the Texture object and stays
        // until that texture is released.
        txm_background.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btdownload.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btdownload2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btexit.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btexit2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btinfo.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btinfo2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btplay.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btplay2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btsetting.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btsetting2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btshare.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btshare2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btsocial.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txm_btsocial2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        // getMusic reads from assetSound, so the sound files queued by loadMusic must have
        // finished loading there before this call.
        getMusic();
    }

    /**
     * Unloads only the 15 menu textures; the sounds queued with them stay in assetSound.
     * AssetManager counts references per path, so if loadScreenMainMenu ran twice, one unload
     * leaves each texture loaded. Unloading a path that was never loaded throws. The txm_ fields
     * keep pointing at the released textures.
     */
    public static void disposeScreenMainMenu() {
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "mbackground.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btdownload.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btdownload2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btexit.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btexit2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btinfo.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btinfo2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btplay.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btplay2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btsetting.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btsetting2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btshare.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btshare2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btsocial.png");
        assetManager.unload(PATH_IMAGE_SCREEN_MAINMENU + "m_btsocial2.png");
    }

    /**
     * Queues 23 textures: background, board, three button pairs, ten level thumbnails (five open
     * and five locked) and five level titles.
     */
    public static void loadSelectScreen() {
        load(PATH_IMAGE_SCREEN_SELECT + "background.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "board.png");
        load(PATH_IMAGE_SCREEN_SELECT + "btback.png");
        load(PATH_IMAGE_SCREEN_SELECT + "btback2.png");
        load(PATH_IMAGE_SCREEN_SELECT + "btchoose.png");
        load(PATH_IMAGE_SCREEN_SELECT + "btchoose2.png");
        load(PATH_IMAGE_SCREEN_SELECT + "btnext.png");
        load(PATH_IMAGE_SCREEN_SELECT + "btnext2.png");
        load(PATH_IMAGE_SCREEN_SELECT + "lv1.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv2.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv3.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv4.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv5.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv1lock.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv2lock.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv3lock.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv4lock.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "lv5lock.jpg");
        load(PATH_IMAGE_SCREEN_SELECT + "vinhxuanquan.png");
        load(PATH_IMAGE_SCREEN_SELECT + "tinhvoquan.png");
        load(PATH_IMAGE_SCREEN_SELECT + "vodaoquan.png");
        load(PATH_IMAGE_SCREEN_SELECT + "vodai.png");
        load(PATH_IMAGE_SCREEN_SELECT + "dautruong.png");
    }

    /**
     * Fetches and filters the same 23 paths. The title fields follow load order, so txsl_text_lv1
     * is read from vinhxuanquan.png and txsl_text_lv5 from dautruong.png. Renaming a title file
     * means changing it in all three select-screen methods.
     */
    public static void getSelectScreen() {
        txlevel1 = get(PATH_IMAGE_SCREEN_SELECT + "lv1.jpg");
        txlevel2 = get(PATH_IMAGE_SCREEN_SELECT + "lv2.jpg");
        txlevel3 = get(PATH_IMAGE_SCREEN_SELECT + "lv3.jpg");
        txlevel4 = get(PATH_IMAGE_SCREEN_SELECT + "lv4.jpg");
        txlevel5 = get(PATH_IMAGE_SCREEN_SELECT + "lv5.jpg");
        txlevel1_lock = get(PATH_IMAGE_SCREEN_SELECT + "lv1lock.jpg");
        txlevel2_lock = get(PATH_IMAGE_SCREEN_SELECT + "lv2lock.jpg");
        txlevel3_lock = get(PATH_IMAGE_SCREEN_SELECT + "lv3lock.jpg");
        txlevel4_lock = get(PATH_IMAGE_SCREEN_SELECT + "lv4lock.jpg");
        txlevel5_lock = get(PATH_IMAGE_SCREEN_SELECT + "lv5lock.jpg");
        txsl_background = get(PATH_IMAGE_SCREEN_SELECT + "background.jpg");
        txsl_board = get(PATH_IMAGE_SCREEN_SELECT + "board.png");
        txsl_btback = get(PATH_IMAGE_SCREEN_SELECT + "btback.png");
        txsl_btback2 = get(PATH_IMAGE_SCREEN_SELECT + "btback2.png");
        txsl_btchoose = get(PATH_IMAGE_SCREEN_SELECT + "btchoose.png");
        txsl_btchoose2 = get(PATH_IMAGE_SCREEN_SELECT + "btchoose2.png");
        txsl_btnext = get(PATH_IMAGE_SCREEN_SELECT + "btnext.png");
        txsl_btnext2 = get(PATH_IMAGE_SCREEN_SELECT + "btnext2.png");
        txsl_text_lv1 = get(PATH_IMAGE_SCREEN_SELECT + "vinhxuanquan.png");
        txsl_text_lv2 = get(PATH_IMAGE_SCREEN_SELECT + "tinhvoquan.png");
        txsl_text_lv3 = get(PATH_IMAGE_SCREEN_SELECT + "vodaoquan.png");
        txsl_text_lv4 = get(PATH_IMAGE_SCREEN_SELECT + "vodai.png");
        txsl_text_lv5 = get(PATH_IMAGE_SCREEN_SELECT + "dautruong.png");
        txlevel1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel1_lock.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel2_lock.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel3_lock.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel4_lock.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txlevel5_lock.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_background.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_board.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_btback.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_btback2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_btchoose.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_btchoose2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_btnext.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_btnext2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_text_lv1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_text_lv2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_text_lv3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_text_lv4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txsl_text_lv5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    /**
     * Unloads the same 23 paths in alphabetical order rather than load order. The order does not
     * matter to AssetManager.unload, but each path needs one unload for every load.
     */
    public static void disposeSelectScreen() {
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "background.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "board.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "btback.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "btback2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "btchoose.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "btchoose2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "btnext.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "btnext2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "dautruong.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv1.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv1lock.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv2.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv2lock.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv3.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv3lock.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv4.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv4lock.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv5.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "lv5lock.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "tinhvoquan.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "vinhxuanquan.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "vodai.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SELECT + "vodaoquan.png");
    }

    /**
     * Queues the 19 shop textures: background, four button pairs, the coin icon, and an image,
     * price and caption for each of the three items.
     */
    public static void loadShopScreen() {
        load(PATH_IMAGE_SCREEN_SHOP + "s_background.jpg");
        load(PATH_IMAGE_SCREEN_SHOP + "s_btaddcoin.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_btaddcoin2.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_btback.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_btback2.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_btbuy.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_btbuy2.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_btnext.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_btnext2.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_coin.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_item_blood_big.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_item_blood_small.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_item_skill.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_price_blood_big.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_price_blood_small.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_price_skill.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_text_blood_big.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_text_blood_small.png");
        load(PATH_IMAGE_SCREEN_SHOP + "s_text_skill.png");
    }

    /**
     * Each field takes the file with the matching stem, for example txs_price_skill from
     * s_price_skill.png. All 19 paths must have finished loading on assetManager before this runs.
     */
    public static void getShopScreen() {
        txs_background = get(PATH_IMAGE_SCREEN_SHOP + "s_background.jpg");
        txs_btaddcoin = get(PATH_IMAGE_SCREEN_SHOP + "s_btaddcoin.png");
        txs_btaddcoin2 = get(PATH_IMAGE_SCREEN_SHOP + "s_btaddcoin2.png");
        txs_btback = get(PATH_IMAGE_SCREEN_SHOP + "s_btback.png");
        txs_btback2 = get(PATH_IMAGE_SCREEN_SHOP + "s_btback2.png");
        txs_btbuy = get(PATH_IMAGE_SCREEN_SHOP + "s_btbuy.png");
        txs_btbuy2 = get(PATH_IMAGE_SCREEN_SHOP + "s_btbuy2.png");
        txs_btnext = get(PATH_IMAGE_SCREEN_SHOP + "s_btnext.png");
        txs_btnext2 = get(PATH_IMAGE_SCREEN_SHOP + "s_btnext2.png");
        txs_coin = get(PATH_IMAGE_SCREEN_SHOP + "s_coin.png");
        txs_item_blood_big = get(PATH_IMAGE_SCREEN_SHOP + "s_item_blood_big.png");
        txs_item_blood_small = get(PATH_IMAGE_SCREEN_SHOP + "s_item_blood_small.png");
        txs_item_skill = get(PATH_IMAGE_SCREEN_SHOP + "s_item_skill.png");
        txs_price_blood_big = get(PATH_IMAGE_SCREEN_SHOP + "s_price_blood_big.png");
        txs_price_blood_small = get(PATH_IMAGE_SCREEN_SHOP + "s_price_blood_small.png");
        txs_price_skill = get(PATH_IMAGE_SCREEN_SHOP + "s_price_skill.png");
        txs_text_blood_big = get(PATH_IMAGE_SCREEN_SHOP + "s_text_blood_big.png");
        txs_text_blood_small = get(PATH_IMAGE_SCREEN_SHOP + "s_text_blood_small.png");
        txs_text_skill = get(PATH_IMAGE_SCREEN_SHOP + "s_text_skill.png");
        txs_background.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_btaddcoin.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_btaddcoin2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_btback.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_btback2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_btbuy.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_btbuy2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_btnext.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_btnext2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_coin.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_item_blood_big.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_item_blood_small.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_item_skill.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_price_blood_big.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_price_blood_small.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_price_skill.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_text_blood_big.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_text_blood_small.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txs_text_skill.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    /**
     * Releases the 19 shop paths. The txs_ fields are left pointing at released textures, so
     * getShopScreen must run again after the next loadShopScreen before those fields are used.
     */
    public static void disposeShopScreen() {
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_background.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_btaddcoin.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_btaddcoin2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_btback.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_btback2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_btbuy.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_btbuy2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_btnext.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_btnext2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_coin.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_item_blood_big.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_item_blood_small.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_item_skill.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_price_blood_big.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_price_blood_small.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_price_skill.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_text_blood_big.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_text_blood_small.png");
        assetManager.unload(PATH_IMAGE_SCREEN_SHOP + "s_text_skill.png");
    }

    /**
     * Queues the 57 textures shared by every level: control buttons, HUD bars, item icons, the
     * pause and win/lose panels, hit effects, boss health bars and the buy-item dialog.
     * Level-specific sheets go separately onto assetScreen1..5, so this set must also be queued
     * and finished on assetManager before any getScreenN.
     */
    public static void loadGameScreen() {
        load(PATH_IMAGE_SCREEN_BUTTON + "hit1.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "hit2.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "left1.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "left2.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "right1.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "right2.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "skill1.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "skill2.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "chamtron.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "pause1.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "pause2.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "blood_full.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "blood_out.png");
        load(PATH_IMAGE_ITEM + "item_blood_big.png");
        load(PATH_IMAGE_ITEM + "item_blood_small.png");

        load(PATH_IMAGE_ITEM + "item_blood_big2.png");
        load(PATH_IMAGE_ITEM + "item_blood_small2.png");

        load(PATH_IMAGE_ITEM + "item_skill_full.png");
        load(PATH_IMAGE_ITEM + "item_skill_out.png");
        load(PATH_IMAGE_EFFECT + "blood.png");
        load(PATH_IMAGE_EFFECT + "round_red.png");
        load(PATH_IMAGE_EFFECT + "round_white_left.png");
        load(PATH_IMAGE_EFFECT + "round_white_right.png");
        load(PATH_IMAGE_EFFECT + "round_white.png");
        load(PATH_IMAGE_EFFECT + "addblood.png");
        load(PATH_IMAGE_SCREEN_PAUSE + "board.jpg");
        load(PATH_IMAGE_SCREEN_PAUSE + "btcontinue1.png");
        load(PATH_IMAGE_SCREEN_PAUSE + "btcontinue2.png");
        load(PATH_IMAGE_SCREEN_PAUSE + "btquit1.png");
        load(PATH_IMAGE_SCREEN_PAUSE + "btquit2.png");
        load(PATH_IMAGE_SCREEN_PAUSE + "btshop1.png");
        load(PATH_IMAGE_SCREEN_PAUSE + "btshop2.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "bglosewin.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "boardlosewin.jpg");
        load(PATH_IMAGE_SCREEN_WINLOSE + "bruceleelose.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "bruceleewin.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "btexit1.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "btexit2.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "btplayagain1.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "btplayagain2.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "btplaycontinue1.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "btplaycontinue2.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "btsendscore1.png");
        load(PATH_IMAGE_SCREEN_WINLOSE + "btsendscore2.png");
        load(PATH_IMAGE_EFFECT + "effect_punch.png");
        load(PATH_IMAGE_EFFECT + "effect_skill.png");
        load(PATH_IMAGE_EFFECT + "protected.png");
        // The full boss bar is read from the boss2 file; getGameScreen stores it in
        // atxblood_boss_full.
        load(PATH_IMAGE_SCREEN_BG + "blood_boss2_full.png");
        load(PATH_IMAGE_SCREEN_BG + "blood_boss1_out.png");
        load(PATH_IMAGE_SCREEN_BG + "blood_boss2_out.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "protected1.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "protected2.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "bt_buy_item1.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "bt_buy_item2.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "bt_cancel_buy_item1.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "bt_cancel_buy_item2.png");
        load(PATH_IMAGE_SCREEN_BUTTON + "text_dialog_buy_item.png");
    }

    /**
     * Fetches the 57 game-screen textures, wraps the four round effects in Sprites, then filters
     * everything through setFilterGameScreen. Every getScreenN calls this first, because
     * getBruceLee and getAnimationBruceLee read txeffect_blood, txeffect_add_blood and
     * aeffect_protected, and only this method assigns those fields.
     */
    public static void getGameScreen() {
        txbglosewin = get(PATH_IMAGE_SCREEN_WINLOSE + "bglosewin.png");
        txboardlosewin = get(PATH_IMAGE_SCREEN_WINLOSE + "boardlosewin.jpg");
        txbruceleelose = get(PATH_IMAGE_SCREEN_WINLOSE + "bruceleelose.png");
        txbruceleewin = get(PATH_IMAGE_SCREEN_WINLOSE + "bruceleewin.png");
        txbtplaycontinue1 = get(PATH_IMAGE_SCREEN_WINLOSE + "btplaycontinue1.png");
        txbtplaycontinue2 = get(PATH_IMAGE_SCREEN_WINLOSE + "btplaycontinue2.png");
        txbtplayagain1 = get(PATH_IMAGE_SCREEN_WINLOSE + "btplayagain1.png");
        txbtplayagain2 = get(PATH_IMAGE_SCREEN_WINLOSE + "btplayagain2.png");
        txbtsendscore1 = get(PATH_IMAGE_SCREEN_WINLOSE + "btsendscore1.png");
        txbtsendscore2 = get(PATH_IMAGE_SCREEN_WINLOSE + "btsendscore2.png");
        txbtexit1 = get(PATH_IMAGE_SCREEN_WINLOSE + "btexit1.png");
        txbtexit2 = get(PATH_IMAGE_SCREEN_WINLOSE + "btexit2.png");
        txbthit1 = get(PATH_IMAGE_SCREEN_BUTTON + "hit1.png");
        txbthit2 = get(PATH_IMAGE_SCREEN_BUTTON + "hit2.png");
        txbtleft1 = get(PATH_IMAGE_SCREEN_BUTTON + "left1.png");
        txbtleft2 = get(PATH_IMAGE_SCREEN_BUTTON + "left2.png");
        txbtright1 = get(PATH_IMAGE_SCREEN_BUTTON + "right1.png");
        txbtright2 = get(PATH_IMAGE_SCREEN_BUTTON + "right2.png");
        txbtskill1 = get(PATH_IMAGE_SCREEN_BUTTON + "skill1.png");
        txbtskill2 = get(PATH_IMAGE_SCREEN_BUTTON + "skill2.png");
        txbtpause1 = get(PATH_IMAGE_SCREEN_BUTTON + "pause1.png");
        txbtpause2 = get(PATH_IMAGE_SCREEN_BUTTON + "pause2.png");
        txchamtron = get(PATH_IMAGE_SCREEN_BUTTON + "chamtron.png");
        txbloodfull = get(PATH_IMAGE_SCREEN_BUTTON + "blood_full.png");
        txbloodout = get(PATH_IMAGE_SCREEN_BUTTON + "blood_out.png");
        txitembloodbig = get(PATH_IMAGE_ITEM + "item_blood_big.png");
        txitembloodsmall = get(PATH_IMAGE_ITEM + "item_blood_small.png");

        txitembloodbig2 = get(PATH_IMAGE_ITEM + "item_blood_big2.png");
        txitembloodsmall2 = get(PATH_IMAGE_ITEM + "item_blood_small2.png");

        txitemskillfull = get(PATH_IMAGE_ITEM + "item_skill_full.png");
        txitemskillout = get(PATH_IMAGE_ITEM + "item_skill_out.png");
        txbtcontinue1 = get(PATH_IMAGE_SCREEN_PAUSE + "btcontinue1.png");
        txbtcontinue2 = get(PATH_IMAGE_SCREEN_PAUSE + "btcontinue2.png");
        txbtquit1 = get(PATH_IMAGE_SCREEN_PAUSE + "btquit1.png");
        txbtquit2 = get(PATH_IMAGE_SCREEN_PAUSE + "btquit2.png");
        txbtshop1 = get(PATH_IMAGE_SCREEN_PAUSE + "btshop1.png");
        txbtshop2 = get(PATH_IMAGE_SCREEN_PAUSE + "btshop2.png");
        txbackgroundpause = get(PATH_IMAGE_SCREEN_PAUSE + "board.jpg");

        txeffect_round_red = get(PATH_IMAGE_EFFECT + "round_red.png");
        txeffect_round_white = get(PATH_IMAGE_EFFECT + "round_white.png");
        txeffect_round_white_left = get(PATH_IMAGE_EFFECT + "round_white_left.png");
        txeffect_round_white_right = get(PATH_IMAGE_EFFECT + "round_white_right.png");
        txeffect_add_blood = get(PATH_IMAGE_EFFECT + "addblood.png");
        txeffect_blood = get(PATH_IMAGE_EFFECT + "blood.png");
        // Creates new Sprite objects on every call, replacing the previous ones. Each Sprite
        // starts with the whole texture as its region and the texture's size as its own size.
        sp_round_red = new Sprite(txeffect_round_red);
        sp_round_white = new Sprite(txeffect_round_white);
        sp_round_white_left = new Sprite(txeffect_round_white_left);
        sp_round_white_right = new Sprite(txeffect_round_white_right);
        aeffect_protected = get(PATH_IMAGE_EFFECT + "protected.png");
        aeffect_punch = get(PATH_IMAGE_EFFECT + "effect_punch.png");
        aeffect_skill_actor = get(PATH_IMAGE_EFFECT + "effect_skill.png");
        atxblood_boss1_out = get(PATH_IMAGE_SCREEN_BG + "blood_boss1_out.png");
        atxblood_boss2_out = get(PATH_IMAGE_SCREEN_BG + "blood_boss2_out.png");
        atxblood_boss_full = get(PATH_IMAGE_SCREEN_BG + "blood_boss2_full.png");
        atxbt_btprotected1 = get(PATH_IMAGE_SCREEN_BUTTON + "protected1.png");
        atxbt_btprotected2 = get(PATH_IMAGE_SCREEN_BUTTON + "protected2.png");
        txbt_buy_item1 = get(PATH_IMAGE_SCREEN_BUTTON + "bt_buy_item1.png");
        txbt_buy_item2 = get(PATH_IMAGE_SCREEN_BUTTON + "bt_buy_item2.png");
        txbt_cancel_buy_item1 = get(PATH_IMAGE_SCREEN_BUTTON + "bt_cancel_buy_item1.png");
        txbt_cancel_buy_item2 = get(PATH_IMAGE_SCREEN_BUTTON + "bt_cancel_buy_item2.png");
        text_buy_item = get(PATH_IMAGE_SCREEN_BUTTON + "text_dialog_buy_item.png");
        // setFilterGameScreen dereferences every texture field assigned above, so it must run
        // after all the get calls.
        setFilterGameScreen();
    }

    /**
     * Same 57 paths as loadGameScreen, unloaded through assetManager as the other screens' assets
     * are. The fields keep pointing at the released textures until getGameScreen runs again.
     */
    public static void disposeGameScreen() {
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "bglosewin.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "boardlosewin.jpg");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "bruceleelose.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "bruceleewin.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "btplaycontinue1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "btplaycontinue2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "btplayagain1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "btplayagain2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "btsendscore1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "btsendscore2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "btexit1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_WINLOSE + "btexit2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "hit1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "hit2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "left1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "left2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "right1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "right2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "skill1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "skill2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "pause1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "pause2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "chamtron.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "blood_full.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "blood_out.png");
        assetManager.unload(PATH_IMAGE_ITEM + "item_blood_big.png");
        assetManager.unload(PATH_IMAGE_ITEM + "item_blood_small.png");
        assetManager.unload(PATH_IMAGE_ITEM + "item_blood_big2.png");
        assetManager.unload(PATH_IMAGE_ITEM + "item_blood_small2.png");
        assetManager.unload(PATH_IMAGE_ITEM + "item_skill_full.png");
        assetManager.unload(PATH_IMAGE_ITEM + "item_skill_out.png");
        assetManager.unload(PATH_IMAGE_SCREEN_PAUSE + "btcontinue1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_PAUSE + "btcontinue2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_PAUSE + "btquit1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_PAUSE + "btquit2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_PAUSE + "btshop1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_PAUSE + "btshop2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_PAUSE + "board.jpg");

        // Releasing the round effects leaves sp_round_red and the other three round Sprites
        // drawing from released textures until getGameScreen builds new ones.
        assetManager.unload(PATH_IMAGE_EFFECT + "round_red.png");
        assetManager.unload(PATH_IMAGE_EFFECT + "round_white.png");
        assetManager.unload(PATH_IMAGE_EFFECT + "round_white_left.png");
        assetManager.unload(PATH_IMAGE_EFFECT + "round_white_right.png");
        assetManager.unload(PATH_IMAGE_EFFECT + "addblood.png");
        assetManager.unload(PATH_IMAGE_EFFECT + "blood.png");

        assetManager.unload(PATH_IMAGE_EFFECT + "protected.png");
        assetManager.unload(PATH_IMAGE_EFFECT + "effect_punch.png");
        assetManager.unload(PATH_IMAGE_EFFECT + "effect_skill.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BG + "blood_boss1_out.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BG + "blood_boss2_out.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BG + "blood_boss2_full.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "protected1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "protected2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "bt_buy_item1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "bt_buy_item2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "bt_cancel_buy_item1.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "bt_cancel_buy_item2.png");
        assetManager.unload(PATH_IMAGE_SCREEN_BUTTON + "text_dialog_buy_item.png");
    }

    /**
     * Queues only level 1's own textures on assetScreen1: enemies 1 and 2, boss 2 and the two
     * background layers. getScreen1 also reads shared textures from assetManager, so
     * loadGameScreen and loadBrucelee must be queued and finished there as well.
     */
    public static void loadScreen1() {
        loadEnemyScreen1();
        loadScr1(PATH_IMAGE_SCREEN_BG + "bg1.jpg");
        loadScr1(PATH_IMAGE_SCREEN_BG + "grassbg1.png");
    }

    /**
     * Order matters. getGameScreen assigns effect textures that getBruceLee filters and animates,
     * and getEnemyScreen1 assigns the die textures that getSpriteScreen1 cuts into sprites. Moving
     * a call earlier than the one it depends on makes it read a null or stale field.
     */
    public static void getScreen1() {
        getGameScreen();
        getBruceLee();
        getEnemyScreen1();
        getSpriteScreen1();
        txbg1 = getScr1(PATH_IMAGE_SCREEN_BG + "bg1.jpg");
        txgrass_bg1 = getScr1(PATH_IMAGE_SCREEN_BG + "grassbg1.png");
        txbg1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txgrass_bg1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    /**
     * clear() disposes every asset assetScreen1 holds and empties its queue in one step, enemy and
     * boss sheets included. The shared textures in assetManager are untouched, and the fields set
     * by getScreen1 keep pointing at the released textures.
     */
    public static void disposeScreen1() {
        assetScreen1.clear();
    }

    /**
     * Same shape as loadScreen1, queuing enemies 2, 3 and 4, boss 2 and the level 2 backgrounds on
     * assetScreen2. Enemy 2 and boss 2 files are also in level 1, but loading them here creates
     * separate textures owned by assetScreen2.
     */
    public static void loadScreen2() {
        loadEnemyScreen2();
        loadScr2(PATH_IMAGE_SCREEN_BG + "bg2.jpg");
        loadScr2(PATH_IMAGE_SCREEN_BG + "grassbg2.png");
    }

    /**
     * Same call order as getScreen1, reading level 2's manager. It reassigns the enemy 2 and boss
     * 2 fields, so afterwards they refer to assetScreen2's copies.
     */
    public static void getScreen2() {
        getGameScreen();
        getBruceLee();
        getEnemyScreen2();
        getSpriteScreen2();
        txbg2 = getScr2(PATH_IMAGE_SCREEN_BG + "bg2.jpg");
        txgrass_bg2 = getScr2(PATH_IMAGE_SCREEN_BG + "grassbg2.png");
        txbg2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txgrass_bg2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    /**
     * Releases only level 2's copies. Any enemy 2 and boss 2 textures still held by assetScreen1
     * stay alive.
     */
    public static void disposeScreen2() {
        assetScreen2.clear();
    }

    /**
     * Level 3 queues enemies 3, 4 and 5, together with boss 2 and its two background layers, on
     * assetScreen3.
     */
    public static void loadScreen3() {
        loadEnemyScreen3();
        loadScr3(PATH_IMAGE_SCREEN_BG + "bg3.jpg");
        loadScr3(PATH_IMAGE_SCREEN_BG + "grassbg3.png");
    }

    public static void getScreen3() {
        getGameScreen();
        getBruceLee();
        getEnemyScreen3();
        getSpriteScreen3();
        txbg3 = getScr3(PATH_IMAGE_SCREEN_BG + "bg3.jpg");
        txgrass_bg3 = getScr3(PATH_IMAGE_SCREEN_BG + "grassbg3.png");
        txbg3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txgrass_bg3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    public static void disposeScreen3() {
        assetScreen3.clear();
    }


    /**
     * Level 4 has no grass layer: its second background is cotbg4.png. Its enemy set moves to
     * enemies 4 to 7 with boss 1.
     */
    public static void loadScreen4() {
        loadEnemyScreen4();
        loadScr4(PATH_IMAGE_SCREEN_BG + "bg4.jpg");
        loadScr4(PATH_IMAGE_SCREEN_BG + "cotbg4.png");
    }

    /**
     * Fills txcotbg4 where the earlier levels fill a grass texture. txbg4 and txcotbg4 are the
     * only background fields this level assigns.
     */
    public static void getScreen4() {
        getGameScreen();
        getBruceLee();
        getEnemyScreen4();
        getSpriteScreen4();
        txbg4 = getScr4(PATH_IMAGE_SCREEN_BG + "bg4.jpg");
        txcotbg4 = getScr4(PATH_IMAGE_SCREEN_BG + "cotbg4.png");
        txbg4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txcotbg4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    public static void disposeScreen4() {
        assetScreen4.clear();
    }

    /**
     * Level 5 loads three background files, the main image plus a left and a right cot layer,
     * along with enemies 5, 6 and 7 and boss 1.
     */
    public static void loadScreen5() {
        loadEnemyScreen5();
        loadScr5(PATH_IMAGE_SCREEN_BG + "bg5.jpg");
        loadScr5(PATH_IMAGE_SCREEN_BG + "cotleftbg5.png");
        loadScr5(PATH_IMAGE_SCREEN_BG + "cotrightbg5.png");
    }

    public static void getScreen5() {
        getGameScreen();
        getBruceLee();
        getEnemyScreen5();
        getSpriteScreen5();
        txbg5 = getScr5(PATH_IMAGE_SCREEN_BG + "bg5.jpg");
        txcotleftbg5 = getScr5(PATH_IMAGE_SCREEN_BG + "cotleftbg5.png");
        txcotrightbg5 = getScr5(PATH_IMAGE_SCREEN_BG + "cotrightbg5.png");
        txbg5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txcotleftbg5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txcotrightbg5.setFilter(TextureFilter.Linear, TextureFilter.Linear);

    }

    /**
     * Like the other disposeScreenN methods, this releases everything assetScreen5 holds at once.
     * The level 5 fields are left pointing at released textures.
     */
    public static void disposeScreen5() {
        assetScreen5.clear();
    }

    /**
     * Each enemy needs five sheets (breath, walk, die, fight, lui) and boss 2 needs six.
     * getEnemyScreen1 fetches exactly these 16 paths, so adding a sheet means adding it in both
     * methods.
     */
    public static void loadEnemyScreen1() {

        loadScr1(PATH_IMAGE_ENEMY + "e1_breath.png");
        loadScr1(PATH_IMAGE_ENEMY + "e1_walk.png");
        loadScr1(PATH_IMAGE_ENEMY + "e1_die.png");
        loadScr1(PATH_IMAGE_ENEMY + "e1_fight.png");
        loadScr1(PATH_IMAGE_ENEMY + "e1_lui.png");

        loadScr1(PATH_IMAGE_ENEMY + "e2_breath.png");
        loadScr1(PATH_IMAGE_ENEMY + "e2_walk.png");
        loadScr1(PATH_IMAGE_ENEMY + "e2_die.png");
        loadScr1(PATH_IMAGE_ENEMY + "e2_fight.png");
        loadScr1(PATH_IMAGE_ENEMY + "e2_lui.png");
        // boss 2
        loadScr1(PATH_IMAGE_BOSS + "b2_breath.png");
        loadScr1(PATH_IMAGE_BOSS + "b2_die.png");
        loadScr1(PATH_IMAGE_BOSS + "b2_fight1.png");
        loadScr1(PATH_IMAGE_BOSS + "b2_fight2.png");
        loadScr1(PATH_IMAGE_BOSS + "b2_move_fight.png");
        loadScr1(PATH_IMAGE_BOSS + "b2_run.png");
    }

    /**
     * Fetches the 16 level 1 sheets from assetScreen1, sets linear filtering, then builds the
     * animations. The filter calls come after all the gets so that every field is already
     * assigned.
     */
    public static void getEnemyScreen1() {
        txenemy_e1_breath = getScr1(PATH_IMAGE_ENEMY + "e1_breath.png");
        txenemy_e1_die = getScr1(PATH_IMAGE_ENEMY + "e1_die.png");
        txenemy_e1_fight = getScr1(PATH_IMAGE_ENEMY + "e1_fight.png");
        txenemy_e1_walk = getScr1(PATH_IMAGE_ENEMY + "e1_walk.png");
        txenemy_e1_lui = getScr1(PATH_IMAGE_ENEMY + "e1_lui.png");

        txenemy_e2_breath = getScr1(PATH_IMAGE_ENEMY + "e2_breath.png");
        txenemy_e2_die = getScr1(PATH_IMAGE_ENEMY + "e2_die.png");
        txenemy_e2_fight = getScr1(PATH_IMAGE_ENEMY + "e2_fight.png");
        txenemy_e2_walk = getScr1(PATH_IMAGE_ENEMY + "e2_walk.png");
        txenemy_e2_lui = getScr1(PATH_IMAGE_ENEMY + "e2_lui.png");
        //boss2
        txb2_breath = getScr1(PATH_IMAGE_BOSS + "b2_breath.png");
        txb2_die = getScr1(PATH_IMAGE_BOSS + "b2_die.png");
        txb2_fight1 = getScr1(PATH_IMAGE_BOSS + "b2_fight1.png");
        txb2_fight2 = getScr1(PATH_IMAGE_BOSS + "b2_fight2.png");
        txb2_move_fight = getScr1(PATH_IMAGE_BOSS + "b2_move_fight.png");
        txb2_run = getScr1(PATH_IMAGE_BOSS + "b2_run.png");

        txenemy_e1_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e1_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e1_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e1_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e1_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e2_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e2_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e2_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e2_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e2_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        //boss2
        txb2_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_fight1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_fight2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_move_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_run.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        // Comes last because it splits the textures fetched above into frames. Running it before
        // those assignments would split null or another level's textures.
        getAnimationEnemyScreen1();
    }

    /**
     * Queues 21 paths: three enemies at five sheets each, plus the six boss 2 sheets.
     */
    public static void loadEnemyScreen2() {

        loadScr2(PATH_IMAGE_ENEMY + "e2_breath.png");
        loadScr2(PATH_IMAGE_ENEMY + "e2_walk.png");
        loadScr2(PATH_IMAGE_ENEMY + "e2_die.png");
        loadScr2(PATH_IMAGE_ENEMY + "e2_fight.png");
        loadScr2(PATH_IMAGE_ENEMY + "e2_lui.png");

        loadScr2(PATH_IMAGE_ENEMY + "e3_breath.png");
        loadScr2(PATH_IMAGE_ENEMY + "e3_walk.png");
        loadScr2(PATH_IMAGE_ENEMY + "e3_die.png");
        loadScr2(PATH_IMAGE_ENEMY + "e3_fight.png");
        loadScr2(PATH_IMAGE_ENEMY + "e3_lui.png");

        loadScr2(PATH_IMAGE_ENEMY + "e4_breath.png");
        loadScr2(PATH_IMAGE_ENEMY + "e4_walk.png");
        loadScr2(PATH_IMAGE_ENEMY + "e4_die.png");
        loadScr2(PATH_IMAGE_ENEMY + "e4_fight.png");
        loadScr2(PATH_IMAGE_ENEMY + "e4_lui.png");
        // boss 2
        loadScr2(PATH_IMAGE_BOSS + "b2_breath.png");
        loadScr2(PATH_IMAGE_BOSS + "b2_die.png");
        loadScr2(PATH_IMAGE_BOSS + "b2_fight1.png");
        loadScr2(PATH_IMAGE_BOSS + "b2_fight2.png");
        loadScr2(PATH_IMAGE_BOSS + "b2_move_fight.png");
        loadScr2(PATH_IMAGE_BOSS + "b2_run.png");
    }

    /**
     * Mirrors getEnemyScreen1 for level 2, fetching from assetScreen2. Afterwards the enemy 2 and
     * boss 2 fields no longer point at level 1's copies.
     */
    public static void getEnemyScreen2() {
        txenemy_e2_breath = getScr2(PATH_IMAGE_ENEMY + "e2_breath.png");
        txenemy_e2_die = getScr2(PATH_IMAGE_ENEMY + "e2_die.png");
        txenemy_e2_fight = getScr2(PATH_IMAGE_ENEMY + "e2_fight.png");
        txenemy_e2_walk = getScr2(PATH_IMAGE_ENEMY + "e2_walk.png");
        txenemy_e2_lui = getScr2(PATH_IMAGE_ENEMY + "e2_lui.png");

        txenemy_e3_breath = getScr2(PATH_IMAGE_ENEMY + "e3_breath.png");
        txenemy_e3_die = getScr2(PATH_IMAGE_ENEMY + "e3_die.png");
        txenemy_e3_fight = getScr2(PATH_IMAGE_ENEMY + "e3_fight.png");
        txenemy_e3_walk = getScr2(PATH_IMAGE_ENEMY + "e3_walk.png");
        txenemy_e3_lui = getScr2(PATH_IMAGE_ENEMY + "e3_lui.png");

        txenemy_e4_breath = getScr2(PATH_IMAGE_ENEMY + "e4_breath.png");
        txenemy_e4_die = getScr2(PATH_IMAGE_ENEMY + "e4_die.png");
        txenemy_e4_fight = getScr2(PATH_IMAGE_ENEMY + "e4_fight.png");
        txenemy_e4_walk = getScr2(PATH_IMAGE_ENEMY + "e4_walk.png");
        txenemy_e4_lui = getScr2(PATH_IMAGE_ENEMY + "e4_lui.png");
        //boss2
        txb2_breath = getScr2(PATH_IMAGE_BOSS + "b2_breath.png");
        txb2_die = getScr2(PATH_IMAGE_BOSS + "b2_die.png");
        txb2_fight1 = getScr2(PATH_IMAGE_BOSS + "b2_fight1.png");
        txb2_fight2 = getScr2(PATH_IMAGE_BOSS + "b2_fight2.png");
        txb2_move_fight = getScr2(PATH_IMAGE_BOSS + "b2_move_fight.png");
        txb2_run = getScr2(PATH_IMAGE_BOSS + "b2_run.png");


        txenemy_e2_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e2_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e2_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e2_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e2_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e3_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e3_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e3_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e3_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e3_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e4_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        //boss 2
        txb2_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_fight1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_fight2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_move_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_run.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        getAnimationEnemyScreen2();
    }

    /**
     * Queues 21 paths again, this time for enemies 3, 4 and 5. The boss 2 file names are the same
     * as in levels 1 and 2.
     */
    public static void loadEnemyScreen3() {
        loadScr3(PATH_IMAGE_ENEMY + "e3_breath.png");
        loadScr3(PATH_IMAGE_ENEMY + "e3_walk.png");
        loadScr3(PATH_IMAGE_ENEMY + "e3_die.png");
        loadScr3(PATH_IMAGE_ENEMY + "e3_fight.png");
        loadScr3(PATH_IMAGE_ENEMY + "e3_lui.png");

        loadScr3(PATH_IMAGE_ENEMY + "e4_breath.png");
        loadScr3(PATH_IMAGE_ENEMY + "e4_walk.png");
        loadScr3(PATH_IMAGE_ENEMY + "e4_die.png");
        loadScr3(PATH_IMAGE_ENEMY + "e4_fight.png");
        loadScr3(PATH_IMAGE_ENEMY + "e4_lui.png");

        loadScr3(PATH_IMAGE_ENEMY + "e5_breath.png");
        loadScr3(PATH_IMAGE_ENEMY + "e5_walk.png");
        loadScr3(PATH_IMAGE_ENEMY + "e5_die.png");
        loadScr3(PATH_IMAGE_ENEMY + "e5_fight.png");
        loadScr3(PATH_IMAGE_ENEMY + "e5_lui.png");
        // boss2
        loadScr3(PATH_IMAGE_BOSS + "b2_breath.png");
        loadScr3(PATH_IMAGE_BOSS + "b2_die.png");
        loadScr3(PATH_IMAGE_BOSS + "b2_fight1.png");
        loadScr3(PATH_IMAGE_BOSS + "b2_fight2.png");
        loadScr3(PATH_IMAGE_BOSS + "b2_move_fight.png");
        loadScr3(PATH_IMAGE_BOSS + "b2_run.png");
    }

    /**
     * Reads the 21 level 3 textures from assetScreen3 and rebuilds their animations. Fields for
     * enemies 1, 2, 6 and 7 keep whatever an earlier level set.
     */
    public static void getEnemyScreen3() {
        txenemy_e3_breath = getScr3(PATH_IMAGE_ENEMY + "e3_breath.png");
        txenemy_e3_die = getScr3(PATH_IMAGE_ENEMY + "e3_die.png");
        txenemy_e3_fight = getScr3(PATH_IMAGE_ENEMY + "e3_fight.png");
        txenemy_e3_walk = getScr3(PATH_IMAGE_ENEMY + "e3_walk.png");
        txenemy_e3_lui = getScr3(PATH_IMAGE_ENEMY + "e3_lui.png");

        txenemy_e4_breath = getScr3(PATH_IMAGE_ENEMY + "e4_breath.png");
        txenemy_e4_die = getScr3(PATH_IMAGE_ENEMY + "e4_die.png");
        txenemy_e4_fight = getScr3(PATH_IMAGE_ENEMY + "e4_fight.png");
        txenemy_e4_walk = getScr3(PATH_IMAGE_ENEMY + "e4_walk.png");
        txenemy_e4_lui = getScr3(PATH_IMAGE_ENEMY + "e4_lui.png");

        txenemy_e5_breath = getScr3(PATH_IMAGE_ENEMY + "e5_breath.png");
        txenemy_e5_die = getScr3(PATH_IMAGE_ENEMY + "e5_die.png");
        txenemy_e5_fight = getScr3(PATH_IMAGE_ENEMY + "e5_fight.png");
        txenemy_e5_walk = getScr3(PATH_IMAGE_ENEMY + "e5_walk.png");
        txenemy_e5_lui = getScr3(PATH_IMAGE_ENEMY + "e5_lui.png");
        //boss2
        txb2_breath = getScr3(PATH_IMAGE_BOSS + "b2_breath.png");
        txb2_die = getScr3(PATH_IMAGE_BOSS + "b2_die.png");
        txb2_fight1 = getScr3(PATH_IMAGE_BOSS + "b2_fight1.png");
        txb2_fight2 = getScr3(PATH_IMAGE_BOSS + "b2_fight2.png");
        txb2_move_fight = getScr3(PATH_IMAGE_BOSS + "b2_move_fight.png");
        txb2_run = getScr3(PATH_IMAGE_BOSS + "b2_run.png");


        txenemy_e3_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e3_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e3_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e3_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e3_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e4_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e5_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        // boss 2
        txb2_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_fight1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_fight2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_move_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb2_run.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        getAnimationEnemyScreen3();
    }

    /**
     * Queues 27 paths: four enemies at five sheets each, plus boss 1's seven sheets (breath, die,
     * two fights, walk, choang, truot).
     */
    public static void loadEnemyScreen4() {

        loadScr4(PATH_IMAGE_ENEMY + "e4_breath.png");
        loadScr4(PATH_IMAGE_ENEMY + "e4_walk.png");
        loadScr4(PATH_IMAGE_ENEMY + "e4_die.png");
        loadScr4(PATH_IMAGE_ENEMY + "e4_fight.png");
        loadScr4(PATH_IMAGE_ENEMY + "e4_lui.png");

        loadScr4(PATH_IMAGE_ENEMY + "e5_breath.png");
        loadScr4(PATH_IMAGE_ENEMY + "e5_walk.png");
        loadScr4(PATH_IMAGE_ENEMY + "e5_die.png");
        loadScr4(PATH_IMAGE_ENEMY + "e5_fight.png");
        loadScr4(PATH_IMAGE_ENEMY + "e5_lui.png");

        loadScr4(PATH_IMAGE_ENEMY + "e6_breath.png");
        loadScr4(PATH_IMAGE_ENEMY + "e6_walk.png");
        loadScr4(PATH_IMAGE_ENEMY + "e6_die.png");
        loadScr4(PATH_IMAGE_ENEMY + "e6_fight.png");
        loadScr4(PATH_IMAGE_ENEMY + "e6_lui.png");

        loadScr4(PATH_IMAGE_ENEMY + "e7_breath.png");
        loadScr4(PATH_IMAGE_ENEMY + "e7_walk.png");
        loadScr4(PATH_IMAGE_ENEMY + "e7_die.png");
        loadScr4(PATH_IMAGE_ENEMY + "e7_fight.png");
        loadScr4(PATH_IMAGE_ENEMY + "e7_lui.png");

        // Boss 1's seven sheets. Level 5 queues the same files on its own manager, so each of the
        // two levels holds its own copies.
        loadScr4(PATH_IMAGE_BOSS + "b1_breath.png");
        loadScr4(PATH_IMAGE_BOSS + "b1_die.png");
        loadScr4(PATH_IMAGE_BOSS + "b1_fight1.png");
        loadScr4(PATH_IMAGE_BOSS + "b1_fight2.png");
        loadScr4(PATH_IMAGE_BOSS + "b1_walk.png");
        loadScr4(PATH_IMAGE_BOSS + "b1_choang.png");
        loadScr4(PATH_IMAGE_BOSS + "b1_truot.png");
    }

    public static void getEnemyScreen4() {
        txenemy_e4_breath = getScr4(PATH_IMAGE_ENEMY + "e4_breath.png");
        txenemy_e4_die = getScr4(PATH_IMAGE_ENEMY + "e4_die.png");
        txenemy_e4_fight = getScr4(PATH_IMAGE_ENEMY + "e4_fight.png");
        txenemy_e4_walk = getScr4(PATH_IMAGE_ENEMY + "e4_walk.png");
        txenemy_e4_lui = getScr4(PATH_IMAGE_ENEMY + "e4_lui.png");

        txenemy_e5_breath = getScr4(PATH_IMAGE_ENEMY + "e5_breath.png");
        txenemy_e5_die = getScr4(PATH_IMAGE_ENEMY + "e5_die.png");
        txenemy_e5_fight = getScr4(PATH_IMAGE_ENEMY + "e5_fight.png");
        txenemy_e5_walk = getScr4(PATH_IMAGE_ENEMY + "e5_walk.png");
        txenemy_e5_lui = getScr4(PATH_IMAGE_ENEMY + "e5_lui.png");

        txenemy_e6_breath = getScr4(PATH_IMAGE_ENEMY + "e6_breath.png");
        txenemy_e6_die = getScr4(PATH_IMAGE_ENEMY + "e6_die.png");
        txenemy_e6_fight = getScr4(PATH_IMAGE_ENEMY + "e6_fight.png");
        txenemy_e6_walk = getScr4(PATH_IMAGE_ENEMY + "e6_walk.png");
        txenemy_e6_lui = getScr4(PATH_IMAGE_ENEMY + "e6_lui.png");

        txenemy_e7_breath = getScr4(PATH_IMAGE_ENEMY + "e7_breath.png");
        txenemy_e7_die = getScr4(PATH_IMAGE_ENEMY + "e7_die.png");
        txenemy_e7_fight = getScr4(PATH_IMAGE_ENEMY + "e7_fight.png");
        txenemy_e7_walk = getScr4(PATH_IMAGE_ENEMY + "e7_walk.png");
        // There is no txenemy_e7_lui field; the e7_lui.png file is stored in txenemy_e7_hurt.
        // getAnimationEnemyScreen4 builds the enemy 7 hurt animations from it.
        txenemy_e7_hurt = getScr4(PATH_IMAGE_ENEMY + "e7_lui.png");

        txb1_breath = getScr4(PATH_IMAGE_BOSS + "b1_breath.png");
        txb1_die = getScr4(PATH_IMAGE_BOSS + "b1_die.png");
        txb1_fight1 = getScr4(PATH_IMAGE_BOSS + "b1_fight1.png");
        txb1_fight2 = getScr4(PATH_IMAGE_BOSS + "b1_fight2.png");
        txb1_walk = getScr4(PATH_IMAGE_BOSS + "b1_walk.png");
        txb1_choang = getScr4(PATH_IMAGE_BOSS + "b1_choang.png");
        txb1_truot = getScr4(PATH_IMAGE_BOSS + "b1_truot.png");

        txenemy_e4_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e4_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e5_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e6_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e6_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e6_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e6_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e6_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e7_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e7_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e7_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e7_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e7_hurt.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txb1_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_fight1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_fight2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_choang.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_truot.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        getAnimationEnemyScreen4();
    }

    /**
     * Queues 22 paths: enemies 5, 6 and 7 at five sheets each, plus the seven boss 1 sheets.
     */
    public static void loadEnemyScreen5() {

        loadScr5(PATH_IMAGE_ENEMY + "e5_breath.png");
        loadScr5(PATH_IMAGE_ENEMY + "e5_walk.png");
        loadScr5(PATH_IMAGE_ENEMY + "e5_die.png");
        loadScr5(PATH_IMAGE_ENEMY + "e5_fight.png");
        loadScr5(PATH_IMAGE_ENEMY + "e5_lui.png");

        loadScr5(PATH_IMAGE_ENEMY + "e6_breath.png");
        loadScr5(PATH_IMAGE_ENEMY + "e6_walk.png");
        loadScr5(PATH_IMAGE_ENEMY + "e6_die.png");
        loadScr5(PATH_IMAGE_ENEMY + "e6_fight.png");
        loadScr5(PATH_IMAGE_ENEMY + "e6_lui.png");

        loadScr5(PATH_IMAGE_ENEMY + "e7_breath.png");
        loadScr5(PATH_IMAGE_ENEMY + "e7_walk.png");
        loadScr5(PATH_IMAGE_ENEMY + "e7_die.png");
        loadScr5(PATH_IMAGE_ENEMY + "e7_fight.png");
        loadScr5(PATH_IMAGE_ENEMY + "e7_lui.png");

        loadScr5(PATH_IMAGE_BOSS + "b1_breath.png");
        loadScr5(PATH_IMAGE_BOSS + "b1_die.png");
        loadScr5(PATH_IMAGE_BOSS + "b1_fight1.png");
        loadScr5(PATH_IMAGE_BOSS + "b1_fight2.png");
        loadScr5(PATH_IMAGE_BOSS + "b1_walk.png");
        loadScr5(PATH_IMAGE_BOSS + "b1_choang.png");
        loadScr5(PATH_IMAGE_BOSS + "b1_truot.png");
    }

    /**
     * Same as getEnemyScreen4 without enemy 4, reading from assetScreen5. The enemy 4 fields keep
     * whatever an earlier level assigned.
     */
    public static void getEnemyScreen5() {
        txenemy_e5_breath = getScr5(PATH_IMAGE_ENEMY + "e5_breath.png");
        txenemy_e5_die = getScr5(PATH_IMAGE_ENEMY + "e5_die.png");
        txenemy_e5_fight = getScr5(PATH_IMAGE_ENEMY + "e5_fight.png");
        txenemy_e5_walk = getScr5(PATH_IMAGE_ENEMY + "e5_walk.png");
        txenemy_e5_lui = getScr5(PATH_IMAGE_ENEMY + "e5_lui.png");

        txenemy_e6_breath = getScr5(PATH_IMAGE_ENEMY + "e6_breath.png");
        txenemy_e6_die = getScr5(PATH_IMAGE_ENEMY + "e6_die.png");
        txenemy_e6_fight = getScr5(PATH_IMAGE_ENEMY + "e6_fight.png");
        txenemy_e6_walk = getScr5(PATH_IMAGE_ENEMY + "e6_walk.png");
        txenemy_e6_lui = getScr5(PATH_IMAGE_ENEMY + "e6_lui.png");

        txenemy_e7_breath = getScr5(PATH_IMAGE_ENEMY + "e7_breath.png");
        txenemy_e7_die = getScr5(PATH_IMAGE_ENEMY + "e7_die.png");
        txenemy_e7_fight = getScr5(PATH_IMAGE_ENEMY + "e7_fight.png");
        txenemy_e7_walk = getScr5(PATH_IMAGE_ENEMY + "e7_walk.png");
        txenemy_e7_hurt = getScr5(PATH_IMAGE_ENEMY + "e7_lui.png");

        txb1_breath = getScr5(PATH_IMAGE_BOSS + "b1_breath.png");
        txb1_die = getScr5(PATH_IMAGE_BOSS + "b1_die.png");
        txb1_fight1 = getScr5(PATH_IMAGE_BOSS + "b1_fight1.png");
        txb1_fight2 = getScr5(PATH_IMAGE_BOSS + "b1_fight2.png");
        txb1_walk = getScr5(PATH_IMAGE_BOSS + "b1_walk.png");
        txb1_choang = getScr5(PATH_IMAGE_BOSS + "b1_choang.png");
        txb1_truot = getScr5(PATH_IMAGE_BOSS + "b1_truot.png");

        txenemy_e5_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e5_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e6_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e6_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e6_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e6_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e6_lui.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txenemy_e7_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e7_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e7_fight.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e7_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txenemy_e7_hurt.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txb1_breath.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_fight1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_fight2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_walk.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_choang.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txb1_truot.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        getAnimationEnemyScreen5();
    }

    /**
     * Queues the 11 hero sheets on assetManager. All five levels share them, because every
     * getScreenN calls getBruceLee, which reads them through get rather than getScrN.
     */
    public static void loadBrucelee() {
        load(PATH_IMAGE_BRUCELEE + "run.png");
        load(PATH_IMAGE_BRUCELEE + "ready.png");
        load(PATH_IMAGE_BRUCELEE + "santo.png");
        load(PATH_IMAGE_BRUCELEE + "kick.png");
        load(PATH_IMAGE_BRUCELEE + "punch1.png");
        load(PATH_IMAGE_BRUCELEE + "super_punch.png");
        load(PATH_IMAGE_BRUCELEE + "die.png");
        load(PATH_IMAGE_BRUCELEE + "skill.png");
        load(PATH_IMAGE_BRUCELEE + "protect.png");
        load(PATH_IMAGE_BRUCELEE + "shadow.png");
        load(PATH_IMAGE_BRUCELEE + "hurt.png");
    }

    /**
     * Fetches the 11 hero sheets, filters them and builds the hero animations. It also filters
     * txeffect_blood and, through getAnimationBruceLee, reads txeffect_blood, txeffect_add_blood
     * and aeffect_protected. getGameScreen must therefore run first, or those lines hit null.
     */
    public static void getBruceLee() {
        txbrucelee_run = get(PATH_IMAGE_BRUCELEE + "run.png");
        txbrucelee_ready = get(PATH_IMAGE_BRUCELEE + "ready.png");
        txbrucelee_santo = get(PATH_IMAGE_BRUCELEE + "santo.png");
        txbrucelee_kick = get(PATH_IMAGE_BRUCELEE + "kick.png");
        txbrucelee_punch1 = get(PATH_IMAGE_BRUCELEE + "punch1.png");
        txbrucelee_super_punch = get(PATH_IMAGE_BRUCELEE + "super_punch.png");
        txbrucelee_die = get(PATH_IMAGE_BRUCELEE + "die.png");
        txbrucelee_skill = get(PATH_IMAGE_BRUCELEE + "skill.png");
        txbrucelee_protect = get(PATH_IMAGE_BRUCELEE + "protect.png");
        txbrucelee_shadow = get(PATH_IMAGE_BRUCELEE + "shadow.png");
        txbrucelee_hurt = get(PATH_IMAGE_BRUCELEE + "hurt.png");

        txbrucelee_run.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_ready.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_santo.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_kick.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_punch1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_super_punch.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txeffect_blood.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_die.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_protect.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_skill.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_shadow.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbrucelee_hurt.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        // Built last, after every hero field above has been assigned and filtered.
        getAnimationBruceLee();
    }

    /**
     * Unloads the same 11 hero paths. The hero animations keep their regions on the released
     * textures until getBruceLee runs again.
     */
    public static void disposeBruceLee() {

        assetManager.unload(PATH_IMAGE_BRUCELEE + "die.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "hurt.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "kick.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "protect.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "punch1.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "ready.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "run.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "santo.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "shadow.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "skill.png");
        assetManager.unload(PATH_IMAGE_BRUCELEE + "super_punch.png");

    }

    /**
     * Queues 26 WAV files on assetSound as Music. loadMusic(String) prefixes each bare name with
     * PATH_SOUND and appends .wav.
     */
    public static void loadMusic() {
        loadMusic("BGMBoss");
        loadMusic("BGMGame");
        loadMusic("BGMMenu");
        loadMusic("SFXBossALaugh");
        loadMusic("SFXBossAMove");
        loadMusic("SFXBossBLaugh");
        loadMusic("SFXBossBMove");
        loadMusic("SFXBossDeath");
        loadMusic("SFXDropBuff");
        loadMusic("SFXDropHp");
        loadMusic("SFXDropMoney");
        loadMusic("SFXEnd");
        loadMusic("SFXEnemyAttack1");
        loadMusic("SFXEnemyDeath");
        loadMusic("SFXEnemyDeathLast");
        loadMusic("SFXPlayerAttack");
        loadMusic("SFXPlayerAttackHit01");
        loadMusic("SFXPlayerAttackHit02");
        loadMusic("SFXPlayerBlock");
        loadMusic("SFXPlayerBlockAttack");
        loadMusic("SFXPlayerCritical01");
        loadMusic("SFXPlayerDeath");
        loadMusic("SFXPlayerJump");
        loadMusic("SFXPlayerShout");
        loadMusic("UIButton");
        loadMusic("SFXEndDeath");
    }

    /**
     * Needs assetSound to have finished loading. m_boss1_ fields come from the BossA files and
     * m_boss2_ fields from the BossB files.
     */
    public static void getMusic() {
        m_boss_die = getMuic("SFXBossDeath");
        m_boss2_laugh = getMuic("SFXBossBLaugh");
        m_boss1_laugh = getMuic("SFXBossALaugh");
        m_bruce_addblood = getMuic("SFXDropHp");
        m_bruce_die = getMuic("SFXPlayerDeath");
        m_bruce_protected = getMuic("SFXPlayerBlock");
        m_bruce_santo = getMuic("SFXPlayerJump");
        m_bruce_voice = getMuic("SFXPlayerShout");
        m_click = getMuic("UIButton");
        m_end_game_lose = getMuic("SFXEndDeath");
        m_end_game_win = getMuic("SFXEnd");
        m_enemy_fight = getMuic("SFXEnemyAttack1");
        m_game_boss1 = getMuic("BGMBoss");
        m_game_default = getMuic("BGMGame");
        // The background tracks loop. Every other sound keeps the default of not looping and stops
        // at its end.
        m_game_boss1.setLooping(true);
        m_game_default.setLooping(true);
        m_menu = getMuic("BGMMenu");
        m_menu.setLooping(true);
        m_bruce_fight1 = getMuic("SFXPlayerAttack");
        m_bruce_hit = getMuic("SFXPlayerAttackHit01");
        m_enemy_die = getMuic("SFXEnemyDeath");
        m_skill = getMuic("SFXPlayerCritical01");
        m_boss2_move = getMuic("SFXBossBMove");
        m_boss1_move = getMuic("SFXBossAMove");
        m_add_coin = getMuic("SFXDropMoney");
    }

    // load....
    public static void load(String url) {
        // Queues a Texture on assetManager. The file is only read when the manager updates or
        // finishes, so a get for the same path before then throws.
        assetManager.load(url, Texture.class);
    }

    // get
    public static Texture get(String url) {
        // Returns the already loaded Texture for a path without adding a reference. The manager
        // still owns it, so releasing it goes through unload, not through the caller.
        return assetManager.get(url, Texture.class);
    }

    // load Srceen 1
    public static void loadScr1(String url) {
        // loadScr1..5 and getScr1..5 are the same pair as load and get, each bound to one level's
        // manager. A texture fetched with getScrN is released only by that level's disposeScreenN.
        assetScreen1.load(url, Texture.class);
    }

    // get screen 1
    public static Texture getScr1(String url) {
        return assetScreen1.get(url, Texture.class);
    }

    // load Srceen 2
    public static void loadScr2(String url) {
        assetScreen2.load(url, Texture.class);
    }

    // get screen 2
    public static Texture getScr2(String url) {
        // getScr2 throws for a path queued only on another level's manager, even when the same
        // file is loaded there.
        return assetScreen2.get(url, Texture.class);
    }

    // load Srceen 3
    public static void loadScr3(String url) {
        assetScreen3.load(url, Texture.class);
    }

    // get screen 3
    public static Texture getScr3(String url) {
        return assetScreen3.get(url, Texture.class);
    }

    // load Srceen 4
    public static void loadScr4(String url) {
        assetScreen4.load(url, Texture.class);
    }

    // get screen 4
    public static Texture getScr4(String url) {
        return assetScreen4.get(url, Texture.class);
    }

    // load Srceen 5
    public static void loadScr5(String url) {
        assetScreen5.load(url, Texture.class);
    }

    // get screen 5
    public static Texture getScr5(String url) {
        return assetScreen5.get(url, Texture.class);
    }

    // set filter game screen
    public static void setFilterGameScreen() {
        // Every field this touches must already be assigned, so it runs only at the end of
        // getGameScreen. txeffect_blood is filtered later, in getBruceLee.
        txbthit1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbthit2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtleft1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtleft2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtright1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtright2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtskill1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtskill2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txchamtron.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbloodfull.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbloodout.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txitemskillfull.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txitemskillout.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txitembloodbig.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txitembloodsmall.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txitembloodbig2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txitembloodsmall2.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txbtpause1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtpause2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtcontinue1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtcontinue2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtquit1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtquit2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtshop1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtshop2.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txeffect_round_red.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txeffect_round_white.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txeffect_round_white_left.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txeffect_round_white_right.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txbglosewin.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txboardlosewin.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbruceleelose.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbruceleewin.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtplayagain1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtplayagain2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtplaycontinue1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtplaycontinue2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtsendscore1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtsendscore2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtexit1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbtexit2.setFilter(TextureFilter.Linear, TextureFilter.Linear);

        txeffect_add_blood.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        aeffect_protected.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        aeffect_punch.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        aeffect_skill_actor.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        atxblood_boss1_out.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        atxblood_boss2_out.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        atxblood_boss_full.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        atxbt_btprotected1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        atxbt_btprotected2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbt_buy_item1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbt_buy_item2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbt_cancel_buy_item1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        txbt_cancel_buy_item2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        text_buy_item.setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    public static void disposeLoadingScreen() {
        // Disposes the seven loading textures directly, since they belong to no manager. A null
        // field throws NullPointerException at its line, and the textures after it are left
        // undisposed.
        backgroundLoading.dispose();
        brucelee_loading.dispose();
        effect_loading.dispose();
        waiting.dispose();
        progressLoading.dispose();
        frameLoading1.dispose();
        frameLoading2.dispose();
    }

    // get Animation of bruce lee
    public static void getAnimationBruceLee() {
        // Builds the hero animations from the sheets fetched in getBruceLee, plus three effect
        // animations from getGameScreen textures. Run, ready, santo, punch1, protect and hurt are
        // single-row sheets; kick, super_punch, die and skill are 4 by 2 grids. For example, run
        // has 6 frames at 0.15 s each, a 0.9 s cycle.
        brucelee_ani_run = getAnimation(txbrucelee_run, 6, 0.15f);
        brucelee_ani_ready = getAnimation(txbrucelee_ready, 6, 0.15f);
        brucelee_ani_santo = getAnimation(txbrucelee_santo, 4, 0.10f);
        brucelee_ani_run2 = getAnimation2(txbrucelee_run, 6, 0.15f);
        brucelee_ani_ready2 = getAnimation2(txbrucelee_ready, 6, 0.15f);
        brucelee_ani_santo2 = getAnimation2(txbrucelee_santo, 4, 0.10f);
        // Grid sheets are read row by row. Kick's 4 columns by 2 rows give 8 frames, top row
        // first, lasting 8 x 0.10 = 0.8 s.
        brucelee_ani_kick = getAnimation3(txbrucelee_kick, 0.10f, 4, 2);
        brucelee_ani_super_punch = getAnimation3(txbrucelee_super_punch, 0.15f, 4, 2);
        brucelee_ani_punch1 = getAnimation(txbrucelee_punch1, 6, 0.10f);
        brucelee_ani_kick2 = getAnimation4(txbrucelee_kick, 0.10f, 4, 2);
        brucelee_ani_super_punch2 = getAnimation4(txbrucelee_super_punch, 0.15f, 4, 2);
        brucelee_ani_punch12 = getAnimation2(txbrucelee_punch1, 6, 0.10f);
        brucelee_ani_die = getAnimation3(txbrucelee_die, 0.3f, 4, 2);
        brucelee_ani_protect = getAnimation(txbrucelee_protect, 4, 0.2f);
        brucelee_ani_skill = getAnimation3(txbrucelee_skill, 0.15f, 4, 2);
        brucelee_ani_die2 = getAnimation4(txbrucelee_die, 0.3f, 4, 2);
        brucelee_ani_protect2 = getAnimation2(txbrucelee_protect, 4, 0.2f);
        brucelee_ani_skill2 = getAnimation4(txbrucelee_skill, 0.15f, 4, 2);
        brucelee_ani_hurt = getAnimation(txbrucelee_hurt, 4, 0.1f);
        brucelee_ani_hurt2 = getAnimation2(txbrucelee_hurt, 4, 0.1f);
        // The blood splash is 8 frames in a row. Here the mirrored copy goes to effect_ani_blood.
        effect_ani_blood = getAnimation2(txeffect_blood, 8, 0.1f);
        effect_ani_blood2 = getAnimation(txeffect_blood, 8, 0.1f);
        effect_ani_addblood = getAnimation(txeffect_add_blood, 6, 0.15f);
        // The protected effect is 3 frames at 0.1 s each, 0.3 s in all. _left receives the
        // mirrored copy.
        effect_protected_left = getAnimation2(aeffect_protected, 3, 0.1f);
        effect_protected_right = getAnimation(aeffect_protected, 3, 0.1f);
    }

    public static void getAnimationEnemyScreen1() {
        //enemy 1
        enemy_ani_e1_breath = getAnimation4(txenemy_e1_breath, 0.12f, 4, 2);
        enemy_ani_e1_breath2 = getAnimation3(txenemy_e1_breath, 0.12f, 4, 2);
        enemy_ani_e1_die = getAnimation4(txenemy_e1_die, 0.15f, 4, 2);
        // The same 8 die frames as enemy_ani_e1_die at twice the frame time: 0.3 s per frame, 2.4
        // s in all against 1.2 s.
        enemy_ani_e1_die_finish = getAnimation4(txenemy_e1_die, 0.3f, 4, 2);
        enemy_ani_e1_die2 = getAnimation3(txenemy_e1_die, 0.15f, 4, 2);
        enemy_ani_e1_die2_finish = getAnimation3(txenemy_e1_die, 0.3f, 4, 2);
        enemy_ani_e1_fight = getAnimation4(txenemy_e1_fight, 0.18f, 4, 2);
        enemy_ani_e1_fight2 = getAnimation3(txenemy_e1_fight, 0.18f, 4, 2);
        enemy_ani_e1_walk = getAnimation2(txenemy_e1_walk, 5, 0.1f);
        enemy_ani_e1_walk2 = getAnimation(txenemy_e1_walk, 5, 0.1f);
        enemy_ani_e1_lui2 = getAnimation(txenemy_e1_lui, 6, 0.15f);
        enemy_ani_e1_lui = getAnimation2(txenemy_e1_lui, 6, 0.15f);
        // Hurt reuses the first two frames of the die sheet's top row, 0.3 s in total at 0.15 s
        // each. The plain name is mirrored and the 2 variant is not.
        enemy_ani_e1_hurt = getAnimationHurt2(txenemy_e1_die, 0.15f, 4, 2);
        enemy_ani_e1_hurt2 = getAnimationHurt(txenemy_e1_die, 0.15f, 4, 2);

        //enemy 2
        enemy_ani_e2_breath = getAnimation4(txenemy_e2_breath, 0.12f, 4, 2);
        enemy_ani_e2_breath2 = getAnimation3(txenemy_e2_breath, 0.12f, 4, 2);
        enemy_ani_e2_die = getAnimation4(txenemy_e2_die, 0.15f, 4, 2);
        enemy_ani_e2_die_finish = getAnimation4(txenemy_e2_die, 0.3f, 4, 2);
        enemy_ani_e2_die2 = getAnimation3(txenemy_e2_die, 0.15f, 4, 2);
        enemy_ani_e2_die2_finish = getAnimation3(txenemy_e2_die, 0.3f, 4, 2);
        // Enemy 2 attacks at 0.15 s per frame, faster than enemy 1's 0.18 s.
        // getAnimationEnemyScreen2 uses the same 0.15 s.
        enemy_ani_e2_fight = getAnimation4(txenemy_e2_fight, 0.15f, 4, 2);
        enemy_ani_e2_fight2 = getAnimation3(txenemy_e2_fight, 0.15f, 4, 2);
        enemy_ani_e2_walk = getAnimation2(txenemy_e2_walk, 5, 0.1f);
        enemy_ani_e2_walk2 = getAnimation(txenemy_e2_walk, 5, 0.1f);
        enemy_ani_e2_hurt = getAnimationHurt2(txenemy_e2_die, 0.15f, 4, 2);
        enemy_ani_e2_hurt2 = getAnimationHurt(txenemy_e2_die, 0.15f, 4, 2);
        enemy_ani_e2_lui2 = getAnimation(txenemy_e2_lui, 6, 0.15f);
        enemy_ani_e2_lui = getAnimation2(txenemy_e2_lui, 6, 0.15f);

        // BOSS 2
        boss2_ani_breath_left = getAnimation3(txb2_breath, 0.12f, 3, 2);
        boss2_ani_breath_right = getAnimation4(txb2_breath, 0.12f, 3, 2);
        boss2_ani_die_left = getAnimation3(txb2_die, 0.2f, 2, 4);
        boss2_ani_die_right = getAnimation4(txb2_die, 0.2f, 2, 4);
        boss2_ani_fight1_left = getAnimation3(txb2_fight1, 0.18f, 2, 3);
        boss2_ani_fight1_right = getAnimation4(txb2_fight1, 0.18f, 2, 3);
        boss2_ani_fight2_left = getAnimation3(txb2_fight2, 0.15f, 2, 2);
        boss2_ani_fight2_right = getAnimation4(txb2_fight2, 0.15f, 2, 2);
        boss2_ani_move_fight_left = getAnimation3(txb2_move_fight, 0.15f, 3, 2);
        boss2_ani_move_fight_right = getAnimation4(txb2_move_fight, 0.15f, 3, 2);
        boss2_ani_run_left = getAnimation3(txb2_run, 0.12f, 3, 2);
        boss2_ani_run_right = getAnimation4(txb2_run, 0.12f, 3, 2);
    }

    /**
     * Rebuilds the enemy 2 and boss 2 animations from level 2's textures with the same settings as
     * level 1, and adds enemies 3 and 4. The new Animation objects replace any that level 1 made.
     */
    public static void getAnimationEnemyScreen2() {
        //e2
        enemy_ani_e2_breath = getAnimation4(txenemy_e2_breath, 0.12f, 4, 2);
        enemy_ani_e2_breath2 = getAnimation3(txenemy_e2_breath, 0.12f, 4, 2);
        enemy_ani_e2_die = getAnimation4(txenemy_e2_die, 0.15f, 4, 2);
        enemy_ani_e2_die_finish = getAnimation4(txenemy_e2_die, 0.3f, 4, 2);
        enemy_ani_e2_die2 = getAnimation3(txenemy_e2_die, 0.15f, 4, 2);
        enemy_ani_e2_die2_finish = getAnimation3(txenemy_e2_die, 0.3f, 4, 2);
        enemy_ani_e2_fight = getAnimation4(txenemy_e2_fight, 0.15f, 4, 2);
        enemy_ani_e2_fight2 = getAnimation3(txenemy_e2_fight, 0.15f, 4, 2);
        enemy_ani_e2_walk = getAnimation2(txenemy_e2_walk, 5, 0.1f);
        enemy_ani_e2_walk2 = getAnimation(txenemy_e2_walk, 5, 0.1f);
        enemy_ani_e2_hurt = getAnimationHurt2(txenemy_e2_die, 0.15f, 4, 2);
        enemy_ani_e2_hurt2 = getAnimationHurt(txenemy_e2_die, 0.15f, 4, 2);
        enemy_ani_e2_lui2 = getAnimation(txenemy_e2_lui, 6, 0.15f);
        enemy_ani_e2_lui = getAnimation2(txenemy_e2_lui, 6, 0.15f);

        //e3
        enemy_ani_e3_breath = getAnimation4(txenemy_e3_breath, 0.12f, 4, 2);
        enemy_ani_e3_die = getAnimation4(txenemy_e3_die, 0.15f, 4, 2);
        enemy_ani_e3_fight = getAnimation4(txenemy_e3_fight, 0.18f, 4, 2);
        enemy_ani_e3_walk = getAnimation2(txenemy_e3_walk, 5, 0.1f);
        enemy_ani_e3_lui = getAnimation2(txenemy_e3_lui, 6, 0.15f);
        enemy_ani_e3_hurt = getAnimationHurt2(txenemy_e3_die, 0.15f, 4, 2);
        enemy_ani_e3_breath2 = getAnimation3(txenemy_e3_breath, 0.12f, 4, 2);
        enemy_ani_e3_die2 = getAnimation3(txenemy_e3_die, 0.15f, 4, 2);
        enemy_ani_e3_fight2 = getAnimation3(txenemy_e3_fight, 0.18f, 4, 2);
        enemy_ani_e3_walk2 = getAnimation(txenemy_e3_walk, 5, 0.1f);
        enemy_ani_e3_lui2 = getAnimation(txenemy_e3_lui, 6, 0.15f);
        enemy_ani_e3_hurt2 = getAnimationHurt(txenemy_e3_die, 0.15f, 4, 2);
        enemy_ani_e3_die_finish = getAnimation4(txenemy_e3_die, 0.3f, 4, 2);
        enemy_ani_e3_die2_finish = getAnimation3(txenemy_e3_die, 0.3f, 4, 2);

        //e4
        enemy_ani_e4_breath = getAnimation4(txenemy_e4_breath, 0.12f, 4, 2);
        enemy_ani_e4_die = getAnimation4(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_fight = getAnimation4(txenemy_e4_fight, 0.18f, 4, 2);
        enemy_ani_e4_walk = getAnimation2(txenemy_e4_walk, 5, 0.1f);
        enemy_ani_e4_lui = getAnimation2(txenemy_e4_lui, 6, 0.15f);
        enemy_ani_e4_hurt = getAnimationHurt2(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_breath2 = getAnimation3(txenemy_e4_breath, 0.12f, 4, 2);
        enemy_ani_e4_die2 = getAnimation3(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_fight2 = getAnimation3(txenemy_e4_fight, 0.18f, 4, 2);
        enemy_ani_e4_walk2 = getAnimation(txenemy_e4_walk, 5, 0.1f);
        enemy_ani_e4_lui2 = getAnimation(txenemy_e4_lui, 6, 0.15f);
        enemy_ani_e4_hurt2 = getAnimationHurt(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_die_finish = getAnimation4(txenemy_e4_die, 0.3f, 4, 2);
        enemy_ani_e4_die2_finish = getAnimation3(txenemy_e4_die, 0.3f, 4, 2);

        // BOSS 2
        boss2_ani_breath_left = getAnimation3(txb2_breath, 0.12f, 3, 2);
        boss2_ani_breath_right = getAnimation4(txb2_breath, 0.12f, 3, 2);
        boss2_ani_die_left = getAnimation3(txb2_die, 0.2f, 2, 4);
        boss2_ani_die_right = getAnimation4(txb2_die, 0.2f, 2, 4);
        boss2_ani_fight1_left = getAnimation3(txb2_fight1, 0.18f, 2, 3);
        boss2_ani_fight1_right = getAnimation4(txb2_fight1, 0.18f, 2, 3);
        boss2_ani_fight2_left = getAnimation3(txb2_fight2, 0.15f, 2, 2);
        boss2_ani_fight2_right = getAnimation4(txb2_fight2, 0.15f, 2, 2);
        boss2_ani_move_fight_left = getAnimation3(txb2_move_fight, 0.15f, 3, 2);
        boss2_ani_move_fight_right = getAnimation4(txb2_move_fight, 0.15f, 3, 2);
        boss2_ani_run_left = getAnimation3(txb2_run, 0.12f, 3, 2);
        boss2_ani_run_right = getAnimation4(txb2_run, 0.12f, 3, 2);
    }

    /**
     * Level 3 rebuilds enemies 3, 4 and 5 and boss 2 with the same settings as the other levels,
     * cut from assetScreen3's textures.
     */
    public static void getAnimationEnemyScreen3() {
        //e3
        enemy_ani_e3_breath = getAnimation4(txenemy_e3_breath, 0.12f, 4, 2);
        enemy_ani_e3_die = getAnimation4(txenemy_e3_die, 0.15f, 4, 2);
        enemy_ani_e3_fight = getAnimation4(txenemy_e3_fight, 0.18f, 4, 2);
        enemy_ani_e3_walk = getAnimation2(txenemy_e3_walk, 5, 0.1f);
        enemy_ani_e3_lui = getAnimation2(txenemy_e3_lui, 6, 0.15f);
        enemy_ani_e3_hurt = getAnimationHurt2(txenemy_e3_die, 0.15f, 4, 2);
        enemy_ani_e3_breath2 = getAnimation3(txenemy_e3_breath, 0.12f, 4, 2);
        enemy_ani_e3_die2 = getAnimation3(txenemy_e3_die, 0.15f, 4, 2);
        enemy_ani_e3_fight2 = getAnimation3(txenemy_e3_fight, 0.18f, 4, 2);
        enemy_ani_e3_walk2 = getAnimation(txenemy_e3_walk, 5, 0.1f);
        enemy_ani_e3_lui2 = getAnimation(txenemy_e3_lui, 6, 0.15f);
        enemy_ani_e3_hurt2 = getAnimationHurt(txenemy_e3_die, 0.15f, 4, 2);
        enemy_ani_e3_die_finish = getAnimation4(txenemy_e3_die, 0.3f, 4, 2);
        enemy_ani_e3_die2_finish = getAnimation3(txenemy_e3_die, 0.3f, 4, 2);

        //e4
        enemy_ani_e4_breath = getAnimation4(txenemy_e4_breath, 0.12f, 4, 2);
        enemy_ani_e4_die = getAnimation4(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_fight = getAnimation4(txenemy_e4_fight, 0.18f, 4, 2);
        enemy_ani_e4_walk = getAnimation2(txenemy_e4_walk, 5, 0.1f);
        enemy_ani_e4_lui = getAnimation2(txenemy_e4_lui, 6, 0.15f);
        enemy_ani_e4_hurt = getAnimationHurt2(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_breath2 = getAnimation3(txenemy_e4_breath, 0.12f, 4, 2);
        enemy_ani_e4_die2 = getAnimation3(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_fight2 = getAnimation3(txenemy_e4_fight, 0.18f, 4, 2);
        enemy_ani_e4_walk2 = getAnimation(txenemy_e4_walk, 5, 0.1f);
        enemy_ani_e4_lui2 = getAnimation(txenemy_e4_lui, 6, 0.15f);
        enemy_ani_e4_hurt2 = getAnimationHurt(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_die_finish = getAnimation4(txenemy_e4_die, 0.3f, 4, 2);
        enemy_ani_e4_die2_finish = getAnimation3(txenemy_e4_die, 0.3f, 4, 2);

        //e5
        enemy_ani_e5_breath = getAnimation4(txenemy_e5_breath, 0.12f, 4, 2);
        enemy_ani_e5_die = getAnimation4(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_fight = getAnimation4(txenemy_e5_fight, 0.18f, 4, 2);
        enemy_ani_e5_walk = getAnimation2(txenemy_e5_walk, 5, 0.1f);
        enemy_ani_e5_lui = getAnimation2(txenemy_e5_lui, 6, 0.15f);
        enemy_ani_e5_hurt = getAnimationHurt2(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_breath2 = getAnimation3(txenemy_e5_breath, 0.12f, 4, 2);
        enemy_ani_e5_die2 = getAnimation3(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_fight2 = getAnimation3(txenemy_e5_fight, 0.18f, 4, 2);
        enemy_ani_e5_walk2 = getAnimation(txenemy_e5_walk, 5, 0.1f);
        enemy_ani_e5_lui2 = getAnimation(txenemy_e5_lui, 6, 0.15f);
        enemy_ani_e5_hurt2 = getAnimationHurt(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_die_finish = getAnimation4(txenemy_e5_die, 0.3f, 4, 2);
        enemy_ani_e5_die2_finish = getAnimation3(txenemy_e5_die, 0.3f, 4, 2);

        // BOSS 2
        boss2_ani_breath_left = getAnimation3(txb2_breath, 0.12f, 3, 2);
        boss2_ani_breath_right = getAnimation4(txb2_breath, 0.12f, 3, 2);
        boss2_ani_die_left = getAnimation3(txb2_die, 0.2f, 2, 4);
        boss2_ani_die_right = getAnimation4(txb2_die, 0.2f, 2, 4);
        boss2_ani_fight1_left = getAnimation3(txb2_fight1, 0.18f, 2, 3);
        boss2_ani_fight1_right = getAnimation4(txb2_fight1, 0.18f, 2, 3);
        boss2_ani_fight2_left = getAnimation3(txb2_fight2, 0.15f, 2, 2);
        boss2_ani_fight2_right = getAnimation4(txb2_fight2, 0.15f, 2, 2);
        boss2_ani_move_fight_left = getAnimation3(txb2_move_fight, 0.15f, 3, 2);
        boss2_ani_move_fight_right = getAnimation4(txb2_move_fight, 0.15f, 3, 2);
        boss2_ani_run_left = getAnimation3(txb2_run, 0.12f, 3, 2);
        boss2_ani_run_right = getAnimation4(txb2_run, 0.12f, 3, 2);
    }

    /**
     * Level 4 rebuilds enemies 4 to 7 and boss 1. Enemy 7 and boss 1 use grids that differ from
     * the other enemies.
     */
    public static void getAnimationEnemyScreen4() {
        //e4
        enemy_ani_e4_breath = getAnimation4(txenemy_e4_breath, 0.12f, 4, 2);
        enemy_ani_e4_die = getAnimation4(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_fight = getAnimation4(txenemy_e4_fight, 0.18f, 4, 2);
        enemy_ani_e4_walk = getAnimation2(txenemy_e4_walk, 5, 0.1f);
        enemy_ani_e4_lui = getAnimation2(txenemy_e4_lui, 6, 0.15f);
        enemy_ani_e4_hurt = getAnimationHurt2(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_breath2 = getAnimation3(txenemy_e4_breath, 0.12f, 4, 2);
        enemy_ani_e4_die2 = getAnimation3(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_fight2 = getAnimation3(txenemy_e4_fight, 0.18f, 4, 2);
        enemy_ani_e4_walk2 = getAnimation(txenemy_e4_walk, 5, 0.1f);
        enemy_ani_e4_lui2 = getAnimation(txenemy_e4_lui, 6, 0.15f);
        enemy_ani_e4_hurt2 = getAnimationHurt(txenemy_e4_die, 0.15f, 4, 2);
        enemy_ani_e4_die_finish = getAnimation4(txenemy_e4_die, 0.3f, 4, 2);
        enemy_ani_e4_die2_finish = getAnimation3(txenemy_e4_die, 0.3f, 4, 2);

        //e5
        enemy_ani_e5_breath = getAnimation4(txenemy_e5_breath, 0.12f, 4, 2);
        enemy_ani_e5_die = getAnimation4(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_fight = getAnimation4(txenemy_e5_fight, 0.18f, 4, 2);
        enemy_ani_e5_walk = getAnimation2(txenemy_e5_walk, 5, 0.1f);
        enemy_ani_e5_lui = getAnimation2(txenemy_e5_lui, 6, 0.15f);
        enemy_ani_e5_hurt = getAnimationHurt2(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_breath2 = getAnimation3(txenemy_e5_breath, 0.12f, 4, 2);
        enemy_ani_e5_die2 = getAnimation3(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_fight2 = getAnimation3(txenemy_e5_fight, 0.18f, 4, 2);
        enemy_ani_e5_walk2 = getAnimation(txenemy_e5_walk, 5, 0.1f);
        enemy_ani_e5_lui2 = getAnimation(txenemy_e5_lui, 6, 0.15f);
        enemy_ani_e5_hurt2 = getAnimationHurt(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_die_finish = getAnimation4(txenemy_e5_die, 0.3f, 4, 2);
        enemy_ani_e5_die2_finish = getAnimation3(txenemy_e5_die, 0.3f, 4, 2);

        //e6
        enemy_ani_e6_breath = getAnimation4(txenemy_e6_breath, 0.12f, 4, 2);
        enemy_ani_e6_die = getAnimation4(txenemy_e6_die, 0.15f, 4, 2);
        enemy_ani_e6_fight = getAnimation4(txenemy_e6_fight, 0.18f, 4, 2);
        enemy_ani_e6_walk = getAnimation2(txenemy_e6_walk, 5, 0.1f);
        enemy_ani_e6_lui = getAnimation2(txenemy_e6_lui, 6, 0.15f);
        enemy_ani_e6_hurt = getAnimationHurt2(txenemy_e6_die, 0.15f, 4, 2);
        enemy_ani_e6_breath2 = getAnimation3(txenemy_e6_breath, 0.12f, 4, 2);
        enemy_ani_e6_die2 = getAnimation3(txenemy_e6_die, 0.15f, 4, 2);
        enemy_ani_e6_fight2 = getAnimation3(txenemy_e6_fight, 0.18f, 4, 2);
        enemy_ani_e6_walk2 = getAnimation(txenemy_e6_walk, 5, 0.1f);
        enemy_ani_e6_lui2 = getAnimation(txenemy_e6_lui, 6, 0.15f);
        enemy_ani_e6_hurt2 = getAnimationHurt(txenemy_e6_die, 0.15f, 4, 2);
        enemy_ani_e6_die_finish = getAnimation4(txenemy_e6_die, 0.3f, 4, 2);
        enemy_ani_e6_die2_finish = getAnimation3(txenemy_e6_die, 0.3f, 4, 2);

        //e7
        enemy_ani_e7_breath = getAnimation4(txenemy_e7_breath, 0.12f, 4, 2);
        // Enemy 7's die and fight sheets have 5 columns, giving 5 x 2 = 10 frames, so die lasts 10
        // x 0.15 = 1.5 s. Its breath stays a 4 by 2 grid, and its walk and hurt are rows of 4
        // frames.
        enemy_ani_e7_die = getAnimation4(txenemy_e7_die, 0.15f, 5, 2);
        enemy_ani_e7_fight = getAnimation4(txenemy_e7_fight, 0.12f, 5, 2);
        enemy_ani_e7_walk = getAnimation2(txenemy_e7_walk, 4, 0.12f);
        enemy_ani_e7_hurt = getAnimation2(txenemy_e7_hurt, 4, 0.15f);
        enemy_ani_e7_breath2 = getAnimation3(txenemy_e7_breath, 0.12f, 4, 2);
        enemy_ani_e7_die2 = getAnimation3(txenemy_e7_die, 0.15f, 5, 2);
        enemy_ani_e7_fight2 = getAnimation3(txenemy_e7_fight, 0.12f, 5, 2);
        enemy_ani_e7_walk2 = getAnimation(txenemy_e7_walk, 4, 0.12f);
        enemy_ani_e7_hurt2 = getAnimation(txenemy_e7_hurt, 4, 0.15f);
        enemy_ani_e7_die_finish = getAnimation4(txenemy_e7_die, 0.3f, 5, 2);
        enemy_ani_e7_die2_finish = getAnimation3(txenemy_e7_die, 0.3f, 5, 2);

        // BOSS 1
        boss1_ani_breath_left = getAnimation(txb1_breath, 4, 0.12f);
        boss1_ani_breath_right = getAnimation2(txb1_breath, 4, 0.12f);
        boss1_ani_die_left = getAnimation(txb1_die, 4, 0.3f);
        boss1_ani_die_right = getAnimation2(txb1_die, 4, 0.3f);
        boss1_ani_fight1_left = getAnimation3(txb1_fight1, 0.12f, 4, 2);
        boss1_ani_fight1_right = getAnimation4(txb1_fight1, 0.12f, 4, 2);
        boss1_ani_fight2_left = getAnimation3(txb1_fight2, 0.12f, 3, 3);
        boss1_ani_fight2_right = getAnimation4(txb1_fight2, 0.12f, 3, 3);
        boss1_ani_walk_left = getAnimation(txb1_walk, 4, 0.12f);
        boss1_ani_walk_right = getAnimation2(txb1_walk, 4, 0.12f);
        boss1_ani_choang_left = getAnimation(txb1_choang, 4, 0.1f);
        boss1_ani_choang_right = getAnimation2(txb1_choang, 4, 0.1f);
        // At 0.6 s per frame, truot takes 4 x 0.6 = 2.4 s. That is the longest frame time set
        // anywhere in this class.
        boss1_ani_truot_left = getAnimation(txb1_truot, 4, 0.6f);
        boss1_ani_truot_right = getAnimation2(txb1_truot, 4, 0.6f);
    }

    /**
     * Level 5 builds the same enemy 5, 6, 7 and boss 1 animations as level 4, cut from
     * assetScreen5's textures. The enemy 4 animations are left unchanged.
     */
    public static void getAnimationEnemyScreen5() {
        //e5
        enemy_ani_e5_breath = getAnimation4(txenemy_e5_breath, 0.12f, 4, 2);
        enemy_ani_e5_die = getAnimation4(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_fight = getAnimation4(txenemy_e5_fight, 0.18f, 4, 2);
        enemy_ani_e5_walk = getAnimation2(txenemy_e5_walk, 5, 0.1f);
        enemy_ani_e5_lui = getAnimation2(txenemy_e5_lui, 6, 0.15f);
        enemy_ani_e5_hurt = getAnimationHurt2(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_breath2 = getAnimation3(txenemy_e5_breath, 0.12f, 4, 2);
        enemy_ani_e5_die2 = getAnimation3(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_fight2 = getAnimation3(txenemy_e5_fight, 0.18f, 4, 2);
        enemy_ani_e5_walk2 = getAnimation(txenemy_e5_walk, 5, 0.1f);
        enemy_ani_e5_lui2 = getAnimation(txenemy_e5_lui, 6, 0.15f);
        enemy_ani_e5_hurt2 = getAnimationHurt(txenemy_e5_die, 0.15f, 4, 2);
        enemy_ani_e5_die_finish = getAnimation4(txenemy_e5_die, 0.3f, 4, 2);
        enemy_ani_e5_die2_finish = getAnimation3(txenemy_e5_die, 0.3f, 4, 2);

        //e6
        enemy_ani_e6_breath = getAnimation4(txenemy_e6_breath, 0.12f, 4, 2);
        enemy_ani_e6_die = getAnimation4(txenemy_e6_die, 0.15f, 4, 2);
        enemy_ani_e6_fight = getAnimation4(txenemy_e6_fight, 0.18f, 4, 2);
        enemy_ani_e6_walk = getAnimation2(txenemy_e6_walk, 5, 0.1f);
        enemy_ani_e6_lui = getAnimation2(txenemy_e6_lui, 6, 0.15f);
        enemy_ani_e6_hurt = getAnimationHurt2(txenemy_e6_die, 0.15f, 4, 2);
        enemy_ani_e6_breath2 = getAnimation3(txenemy_e6_breath, 0.12f, 4, 2);
        enemy_ani_e6_die2 = getAnimation3(txenemy_e6_die, 0.15f, 4, 2);
        enemy_ani_e6_fight2 = getAnimation3(txenemy_e6_fight, 0.18f, 4, 2);
        enemy_ani_e6_walk2 = getAnimation(txenemy_e6_walk, 5, 0.1f);
        enemy_ani_e6_lui2 = getAnimation(txenemy_e6_lui, 6, 0.15f);
        enemy_ani_e6_hurt2 = getAnimationHurt(txenemy_e6_die, 0.15f, 4, 2);
        enemy_ani_e6_die_finish = getAnimation4(txenemy_e6_die, 0.3f, 4, 2);
        enemy_ani_e6_die2_finish = getAnimation3(txenemy_e6_die, 0.3f, 4, 2);

        //e7
        enemy_ani_e7_breath = getAnimation4(txenemy_e7_breath, 0.12f, 4, 2);
        enemy_ani_e7_die = getAnimation4(txenemy_e7_die, 0.15f, 5, 2);
        enemy_ani_e7_fight = getAnimation4(txenemy_e7_fight, 0.12f, 5, 2);
        enemy_ani_e7_walk = getAnimation2(txenemy_e7_walk, 4, 0.12f);
        enemy_ani_e7_hurt = getAnimation2(txenemy_e7_hurt, 4, 0.15f);
        enemy_ani_e7_breath2 = getAnimation3(txenemy_e7_breath, 0.12f, 4, 2);
        enemy_ani_e7_die2 = getAnimation3(txenemy_e7_die, 0.15f, 5, 2);
        enemy_ani_e7_fight2 = getAnimation3(txenemy_e7_fight, 0.12f, 5, 2);
        enemy_ani_e7_walk2 = getAnimation(txenemy_e7_walk, 4, 0.12f);
        enemy_ani_e7_hurt2 = getAnimation(txenemy_e7_hurt, 4, 0.15f);
        enemy_ani_e7_die_finish = getAnimation4(txenemy_e7_die, 0.3f, 5, 2);
        enemy_ani_e7_die2_finish = getAnimation3(txenemy_e7_die, 0.3f, 5, 2);

        // BOSS 1
        boss1_ani_breath_left = getAnimation(txb1_breath, 4, 0.12f);
        boss1_ani_breath_right = getAnimation2(txb1_breath, 4, 0.12f);
        boss1_ani_die_left = getAnimation(txb1_die, 4, 0.3f);
        boss1_ani_die_right = getAnimation2(txb1_die, 4, 0.3f);
        boss1_ani_fight1_left = getAnimation3(txb1_fight1, 0.12f, 4, 2);
        boss1_ani_fight1_right = getAnimation4(txb1_fight1, 0.12f, 4, 2);
        boss1_ani_fight2_left = getAnimation3(txb1_fight2, 0.12f, 3, 3);
        boss1_ani_fight2_right = getAnimation4(txb1_fight2, 0.12f, 3, 3);
        boss1_ani_walk_left = getAnimation(txb1_walk, 4, 0.12f);
        boss1_ani_walk_right = getAnimation2(txb1_walk, 4, 0.12f);
        boss1_ani_choang_left = getAnimation(txb1_choang, 4, 0.1f);
        boss1_ani_choang_right = getAnimation2(txb1_choang, 4, 0.1f);
        boss1_ani_truot_left = getAnimation(txb1_truot, 4, 0.6f);
        boss1_ani_truot_right = getAnimation2(txb1_truot, 4, 0.6f);

    }

    // split texture to frames
    public static Animation getAnimation(Texture tx, int Frame_Cols, float duration) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight());
        // Splits the texture into one row of Frame_Cols equal cells. Width uses integer division,
        // so a 605-pixel sheet with 6 columns gives 100-pixel frames and the last 5 pixels belong
        // to no frame. The full height is one frame, and a Frame_Cols of 0 throws
        // ArithmeticException.
        TextureRegion[] Frames = new TextureRegion[Frame_Cols];
        for (int i = 0; i < Frame_Cols; i++) {
            Frames[i] = tmp[0][i];
        }
        // Frames play in sheet order, left to right, each for duration seconds. Whether the
        // animation loops is decided by the caller when it asks for a key frame.
        return new Animation(duration, Frames);
    }

    /**
     * The vertical counterpart of getAnimation: the sheet is cut into Frame_Rows stacked cells of
     * full width, taken top to bottom.
     */
    public static Animation getAnimationH2(Texture tx, int Frame_Rows, float duration) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth(), tx.getHeight()
                / Frame_Rows);
        TextureRegion[] Frames = new TextureRegion[Frame_Rows];
        for (int i = 0; i < Frame_Rows; i++) {
            Frames[i] = tmp[i][0];
        }
        return new Animation(duration, Frames);
    }

    public static Animation getAnimation2(Texture tx, int Frame_Cols, float duration) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight());
        TextureRegion[] Frames = new TextureRegion[Frame_Cols];
        for (int i = 0; i < Frame_Cols; i++) {
            Frames[i] = tmp[0][i];
            // split creates fresh regions on every call, so mirroring them here does not affect
            // animations cut earlier from the same texture. This is what lets getAnimation and
            // getAnimation2 share one sheet.
            Frames[i].flip(true, false);
        }
        return new Animation(duration, Frames);
    }

    public static Animation getAnimation3(Texture tx, float duration, int Frame_Cols,
                                          int Row) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight() / Row);
        // The frame count is Row x Frame_Cols, stored row by row. In a 4 by 2 sheet, frame 4 is
        // the first cell of the second row.
        TextureRegion[] Frames = new TextureRegion[Row * Frame_Cols];
        int index = 0;
        for (int i = 0; i < Row; i++) {
            for (int j = 0; j < Frame_Cols; j++) {
                Frames[index++] = tmp[i][j];
            }
        }
        return new Animation(duration, Frames);
    }

    public static Animation getAnimation4(Texture tx, float duration, int Frame_Cols,
                                          int Row) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight() / Row);
        TextureRegion[] Frames = new TextureRegion[Row * Frame_Cols];
        int index = 0;
        for (int i = 0; i < Row; i++) {
            for (int j = 0; j < Frame_Cols; j++) {
                Frames[index] = tmp[i][j];
                // Same row-by-row order as getAnimation3, with each region mirrored horizontally
                // as it is stored.
                Frames[index].flip(true, false);
                index++;
            }
        }
        return new Animation(duration, Frames);
    }

    public static Animation getAnimationHurt(Texture tx, float duration, int Frame_Cols,
                                             int Row) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight() / Row);
        // Keeps only the first two cells of the top row, whatever the grid size. Frame_Cols must
        // be at least 2, or tmp[0][1] is out of bounds.
        TextureRegion[] Frames = new TextureRegion[2];
        Frames[0] = tmp[0][0];
        Frames[1] = tmp[0][1];
        return new Animation(duration, Frames);
    }

    public static Animation getAnimationHurt2(Texture tx, float duration, int Frame_Cols,
                                              int Row) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight() / Row);
        TextureRegion[] Frames = new TextureRegion[2];
        Frames[0] = tmp[0][0];
        Frames[1] = tmp[0][1];
        // Mirrors both kept frames, giving the flipped version of getAnimationHurt.
        Frames[0].flip(true, false);
        Frames[1].flip(true, false);
        return new Animation(duration, Frames);
    }

    public static Sprite getSpritDie(Texture tx, int Frame_Cols, int Row) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight() / Row);
        // Returns the cell at row 1, column 3 of the grid. For a 4 by 2 sheet that is the last
        // frame (index 7); for enemy 7's 5 by 2 sheet it is index 8 of 10. The grid needs at least
        // 2 rows and 4 columns.
        return new Sprite(tmp[1][3]);
    }

    public static Sprite getSpritDieBoss(Texture tx, int Frame_Cols) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight());
        // Single-row sheet; takes the fourth cell, which is the last one in boss 1's 4-frame die
        // sheet.
        return new Sprite(tmp[0][3]);
    }

    public static Sprite getSpritDie2Boss(Texture tx, int Frame_Cols) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight());
        // The flip changes only this call's own region, so the unflipped sprite from
        // getSpritDieBoss is unaffected.
        tmp[0][3].flip(true, false);
        return new Sprite(tmp[0][3]);
    }

    public static Sprite getSpritDieBoss2(Texture tx, int Frame_Cols, int Row) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight() / Row);
        // Takes the bottom-right cell, the last frame in reading order. For boss 2's die sheet,
        // with 2 columns and 4 rows, that is tmp[3][1], frame 7 of 8.
        return new Sprite(tmp[Row - 1][Frame_Cols - 1]);
    }

    public static Sprite getSpritDie2Boss2(Texture tx, int Frame_Cols, int Row) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight() / Row);
        // Mirrors that bottom-right cell before building the sprite.
        tmp[Row - 1][Frame_Cols - 1].flip(true, false);
        return new Sprite(tmp[Row - 1][Frame_Cols - 1]);
    }

    public static Sprite getSpritDie2(Texture tx, int Frame_Cols, int Row) {
        // get with and hight frame
        TextureRegion[][] tmp = TextureRegion.split(tx, tx.getWidth() / Frame_Cols,
                tx.getHeight() / Row);
        // Same cell as getSpritDie, mirrored.
        tmp[1][3].flip(true, false);
        return new Sprite(tmp[1][3]);
    }

    public static void loadMusic(String url) {
        // Appends .wav, so callers pass only the bare name. The file is loaded as Music, which the
        // library streams from the file.
        assetSound.load(PATH_SOUND + url + ".wav", Music.class);
    }

    public static Music getMuic(String url) {
        // Builds the same key as loadMusic(String). A name fetched here must have been passed to
        // loadMusic and finished loading on assetSound, or AssetManager.get throws.
        return assetSound.get(PATH_SOUND + url + ".wav", Music.class);
    }

    /**
     * Builds level 1's death sprites from the die textures assigned in getEnemyScreen1. Enemy
     * sheets are read as 4 by 2 grids, and boss 2's as 2 columns by 4 rows.
     */
    public static void getSpriteScreen1() {
        spenemy_e1_die_left = getSpritDie(txenemy_e1_die, 4, 2);
        // Tinting with Color.BLACK multiplies each pixel's red, green and blue by zero while
        // keeping its alpha. The sprite therefore draws as a black silhouette of the frame.
        spenemy_e1_die_left.setColor(Color.BLACK);
        spenemy_e1_die_right = getSpritDie2(txenemy_e1_die, 4, 2);
        spenemy_e1_die_right.setColor(Color.BLACK);
        spenemy_e2_die_left = getSpritDie(txenemy_e2_die, 4, 2);
        spenemy_e2_die_left.setColor(Color.BLACK);
        spenemy_e2_die_right = getSpritDie2(txenemy_e2_die, 4, 2);
        spenemy_e2_die_right.setColor(Color.BLACK);
        spboss2_die_left = getSpritDieBoss2(txb2_die, 2, 4);
        spboss2_die_right = getSpritDie2Boss2(txb2_die, 2, 4);
        spboss2_die_left.setColor(Color.BLACK);
        spboss2_die_right.setColor(Color.BLACK);
    }

    /**
     * Level 2's death sprites for enemies 2, 3 and 4 and boss 2, cut from the textures
     * getEnemyScreen2 just assigned.
     */
    public static void getSpriteScreen2() {
        spenemy_e2_die_left = getSpritDie(txenemy_e2_die, 4, 2);
        spenemy_e2_die_left.setColor(Color.BLACK);
        spenemy_e2_die_right = getSpritDie2(txenemy_e2_die, 4, 2);
        spenemy_e2_die_right.setColor(Color.BLACK);
        spenemy_e3_die_left = getSpritDie(txenemy_e3_die, 4, 2);
        spenemy_e3_die_left.setColor(Color.BLACK);
        spenemy_e3_die_right = getSpritDie2(txenemy_e3_die, 4, 2);
        spenemy_e3_die_right.setColor(Color.BLACK);
        spenemy_e4_die_left = getSpritDie(txenemy_e4_die, 4, 2);
        spenemy_e4_die_left.setColor(Color.BLACK);
        spenemy_e4_die_right = getSpritDie2(txenemy_e4_die, 4, 2);
        spenemy_e4_die_right.setColor(Color.BLACK);
        spboss2_die_left = getSpritDieBoss2(txb2_die, 2, 4);
        spboss2_die_right = getSpritDie2Boss2(txb2_die, 2, 4);
        spboss2_die_left.setColor(Color.BLACK);
        spboss2_die_right.setColor(Color.BLACK);
    }

    /**
     * Level 3's death sprites for enemies 3, 4 and 5 and boss 2. Sprites for enemies this level
     * does not use keep their earlier values.
     */
    public static void getSpriteScreen3() {
        spenemy_e3_die_left = getSpritDie(txenemy_e3_die, 4, 2);
        spenemy_e3_die_left.setColor(Color.BLACK);
        spenemy_e3_die_right = getSpritDie2(txenemy_e3_die, 4, 2);
        spenemy_e3_die_right.setColor(Color.BLACK);
        spenemy_e4_die_left = getSpritDie(txenemy_e4_die, 4, 2);
        spenemy_e4_die_left.setColor(Color.BLACK);
        spenemy_e4_die_right = getSpritDie2(txenemy_e4_die, 4, 2);
        spenemy_e4_die_right.setColor(Color.BLACK);
        spenemy_e5_die_left = getSpritDie(txenemy_e5_die, 4, 2);
        spenemy_e5_die_left.setColor(Color.BLACK);
        spenemy_e5_die_right = getSpritDie2(txenemy_e5_die, 4, 2);
        spenemy_e5_die_right.setColor(Color.BLACK);
        spboss2_die_left = getSpritDieBoss2(txb2_die, 2, 4);
        spboss2_die_right = getSpritDie2Boss2(txb2_die, 2, 4);
        spboss2_die_left.setColor(Color.BLACK);
        spboss2_die_right.setColor(Color.BLACK);
    }

    /**
     * Enemy 7's die sheet is read with 5 columns, matching its 5 by 2 animation grid. Boss 1's die
     * sheet is read as a single row of 4 frames.
     */
    public static void getSpriteScreen4() {
        spenemy_e4_die_left = getSpritDie(txenemy_e4_die, 4, 2);
        spenemy_e4_die_left.setColor(Color.BLACK);
        spenemy_e4_die_right = getSpritDie2(txenemy_e4_die, 4, 2);
        spenemy_e4_die_right.setColor(Color.BLACK);
        spenemy_e5_die_left = getSpritDie(txenemy_e5_die, 4, 2);
        spenemy_e5_die_left.setColor(Color.BLACK);
        spenemy_e5_die_right = getSpritDie2(txenemy_e5_die, 4, 2);
        spenemy_e5_die_right.setColor(Color.BLACK);
        spenemy_e6_die_left = getSpritDie(txenemy_e6_die, 4, 2);
        spenemy_e6_die_left.setColor(Color.BLACK);
        spenemy_e6_die_right = getSpritDie2(txenemy_e6_die, 4, 2);
        spenemy_e6_die_right.setColor(Color.BLACK);
        spenemy_e7_die_right = getSpritDie2(txenemy_e7_die, 5, 2);
        spenemy_e7_die_right.setColor(Color.BLACK);
        spenemy_e7_die_left = getSpritDie(txenemy_e7_die, 5, 2);
        spenemy_e7_die_left.setColor(Color.BLACK);
        spboss1_die_left = getSpritDieBoss(txb1_die, 4);
        spboss1_die_right = getSpritDie2Boss(txb1_die, 4);
        spboss1_die_left.setColor(Color.BLACK);
        spboss1_die_right.setColor(Color.BLACK);
    }

    /**
     * Level 5 builds the same sprites as level 4 except enemy 4's, from assetScreen5's textures.
     */
    public static void getSpriteScreen5() {
        spenemy_e5_die_left = getSpritDie(txenemy_e5_die, 4, 2);
        spenemy_e5_die_left.setColor(Color.BLACK);
        spenemy_e5_die_right = getSpritDie2(txenemy_e5_die, 4, 2);
        spenemy_e5_die_right.setColor(Color.BLACK);
        spenemy_e6_die_left = getSpritDie(txenemy_e6_die, 4, 2);
        spenemy_e6_die_left.setColor(Color.BLACK);
        spenemy_e6_die_right = getSpritDie2(txenemy_e6_die, 4, 2);
        spenemy_e6_die_right.setColor(Color.BLACK);
        spenemy_e7_die_right = getSpritDie2(txenemy_e7_die, 5, 2);
        spenemy_e7_die_right.setColor(Color.BLACK);
        spenemy_e7_die_left = getSpritDie(txenemy_e7_die, 5, 2);
        spenemy_e7_die_left.setColor(Color.BLACK);
        spboss1_die_left = getSpritDieBoss(txb1_die, 4);
        spboss1_die_left.setColor(Color.BLACK);
        spboss1_die_right = getSpritDie2Boss(txb1_die, 4);
        spboss1_die_right.setColor(Color.BLACK);
    }

    /**
     * Each BitmapFont reads its .fnt description and its page image from internal files; the false
     * argument keeps the y axis pointing up. No manager in this class holds them.
     */
    public static void createFont() {
        font = new BitmapFont(Gdx.files.internal("data/font/fontitem.fnt"),
                Gdx.files.internal("data/font/fontitem.png"), false);
        font_coin = new BitmapFont(Gdx.files.internal("data/font/font_coin.fnt"),
                Gdx.files.internal("data/font/font_coin.png"), false);
    }

    /**
     * Plays with no gate, unlike every other playMusic* method below.
     */
    public static void playMusic(Music m) {
        m.play();
    }

    /**
     * Plays only while isMusicBruceKick is true and clears the flag after the first play. Repeated
     * calls then stay silent until something sets the flag back to true.
     */
    public static void playMusicKick(Music m) {
        if (isMusicBruceKick) {
            m.play();
            isMusicBruceKick = false;
        }

    }

    /**
     * Same one-shot pattern, gated by isMusicSkillHit.
     */
    public static void playMusicSkillHit(Music m) {
        if (isMusicSkillHit) {
            m.play();
            isMusicSkillHit = false;
        }

    }

    /**
     * Same one-shot pattern, gated by isMusicEnemyDieBySkill.
     */
    public static void playMusicEnemyDieBySkill(Music m) {
        if (isMusicEnemyDieBySkill) {
            m.play();
            isMusicEnemyDieBySkill = false;
        }

    }

    /**
     * Gated by isMusicOn rather than by a flag named for the skill, so playing here clears the
     * shared isMusicOn flag.
     */
    public static void playMusicBruceSkill(Music m) {
        if (isMusicOn) {
            m.play();
            isMusicOn = false;
        }

    }

    /**
     * Same one-shot pattern, gated by isMusicPunchHit.
     */
    public static void playMusicBrucePunchHit(Music m) {
        if (isMusicPunchHit) {
            m.play();
            isMusicPunchHit = false;
        }

    }

    /**
     * Same one-shot pattern, gated by isMusicKichHit, a different flag from isMusicBruceKick.
     */
    public static void playMusicBruceKichHit(Music m) {
        if (isMusicKichHit) {
            m.play();
            isMusicKichHit = false;
        }

    }

    /**
     * Same one-shot pattern, gated by isMusicBruceDie.
     */
    public static void playMusicBruceDie(Music m) {
        if (isMusicBruceDie) {
            m.play();
            isMusicBruceDie = false;
        }

    }

    /**
     * Same one-shot pattern, gated by isMusicEndLose.
     */
    public static void playMusicEndLose(Music m) {
        if (isMusicEndLose) {
            m.play();
            isMusicEndLose = false;
        }

    }

    /**
     * Same one-shot pattern, gated by isMusicEndWin.
     */
    public static void playMusicEndWin(Music m) {
        if (isMusicEndWin) {
            m.play();
            isMusicEndWin = false;
        }

    }

    /**
     * Same one-shot pattern, gated by isMusicEnemyFight.
     */
    public static void playMusicEnemyFight(Music m) {
        if (isMusicEnemyFight) {
            m.play();
            isMusicEnemyFight = false;
        }

    }
}
