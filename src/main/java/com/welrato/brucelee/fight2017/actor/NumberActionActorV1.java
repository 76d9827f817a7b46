/*
 * HUD actor that prints GameScreen's static combo counter with the shared font. It reads the
 * counter again on every draw, so the text follows each change.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;

public class NumberActionActorV1 extends Actor {

    public NumberActionActorV1() {
        // draw uses its own literal coordinates, so moving this actor does not move the text.
        setPosition(530, 150);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // The combo count, drawn at a fixed 530,150 just above the hit button.
        AssetsV1.font.draw(batch, "" + GameScreen.number_action, 530, 150);
    }
}
