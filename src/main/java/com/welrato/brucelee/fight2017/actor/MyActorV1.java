/*
 * One page of a level selector for levels 1 to 5. Each page layers a background, the level
 * picture, a board frame and a level caption, and isopen picks the normal or the locked picture.
 * The constructor puts page 1 at the origin and places every other page 800 units to the right.
 * All drawing is relative to the actor position, so moving the actor slides the whole page.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;

public class MyActorV1 extends Actor {

    public int level;
    public boolean isopen;

    public MyActorV1(int level, boolean isopen) {
        this.level = level;
        this.isopen = isopen;
        // A level outside 1 to 5 keeps the default position, and draw renders nothing for it.
        switch (this.level) {
            case 1:
                setPosition(0, 0);
                break;

            case 2:
                setPosition(800, 0);
                break;

            case 3:
                setPosition(800, 0);
                break;

            case 4:
                setPosition(800, 0);
                break;
            case 5:
                setPosition(800, 0);
                break;
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // Every case draws the same layers in the same order, with the picture before the board so
        // the board frame sits on top. Only the caption's x offset changes per level (282, 302,
        // 302, 352, 311); it is always 110 up.
        switch (level) {
            case 1:
                batch.draw(AssetsV1.txsl_background, getX(), getY());
                // The open and locked pictures share the (145, 138) offset, so the board lines up
                // over either one.
                if (isopen)
                    batch.draw(AssetsV1.txlevel1, getX() + 145, getY() + 138);
                else
                    batch.draw(AssetsV1.txlevel1_lock, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_board, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_text_lv1, getX() + 282, getY() + 110);
                break;

            case 2:
                batch.draw(AssetsV1.txsl_background, getX(), getY());
                if (isopen)
                    batch.draw(AssetsV1.txlevel2, getX() + 145, getY() + 138);
                else
                    batch.draw(AssetsV1.txlevel2_lock, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_board, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_text_lv2, getX() + 302, getY() + 110);
                break;

            case 3:
                batch.draw(AssetsV1.txsl_background, getX(), getY());
                if (isopen)
                    batch.draw(AssetsV1.txlevel3, getX() + 145, getY() + 138);
                else
                    batch.draw(AssetsV1.txlevel3_lock, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_board, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_text_lv3, getX() + 302, getY() + 110);
                break;

            case 4:
                batch.draw(AssetsV1.txsl_background, getX(), getY());
                if (isopen)
                    batch.draw(AssetsV1.txlevel4, getX() + 145, getY() + 138);
                else
                    batch.draw(AssetsV1.txlevel4_lock, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_board, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_text_lv4, getX() + 352, getY() + 110);
                break;

            case 5:
                batch.draw(AssetsV1.txsl_background, getX(), getY());
                if (isopen)
                    batch.draw(AssetsV1.txlevel5, getX() + 145, getY() + 138);
                else
                    batch.draw(AssetsV1.txlevel5_lock, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_board, getX() + 145, getY() + 138);
                batch.draw(AssetsV1.txsl_text_lv5, getX() + 311, getY() + 110);
                break;
        }

    }
}
