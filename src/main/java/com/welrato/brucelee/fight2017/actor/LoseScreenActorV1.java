/*
 * Full-screen 800 by 480 lose layer drawn relative to the actor: the txbglosewin backdrop, then
 * the board at (110, 50), then the losing figure at (250, 180), each covering the last.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;

public class LoseScreenActorV1 extends Actor {

    public LoseScreenActorV1() {
        setSize(800, 480);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        batch.draw(AssetsV1.txbglosewin, getX(), getY());
        batch.draw(AssetsV1.txboardlosewin, getX() + 110, getY() + 50);
        batch.draw(AssetsV1.txbruceleelose,getX()+250,getY()+180);
    }
}
