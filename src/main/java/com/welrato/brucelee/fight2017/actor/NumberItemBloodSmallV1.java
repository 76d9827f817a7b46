/*
 * Shows AssetsV1.numberItemBloodSmall, re-read on every draw, at the fixed point (640, 460).
 * Moving the actor does not move the text.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;

public class NumberItemBloodSmallV1 extends Actor {
    public NumberItemBloodSmallV1() {
        setPosition(640,460);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        AssetsV1.font.draw(batch, "" + AssetsV1.numberItemBloodSmall, 640, 460);
    }
}
