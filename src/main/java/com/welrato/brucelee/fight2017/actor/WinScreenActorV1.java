/*
 * Full-screen 800 by 480 win layer drawn relative to the actor: the txbglosewin backdrop, the
 * board at (110, 50) over it, then the winning figure at (220, 130) on top.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;

public class WinScreenActorV1 extends Actor {

    public WinScreenActorV1() {
        setSize(800, 480);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        batch.draw(AssetsV1.txbglosewin, getX(), getY());
        batch.draw(AssetsV1.txboardlosewin, getX() + 110, getY() + 50);
        batch.draw(AssetsV1.txbruceleewin,getX()+220,getY()+130);
    }

}
