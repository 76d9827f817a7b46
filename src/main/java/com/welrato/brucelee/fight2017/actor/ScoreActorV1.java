/*
 * Prints the static BruceLeeVV1.score on every draw, so a score change appears on the next frame.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;

public class ScoreActorV1 extends Actor {

    /**
     * These coordinates decide where the score text goes, not the actor position, so setPosition
     * has no effect on it.
     */
    public int x;
    public int y;
    public  static BitmapFont fontscore;

    public ScoreActorV1(int x, int y) {
        this.x = x;
        this.y = y;
        // fontscore is static and loaded by the first constructor only; every score actor draws
        // with it.
        if (fontscore == null) fontscore=  new BitmapFont(Gdx.files.internal("data/font/score.fnt"),
                Gdx.files.internal("data/font/score.png"), false);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        fontscore.draw(batch, BruceLeeVV1.score + "", x, y);
    }
}
