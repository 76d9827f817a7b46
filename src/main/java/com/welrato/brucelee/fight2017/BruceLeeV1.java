package com.welrato.brucelee.fight2017;

import com.badlogic.gdx.Game;
import com.welrato.brucelee.fight2017.payment.PaymentV1;
import com.welrato.brucelee.fight2017.screen.LoadingScreen;

/**
 * The game. The platform that starts it hands in its PaymentV1, which every screen reaches through
 * the static payment field.
 */
public class BruceLeeV1 extends Game {
    public static PaymentV1 payment;

    public BruceLeeV1(PaymentV1 payment) {
        BruceLeeV1.payment = payment;
    }

    @Override
    public void create() {
        // Type 0 loads the menu, shop, game, hero, sound and font assets, then opens the main menu.
        setScreen(new LoadingScreen(this, 0));
    }
}
