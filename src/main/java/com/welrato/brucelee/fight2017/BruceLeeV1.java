/*
 * Entry point for every platform. It keeps the PaymentV1 it is built with in a static field, then
 * on create turns off scene2d's press delay and opens the loading screen.
 */
package com.welrato.brucelee.fight2017;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.welrato.brucelee.fight2017.payment.PaymentV1;
import com.welrato.brucelee.fight2017.screen.LoadingScreen;

/**
 * The game. The platform that starts it hands in its PaymentV1, which every screen reaches through
 * the static payment field.
 */
public class BruceLeeV1 extends Game {
    public static PaymentV1 payment;

    public BruceLeeV1(PaymentV1 payment) {
        // The field is static, so each new BruceLeeV1 replaces the services every screen sees. The
        // tests build a fresh game per test and depend on this.
        BruceLeeV1.payment = payment;
    }

    @Override
    public void create() {
        // The game screen reads Button.isPressed() as "held down", as it was in libGDX 0.9. libGDX
        // 1.x keeps a button pressed for 0.1 s after release, which would keep the hero running.
        ClickListener.visualPressedDuration = 0;
        // Type 0 loads the menu, shop, game, hero, sound and font assets, then opens the main menu.
        setScreen(new LoadingScreen(this, 0));
    }
}
