/*
 * Draws one health bar: a fixed outline texture with a fill region clipped to a width that matches
 * current health. Type 1 reads health straight from GameScreen.bruceLee.blood on every draw. Types
 * 2 and 3 draw boss outlines and use the value last passed to setBlood, so boss bars only change
 * when setBlood is called.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;

public class BloodActorV1 extends Actor {

    /**
     * These x and y values are the draw origin used in draw; the constructor also sets the actor
     * position to the same values.
     */
    public int x, y, type;
    public int blood;
    public TextureRegion blood_full, blood_boss_full;

    public BloodActorV1(int x, int y, int type) {

        this.x = x;
        this.y = y;
        this.type = type;
        blood_full = new TextureRegion(AssetsV1.txbloodfull);
        blood_boss_full = new TextureRegion(AssetsV1.atxblood_boss_full);
        setPosition(x, y);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        // Any type other than 1, 2 or 3 draws nothing.
        switch (type){
            case 1:
                batch.draw(AssetsV1.txbloodout,x,y);
                // Scales 1000 health to 267 px using integer division: for example, 500 gives
                // 133500/1000 = 133.
                blood_full.setRegionWidth(GameScreen.bruceLee.blood*267/1000);

                batch.draw(blood_full,x,y);
                break;

            case 2:
                batch.draw(AssetsV1.atxblood_boss1_out,x,y);
                // Scales 3000 health to 264 px, so 1500 gives 396000/3000 = 132.
                blood_boss_full.setRegionWidth(blood*264/3000);

                batch.draw(blood_boss_full,x,y);
                break;

            case 3:
                batch.draw(AssetsV1.atxblood_boss2_out,x,y);
                blood_boss_full.setRegionWidth(blood*264/3000);

                batch.draw(blood_boss_full,x,y);
                break;
        }
    }

    public  void setBlood(int blood){
        this.blood = blood;
    }

}
