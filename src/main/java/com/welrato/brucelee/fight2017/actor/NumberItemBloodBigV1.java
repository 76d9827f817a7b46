/*
 * Shows AssetsV1.numberItemBloodBig, re-read on every draw, at the fixed point (580, 460). The
 * actor position does not affect where the text appears.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;

public class NumberItemBloodBigV1 extends Actor {

    public NumberItemBloodBigV1() {
        setPosition(580,460);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        AssetsV1.font.draw(batch, "" + AssetsV1.numberItemBloodBig, 580, 460);
    }
}
