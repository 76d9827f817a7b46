/*
 * Draws the shop page relative to the actor. It shows a background, three item icons each with its
 * owned count, the coin total from AssetsV1.coin, and a name and price image per item. The items
 * sit in rows near 250, 150 and 60 above the actor's y.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;

public class ShopActorV1 extends Actor {


    /**
     * These are static, and every new ShopActorV1 resets them to 0, which also clears the counts
     * shown by any existing shop. They are separate fields from the AssetsV1.numberItem counters
     * that the in-game actors display.
     */
    public static int numberItemBloodBig,numberItemBloodSmall;

    public static int numberItemSkill;

    public ShopActorV1() {
        numberItemBloodBig=0;
        numberItemBloodSmall=0;
        numberItemSkill=0;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        batch.draw(AssetsV1.txs_background,getX(),getY());
        batch.draw(AssetsV1.txs_item_blood_big,getX()+60,getY()+250);
        batch.draw(AssetsV1.txs_item_blood_small,getX()+70,getY()+150);
        batch.draw(AssetsV1.txs_item_skill,getX()+70,getY()+60);
        batch.draw(AssetsV1.txs_coin,getX()+400,getY()+390);

        // Counts are drawn after the icons, so each number at x+60 overlays its icon.
        AssetsV1.font.draw(batch, "" + numberItemBloodBig, getX()+60, getY()+255);
        AssetsV1.font.draw(batch, "" + numberItemBloodSmall, getX()+60, getY()+155);
        AssetsV1.font.draw(batch, "" + numberItemSkill, getX()+60, getY()+65);
        AssetsV1.font_coin.draw(batch, "" + AssetsV1.coin, getX()+435, getY()+425);

        batch.draw(AssetsV1.txs_text_blood_big,getX()+140,getY()+275);
        batch.draw(AssetsV1.txs_text_blood_small,getX()+140,getY()+175);
        batch.draw(AssetsV1.txs_text_skill,getX()+140,getY()+75);
        batch.draw(AssetsV1.txs_price_blood_big,getX()+410,getY()+275);
        batch.draw(AssetsV1.txs_price_blood_small,getX()+410,getY()+175);
        batch.draw(AssetsV1.txs_price_skill,getX()+410,getY()+75);

    }


}
