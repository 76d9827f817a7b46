/*
 * Checks the shop reached through the main menu and level select: the prices of its three items,
 * the coin balance held both in AssetsV1 and in storage, the unpaid add-coin button, and the two
 * exits. openShop saves the starting balance before the flow begins and chooses the first level
 * shown, level 1. It then runs 70 frames before it returns the shop, so every press in these tests
 * happens after that wait.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.verify;

import com.welrato.brucelee.fight2017.actor.ShopActorV1;
import com.welrato.brucelee.fight2017.screen.GameScreen1;
import com.welrato.brucelee.fight2017.screen.MainMenuScreen;
import com.welrato.brucelee.fight2017.screen.SelectLevelScreen;
import com.welrato.brucelee.fight2017.screen.ShopScreen;
import org.junit.Test;

public class ShopTest extends GameTestBase {

    private ShopScreen openShop(int coins) {
        payment.SaveInt("coin", coins);
        press(((MainMenuScreen) screen()).btplay);
        press(waitFor(SelectLevelScreen.class).btchoose1);
        ShopScreen shop = waitFor(ShopScreen.class);
        frames(70);
        return shop;
    }

    @Test
    public void eachItemIsBoughtAtItsPriceAndTheBalanceSaved() {
        // The balance is exactly the sum of the three prices: 399 for big blood, 199 for small
        // blood and 999 for the skill. Buying each item once therefore leaves 0 coins.
        ShopScreen shop = openShop(399 + 199 + 999);
        press(shop.btbuy_blood_big);
        press(shop.btbuy_blood_small);
        press(shop.btbuy_skill);
        assertEquals(1, AssetsV1.numberItemBloodBig);
        assertEquals(1, AssetsV1.numberItemBloodSmall);
        assertEquals(1, AssetsV1.numberItemSkill);
        // The skill count is kept both in AssetsV1 and in ShopActorV1, and both must go up.
        assertEquals(1, ShopActorV1.numberItemSkill);
        assertEquals(0, AssetsV1.coin);
        assertEquals(0, payment.GetInt("coin"));
    }

    @Test
    public void nothingIsBoughtOneCoinShort() {
        // Each item is tried with one coin less than its price: 398, 198 and 998.
        ShopScreen shop = openShop(398);
        press(shop.btbuy_blood_big);
        assertEquals(0, AssetsV1.numberItemBloodBig);
        // AssetsV1.coin is set directly and not saved, so the stored balance stays 398 from
        // openShop while the live balance ends at 998.
        AssetsV1.coin = 198;
        press(shop.btbuy_blood_small);
        assertEquals(0, AssetsV1.numberItemBloodSmall);
        AssetsV1.coin = 998;
        press(shop.btbuy_skill);
        assertEquals(0, AssetsV1.numberItemSkill);
        assertEquals(998, AssetsV1.coin);
        assertEquals(398, payment.GetInt("coin"));
    }

    @Test
    public void addCoinIsUnpaidAndLeavesTheBalance() {
        ShopScreen shop = openShop(500);
        // Billing answers unpaid, so onAddCoin is called but both balances stay at 500.
        press(shop.btaddcoin);
        verify(payment).onAddCoin();
        assertEquals(500, AssetsV1.coin);
        assertEquals(500, payment.GetInt("coin"));
    }

    @Test
    public void backReturnsToTheLevelSelect() {
        press(openShop(0).btbackshop);
        waitFor(SelectLevelScreen.class);
    }

    @Test
    public void nextLoadsTheLevelAndOpensItsGameScreen() {
        // openShop chose level 1, so the game screen that loads is for level 1.
        press(openShop(0).btnextshop);
        waitFor(GameScreen1.class);
        assertEquals(1, GameScreen1.levelgame);
    }
}
