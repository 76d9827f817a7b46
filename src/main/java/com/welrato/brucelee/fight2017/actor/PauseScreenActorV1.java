/*
 * Full-screen pause layer: the backdrop, then the pause panel inset 60 units, then a looping ready
 * animation at (560, 50).
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;

public class PauseScreenActorV1 extends Actor {

    /**
     * Grows by the frame delta only inside draw, so the animation advances only while this actor
     * is drawn and resumes where it stopped.
     */
    public float statetime;

    public PauseScreenActorV1() {
        setSize(800, 480);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        statetime+= Gdx.graphics.getDeltaTime();
        batch.draw(AssetsV1.txbglosewin, getX(), getY());
        batch.draw(AssetsV1.txbackgroundpause, getX() + 60, getY() + 60);
        batch.draw(AssetsV1.brucelee_ani_ready2.getKeyFrame(statetime,true),getX()+560,getY()+50);
    }
}
