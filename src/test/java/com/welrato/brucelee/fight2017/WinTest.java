/*
 * Wins each of the five levels by forcing the last spawns and killing every spawned enemy and
 * boss, then checks what the win saves and where each win-panel button leads. win sets the enemy
 * counter one short of the level's total and the boss counter to the bosses already beaten. It
 * zeroes both spawn timers for one frame so the last enemy and boss appear, then sets both timers
 * to Long.MAX_VALUE so no more spawn. The expected score is 5000 plus the score of every enemy and
 * boss on screen. Coins grow by a hundredth of that score.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;

import com.welrato.brucelee.fight2017.enumstate.DirectionStateV1;
import com.welrato.brucelee.fight2017.enumstate.EnemyTypeOneStateV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.person.EnemyTypeOneV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;
import com.welrato.brucelee.fight2017.screen.SelectLevelScreen;
import com.welrato.brucelee.fight2017.screen.ShopScreen;
import org.junit.Test;

public class WinTest extends GameTestBase {

    /** The killing blow lands mid-move, as in play. */
    static void kill(EnemyTypeOneV1 e) {
        e.isdoing = true;
        // The DIE state follows the facing: LEFT gives DIE_LEFT, and any other direction gives
        // DIE_RIGHT.
        e.enemyTypeOneState = e.directionEnemy == DirectionStateV1.LEFT ? EnemyTypeOneStateV1.DIE_LEFT
                : EnemyTypeOneStateV1.DIE_RIGHT;
    }

    /**
     * Enters the level with 100 coins, lets its last enemy (and last boss) spawn, kills whatever is
     * left and waits for the win panel, checking what the win saves.
     */
    private GameScreen win(int level, int enemies, int bossesBefore) {
        payment.SaveInt("coin", 100);
        GameScreen g = enterLevel(level);
        // With countEnemy one below the total, the next spawn is the last enemy; countBoss counts
        // the bosses already beaten, so level 4 starts at 5 and ends at 6.
        g.countEnemy = enemies - 1;
        g.countBoss = bossesBefore;
        g.timeToSpawnEnemy = 0;
        g.timeToSpawnBoss = 0;
        frames(1);
        g.timeToSpawnEnemy = Long.MAX_VALUE;
        g.timeToSpawnBoss = Long.MAX_VALUE;
        BruceLeeVV1.score = 5000;
        // Example: if the enemies and bosses left are worth 100 and 500, the expected score is
        // 5600 and the coins become 100 + 56 = 156.
        int score = 5000;
        for (EnemyTypeOneV1 e : g.arrEnemy) score += e.score;
        for (EnemyTypeOneV1 b : g.arrBoss) score += b.score;
        for (EnemyTypeOneV1 e : g.arrEnemy) kill(e);
        for (EnemyTypeOneV1 b : g.arrBoss) kill(b);
        // Renders at most 600 frames and stops as soon as iswin is set.
        for (int i = 0; i < 600 && !g.iswin; i++) game.render();
        assertTrue(g.iswin);
        // The 40 extra frames let the win panel reach y 0.
        frames(40);
        assertEquals(0, GameScreen.winTable.getY(), 0);
        assertEquals(score, BruceLeeVV1.score);
        assertEquals(score, payment.GetInt("score" + level));
        // Level 5 is the last, so only wins on levels 1 to 4 must open the next level.
        if (level < 5) assertTrue(payment.GetBoolean("lv" + (level + 1)));
        // This is integer division, so a score of 5650 also adds 56 coins.
        assertEquals(100 + score / 100, AssetsV1.coin);
        assertEquals(AssetsV1.coin, payment.GetInt("coin"));
        verify(payment).showToastCongXu();
        return g;
    }

    /**
     * The shop that continue opens must be for the level passed in, which is the one after the
     * level won.
     */
    private void continuesToTheShopFor(GameScreen g, int level) {
        press(g.btplaycontinue);
        assertEquals(level, waitFor(ShopScreen.class).level);
    }

    @Test
    public void levelOneIsWonWhenItsBossFalls() {
        GameScreen g = win(1, AssetsV1.SUM_ENEMY_LV1, 0);
        continuesToTheShopFor(g, 2);
    }

    @Test
    public void levelTwoIsWonAndExitGoesToTheLevelSelect() {
        GameScreen g = win(2, AssetsV1.SUM_ENEMY_LV2, 0);
        press(g.btexitwin);
        waitFor(SelectLevelScreen.class);
        assertTrue(SelectLevelScreen.acLevel3.isopen);
    }

    @Test
    public void levelThreeIsWonAndSendScorePaysAgain() {
        GameScreen g = win(3, AssetsV1.SUM_ENEMY_LV3, 0);
        int coins = AssetsV1.coin;
        press(g.btsendscorewin);
        // Sending the score adds score / 100 coins to the stored balance a second time, and
        // sendScore is expected twice with the same score.
        assertEquals(coins + BruceLeeVV1.score / 100, payment.GetInt("coin"));
        verify(payment, org.mockito.Mockito.times(2)).sendScore(BruceLeeVV1.score);
        continuesToTheShopFor(g, 4);
    }

    @Test
    public void levelFourIsWonOnceItsSixthBossFalls() {
        GameScreen g = win(4, AssetsV1.SUM_ENEMY_LV4, 5);
        // Starting from 5 bosses beaten, the boss that spawned is the sixth.
        assertEquals(6, g.countBoss);
        continuesToTheShopFor(g, 5);
    }

    @Test
    public void levelFiveIsWonOnceItsTenthBossFallsAndPlaysAgain() {
        GameScreen g = win(5, AssetsV1.SUM_ENEMY_LV5, 9);
        assertEquals(10, g.countBoss);
        // Play again leads to the shop for level 5 itself, not for a next level.
        press(g.btplayagainwin);
        assertEquals(5, waitFor(ShopScreen.class).level);
    }
}
