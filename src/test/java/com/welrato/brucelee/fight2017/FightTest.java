/*
 * Drives the real game frame by frame to check the hero's moves, enemy spawning, damage, healing
 * items and the buy dialog. Most tests start from quietLevel, which holds back the spawn timers,
 * and bring enemies in one at a time with spawnAt. Where the outcome depends on distance, they pin
 * each enemy's x every frame. GameScreen keeps the hero, buttons and counters in static fields, so
 * the tests read them through the class.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.welrato.brucelee.fight2017.enumstate.BruceLeeStateV1;
import com.welrato.brucelee.fight2017.enumstate.DirectionStateV1;
import com.welrato.brucelee.fight2017.enumstate.GameStateV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.person.EnemyTypeOneV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;
import org.junit.Test;

public class FightTest extends GameTestBase {

    private GameScreen quietLevel(int level) {
        GameScreen g = enterLevel(level);
        // A huge value holds spawning back. spawnAt shows that 0 lets one spawn happen on the next
        // frame.
        g.timeToSpawnEnemy = Long.MAX_VALUE;
        g.timeToSpawnBoss = Long.MAX_VALUE;
        return g;
    }

    private void framesUntil(GameScreen g, BruceLeeStateV1 state) {
        // 600 frames is 10 s at the fixed 1/60 s delta. The assert then reports the state actually
        // reached.
        for (int i = 0; i < 600 && g.bruceeLeeState != state; i++) game.render();
        assertEquals(state, g.bruceeLeeState);
    }

    /** The level spawns its next enemy, which is then put where the test needs it. */
    private EnemyTypeOneV1 spawnAt(GameScreen g, float x) {
        // Zero lets the next frame spawn one enemy. The timer is pushed back at once so only that
        // one appears.
        g.timeToSpawnEnemy = 0;
        frames(1);
        g.timeToSpawnEnemy = Long.MAX_VALUE;
        // peek returns the array's last element, which is the enemy just added.
        EnemyTypeOneV1 e = g.arrEnemy.peek();
        e.bound.x = x;
        return e;
    }

    @Test
    public void runPunchAndASecondTapChainsAKickShownOnTheHud() {
        GameScreen g = quietLevel(1);
        touchDown(GameScreen.bt_right);
        // Holding right for ten frames takes the running hero to x 260. Five frames of left then
        // bring it 30 px back, to 230.
        frames(10);
        assertEquals(BruceLeeStateV1.RUN_RIGHT, g.bruceeLeeState);
        assertEquals(260, GameScreen.bruceLee.getX(), 0);
        touchUp(GameScreen.bt_right);
        assertEquals(BruceLeeStateV1.READY_RIGHT, g.bruceeLeeState);
        touchDown(GameScreen.bt_left);
        frames(5);
        touchUp(GameScreen.bt_left);
        assertEquals(230, GameScreen.bruceLee.getX(), 0);
        assertEquals(BruceLeeStateV1.READY_LEFT, g.bruceeLeeState);

        // The font is swapped for a spy so the HUD's draw of the combo count can be verified.
        // NumberActionActorV1 reads AssetsV1.font on every draw.
        AssetsV1.font = spy(AssetsV1.font);
        press(GameScreen.bt_hit);
        assertEquals(BruceLeeStateV1.PUNCH1_LEFT, g.bruceeLeeState);
        frames(5);
        // A second tap five frames into the first punch raises the combo to 2, which leads to a
        // kick. A single tap stays one punch.
        press(GameScreen.bt_hit);
        assertEquals(2, GameScreen.number_action);
        frames(1);
        verify(AssetsV1.font, atLeastOnce()).draw(any(Batch.class), eq("2"), eq(530f), eq(150f));
        framesUntil(g, BruceLeeStateV1.KICH_LEFT);
        framesUntil(g, BruceLeeStateV1.READY_LEFT);
        assertEquals(0, GameScreen.number_action);
    }

    @Test
    public void aSingleTapPunchesOnceWithoutAKick() {
        GameScreen g = quietLevel(1);
        press(GameScreen.bt_hit);
        assertEquals(BruceLeeStateV1.PUNCH1_RIGHT, g.bruceeLeeState);
        assertEquals(1, GameScreen.number_action);
        framesUntil(g, BruceLeeStateV1.READY_RIGHT);
        assertEquals(0, GameScreen.number_action);
    }

    @Test
    public void hitHeldWithADirectionJumpsAndLands() {
        GameScreen g = quietLevel(1);
        touchDown(GameScreen.bt_right);
        frames(2);
        // Holding hit for three frames while right is down makes a jump, marked by the static
        // BruceLee_is_santo flag, instead of a punch.
        touchDown(GameScreen.bt_hit);
        frames(3);
        touchUp(GameScreen.bt_hit);
        touchUp(GameScreen.bt_right);
        assertTrue(GameScreen.BruceLee_is_santo);
        float top = 0;
        // Tracks the highest y over at most 120 frames while the flag stays set. The jump must
        // peak at 300 or more and land facing right.
        for (int i = 0; i < 120 && GameScreen.BruceLee_is_santo; i++) {
            game.render();
            top = Math.max(top, GameScreen.bruceLee.getY());
        }
        assertTrue("peak " + top, top >= 300);
        assertFalse(GameScreen.BruceLee_is_santo);
        assertEquals(BruceLeeStateV1.READY_RIGHT, g.bruceeLeeState);
    }

    @Test
    public void superPunchAndProtectPlayOutAndReturnToReady() {
        GameScreen g = quietLevel(1);
        press(GameScreen.bt_super_punch);
        assertEquals(BruceLeeStateV1.SUPER_PUNCH_RIGHT, g.bruceeLeeState);
        framesUntil(g, BruceLeeStateV1.READY_RIGHT);
        press(GameScreen.bt_protect);
        assertEquals(BruceLeeStateV1.PROTECT_RIGHT, g.bruceeLeeState);
        frames(60);
        assertEquals(BruceLeeStateV1.PROTECT_RIGHT, g.bruceeLeeState);
        framesUntil(g, BruceLeeStateV1.READY_RIGHT);
    }

    @Test
    public void punchesHurtThenKillAnEnemyThatFadesAndScores() {
        GameScreen g = quietLevel(1);
        int score = BruceLeeVV1.score;
        EnemyTypeOneV1 e = spawnAt(g, 300);
        boolean hurt = false;
        for (int i = 0; i < 1500 && g.arrEnemy.size > 0; i++) {
            // While the enemy is alive it is kept at x 300 so each punch lands. Once it is dying,
            // it is left alone.
            if (!e.isdie() && e.blood > 0) e.bound.x = 300;
            if (g.bruceeLeeState == BruceLeeStateV1.READY_RIGHT) press(GameScreen.bt_hit);
            game.render();
            // The enemy must pass through 50 blood on its way to 0 or below. This shows that at
            // least one punch hurts without killing.
            hurt |= e.blood == 50;
        }
        assertTrue(hurt);
        assertTrue(e.blood <= 0);
        assertTrue(e.isdie);
        assertEquals(0, g.arrEnemy.size);
        assertEquals(score + e.score, BruceLeeVV1.score);
    }

    @Test
    public void enemiesSpawnWalkAndAttackThePlayer() {
        GameScreen g = enterLevel(1);
        // Without quietLevel, the first frame of the level already spawns one enemy. No second
        // enemy comes within the next 30 frames.
        frames(1);
        assertEquals(1, g.countEnemy);
        EnemyTypeOneV1 e = g.arrEnemy.first();
        float start = e.bound.x;
        frames(30);
        assertTrue(e.bound.x != start);
        assertEquals(1, g.countEnemy);
        g.timeToSpawnEnemy = 0;
        frames(1);
        assertEquals(2, g.countEnemy);
        for (int i = 0; i < 3000 && GameScreen.bruceLee.blood == 1000; i++) game.render();
        assertTrue(GameScreen.bruceLee.blood < 1000);
    }

    @Test
    public void aBossShowsItsBloodBarAndLosesBloodOnIt() {
        GameScreen g = quietLevel(1);
        // With the count one short of SUM_ENEMY_LV1, the next spawn is the level's boss, type 9,
        // and its blood bar goes on the stage.
        g.countEnemy = AssetsV1.SUM_ENEMY_LV1 - 1;
        EnemyTypeOneV1 boss = spawnAt(g, 300);
        assertEquals(9, boss.type);
        assertNotNull(boss.bloodActor.getStage());
        // The boss's state and facing are set by hand, so the punch's result does not depend on
        // what it was doing when it spawned.
        boss.enemyTypeOneState = com.welrato.brucelee.fight2017.enumstate.EnemyTypeOneStateV1.BREATH_LEFT;
        boss.directionEnemy = DirectionStateV1.LEFT;
        press(GameScreen.bt_super_punch);
        framesUntil(g, BruceLeeStateV1.READY_RIGHT);
        assertEquals(2800, boss.blood);
        assertEquals(2800, boss.bloodActor.blood);
    }

    @Test
    public void theChargedSkillSpendsAnItemAndKillsEnemiesInRange() {
        GameScreen g = quietLevel(1);
        AssetsV1.numberItemSkill = 1;
        // 700 frames, about 11.7 s of game time, pass before the skill is pressed, so the skill is
        // charged.
        frames(700);
        EnemyTypeOneV1 near = spawnAt(g, 550);
        EnemyTypeOneV1 far = spawnAt(g, 650);
        press(g.skillActor);
        assertEquals(BruceLeeStateV1.SKILL_RIGHT, g.bruceeLeeState);
        assertEquals(0, AssetsV1.numberItemSkill);
        // Both enemies are pinned every frame, near at 550 and far at 650, so distance alone
        // decides which one the skill reaches.
        for (int i = 0; i < 80; i++) {
            near.bound.x = 550;
            far.bound.x = 650;
            game.render();
        }
        assertTrue(near.enemyTypeOneState.name().startsWith("DIE") || near.enemyTypeOneState.name().startsWith("SPRITE"));
        assertFalse(far.enemyTypeOneState.name().startsWith("DIE"));
        framesUntil(g, BruceLeeStateV1.READY_RIGHT);
        assertFalse(g.skillActor.isUse);
    }

    @Test
    public void bloodItemsHealUpToTheCap() {
        quietLevel(1);
        AssetsV1.numberItemBloodSmall = 2;
        AssetsV1.numberItemBloodBig = 1;
        // Worked case: 300 plus a small item gives 800. A second small item gives 1300, which is
        // capped to 1000. A big item brings 200 up to 1000.
        GameScreen.bruceLee.blood = 300;
        press(GameScreen.bt_item_small);
        assertEquals(800, GameScreen.bruceLee.blood);
        press(GameScreen.bt_item_small);
        assertEquals(1000, GameScreen.bruceLee.blood);
        assertEquals(0, AssetsV1.numberItemBloodSmall);
        GameScreen.bruceLee.blood = 200;
        press(GameScreen.bt_item_big);
        assertEquals(1000, GameScreen.bruceLee.blood);
        assertEquals(0, AssetsV1.numberItemBloodBig);
    }

    @Test
    public void withNoItemTheBuyDialogSellsOneOrCancels() {
        GameScreen g = quietLevel(1);
        AssetsV1.coin = 399;
        // With no big item in stock, the button opens a buy dialog and pauses the game instead of
        // healing.
        press(GameScreen.bt_item_big);
        assertEquals(GameStateV1.PAUSING, GameScreen.gameState);
        frames(40);
        press(g.btbuynow);
        // 399 coins are exactly enough. The purchase leaves 0, both in AssetsV1 and in the saved
        // coin preference.
        assertEquals(1, AssetsV1.numberItemBloodBig);
        assertEquals(0, AssetsV1.coin);
        assertEquals(0, payment.GetInt("coin"));
        assertEquals(GameStateV1.PLAYING, GameScreen.gameState);

        AssetsV1.coin = 199;
        GameScreen.bruceLee.blood = 500;
        press(GameScreen.bt_item_small);
        frames(40);
        press(g.btcancelnow);
        assertEquals(0, AssetsV1.numberItemBloodSmall);
        assertEquals(199, AssetsV1.coin);
        assertEquals(GameStateV1.PLAYING, GameScreen.gameState);

        AssetsV1.coin = 999;
        frames(700);
        press(g.skillActor);
        assertEquals(GameStateV1.PAUSING, GameScreen.gameState);
        assertEquals(3, GameScreen.typeItem);
        frames(40);
        press(g.btbuynow);
        assertEquals(1, AssetsV1.numberItemSkill);
    }

    @Test
    public void shortOfCoinsAToastSaysSo() {
        quietLevel(1);
        AssetsV1.coin = 198;
        // At 198 coins a toast is shown and the game never pauses. The test above shows that 199
        // is enough to open the dialog.
        press(GameScreen.bt_item_small);
        verify(payment).onToast(any(String.class), anyInt());
        assertEquals(GameStateV1.PLAYING, GameScreen.gameState);
    }

    @Test
    public void hitRangesFollowTheirBands() {
        GameScreen g = quietLevel(1);
        EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(0, 80, 320, 320), 3, 1, 2);
        EnemyTypeOneV1 boss = new EnemyTypeOneV1(new Rectangle(0, 80, 320, 320), 3, 8, 2);
        // With the hero at x 500, these asserts pin each band's edge. The right band hits up to
        // 699 (749 for the second enemy), the left band from 301 but not at 500, the super punch
        // from 521, and the skill below 900.
        GameScreen.bruceLee.setX(500);
        e.bound.x = 699;
        assertTrue(g.checkCollistionRight(e));
        e.bound.x = 700;
        assertFalse(g.checkCollistionRight(e));
        boss.bound.x = 749;
        assertTrue(g.checkCollistionRight(boss));
        e.bound.x = 301;
        assertTrue(g.checkCollistionLeft(e));
        e.bound.x = 500;
        assertFalse(g.checkCollistionLeft(e));
        e.bound.x = 520;
        assertFalse(g.checkCollistionRightBySuperPunch(e));
        e.bound.x = 521;
        assertTrue(g.checkCollistionRightBySuperPunch(e));
        e.bound.x = 899;
        assertTrue(g.checkCollistionSkill(e));
        e.bound.x = 900;
        assertFalse(g.checkCollistionSkill(e));
        e.bound.x = -200;
        GameScreen.bruceLee.setX(-100);
        assertFalse(g.checkCollistionSkill(e));
    }

    @Test
    public void aBossDiesAtFiveHundredBloodAndOrdinaryEnemiesAtZero() {
        GameScreen g = quietLevel(1);
        EnemyTypeOneV1 boss = new EnemyTypeOneV1(new Rectangle(0, 80, 320, 320), 3, 9, 2);
        boss.blood = 700;
        boss.isReduceBlood = true;
        // Worked case: a boss at 700 blood loses 200 on this hit, reaching 500, and a boss at 500
        // already counts as dead.
        g.subBloodBossLeft(boss, true);
        assertEquals(500, boss.blood);
        assertTrue(boss.isdie());
        EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(0, 80, 320, 320), 3, 3, 2);
        e.isReduceBlood = true;
        // The ordinary enemy is hurt down to 150. A second call without setting isReduceBlood
        // again leaves it at 150, and only a call with true after re-arming the flag kills it.
        g.setStateEnemyHurtOrDieLeft(e, false);
        assertEquals(150, e.blood);
        assertFalse(e.isdie());
        g.setStateEnemyHurtOrDieLeft(e, false);
        assertEquals(150, e.blood);
        e.isReduceBlood = true;
        g.setStateEnemyHurtOrDieLeft(e, true);
        assertTrue(e.isdie());
    }

    @Test
    public void disposedGameScreenArtIsLoadedAfreshWhenFetchedAgain() {
        AssetsV1.getGameScreen();
        Texture hit = AssetsV1.txbthit1;
        Texture pauseBoard = AssetsV1.txbackgroundpause;
        AssetsV1.disposeGameScreen();
        AssetsV1.loadGameScreen();
        AssetsV1.assetManager.finishLoading();
        AssetsV1.getGameScreen();
        // Fresh Texture objects show that the old ones were unloaded, not handed back from the
        // asset manager's cache.
        assertNotSame(hit, AssetsV1.txbthit1);
        assertNotSame(pauseBoard, AssetsV1.txbackgroundpause);
    }
}
