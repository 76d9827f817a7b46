/*
 * Full-screen 800 by 480 overlay. It draws the txbglosewin backdrop, then the pause panel inset 60
 * units, then the buy-item text, all relative to the actor position.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;

public class BuyItemNowActorV1 extends Actor {

    public BuyItemNowActorV1() {
        setSize(800, 480);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        batch.draw(AssetsV1.txbglosewin, getX(), getY());
        batch.draw(AssetsV1.txbackgroundpause, getX() + 60, getY() + 60);
        batch.draw(AssetsV1.text_buy_item,getX()+120,getY()+280);
    }
}
