/*
 * Builds the desktop window configuration and starts the game on the LWJGL3 backend.
 */
package com.welrato.brucelee.fight2017.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.welrato.brucelee.fight2017.BruceLeeV1;
import com.welrato.brucelee.fight2017.payment.PaymentStubV1;

/**
 * Starts the game in an 800x480 desktop window, with the stand-in for the phone platform's
 * services.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Fight 2017");
        config.setWindowedMode(800, 480);
        // The Lwjgl3Application constructor runs the render loop on this thread and returns only
        // when the window closes.
        new Lwjgl3Application(new BruceLeeV1(new PaymentStubV1()), config);
    }
}
