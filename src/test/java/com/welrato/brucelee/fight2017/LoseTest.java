/*
 * Plays a level to a loss and checks the lose panel, the coins it pays and where its buttons lead.
 * The lose helper starts with 100 saved coins and a fixed score. It then keeps one enemy 100 px to
 * the hero's right until the hero dies.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;
import com.welrato.brucelee.fight2017.screen.SelectLevelScreen;
import com.welrato.brucelee.fight2017.screen.ShopScreen;
import org.junit.Test;

public class LoseTest extends GameTestBase {

    /** An enemy's hit that leaves 100 blood kills; the lose panel comes after the fall and 3 s. */
    private GameScreen lose(int level) {
        payment.SaveInt("coin", 100);
        GameScreen g = enterLevel(level);
        g.timeToSpawnEnemy = 0;
        frames(1);
        g.timeToSpawnEnemy = Long.MAX_VALUE;
        BruceLeeVV1.score = 2550;
        GameScreen.bruceLee.blood = 120;
        // The 3000-frame cap turns a hero who never dies into an assertion failure instead of an
        // endless loop.
        for (int i = 0; i < 3000 && !g.isbruceleedie(); i++) {
            g.arrEnemy.first().bound.x = GameScreen.bruceLee.getX() + 100;
            game.render();
        }
        assertEquals(100, GameScreen.bruceLee.blood);
        frames(120);
        assertEquals(500, GameScreen.loseTable.getY(), 0);
        frames(200);
        assertTrue(GameScreen.bruceLee.isdie);
        assertEquals(0, GameScreen.loseTable.getY(), 0);
        // Worked case: the loss adds 25 to the 100 saved coins, giving 125 both in memory and in
        // preferences. The score 2550 is sent once.
        assertEquals(125, AssetsV1.coin);
        assertEquals(125, payment.GetInt("coin"));
        verify(payment).sendScore(2550);
        return g;
    }

    @Test
    public void dyingShowsTheLosePanelOnceWithItsCoinsAndPlayAgainOpensTheShop() {
        GameScreen g = lose(2);
        press(g.btplayagain);
        assertEquals(2, waitFor(ShopScreen.class).level);
    }

    @Test
    public void sendScoreOnTheLosePanelPaysAndSendsAndExitGoesToTheLevelSelect() {
        GameScreen g = lose(1);
        press(g.btsendscorelose);
        // Sending the score from the panel adds another 25, taking 125 to 150, and sends 2550 a
        // second time.
        assertEquals(150, payment.GetInt("coin"));
        verify(payment, times(2)).sendScore(2550);
        press(g.btexitlose);
        waitFor(SelectLevelScreen.class);
    }
}
