/*
 * Builds scene2d dialogs: one that confirms exiting and two that confirm buying an item. The
 * constructor loads a bitmap font and the label and window styles once, and every create method
 * reuses them. Each create method overwrites the text and dialog fields, so those fields refer to
 * the last dialog built. The exit dialog wires its own button to quit. The buy dialogs only
 * publish their confirm and cancel buttons through static fields and leave click handling to the
 * code that reads them.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.welrato.brucelee.fight2017.AssetsV1;

public class MyDialogV1 {
    public Label text;
    public Dialog dialog;
    public Button bt;

    public BitmapFont font;
    public Label.LabelStyle lbstyle;

    public Window.WindowStyle style;
    public TextureRegion background;

    /**
     * Each buy-dialog call replaces these with new buttons. A listener added to a button from an
     * earlier call does not move to the new one, so attach listeners after creating the dialog.
     */
    public static Button btcancel1,btcancel2;
    public  static  Button btbuyitembloodbig,btbuyitembloodsmall;

    public MyDialogV1() {
        font = new BitmapFont(Gdx.files.internal("data/font/font.fnt"),
                Gdx.files.internal("data/font/font.png"), false);
        lbstyle = new Label.LabelStyle(font,Color.RED);

        background = new TextureRegion(AssetsV1.txboardlosewin);
        // The board texture becomes the dialog background, drawn behind all children.
        style = new Window.WindowStyle(font,Color.RED,new TextureRegionDrawable(background));
    }

    public Dialog createDialogExit() {
        text = new Label("exit game???",lbstyle);
        text.setPosition(200,200);
        bt = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtright1)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtright2)));

        bt.setBounds(200,50,77,77);

        dialog=new Dialog("",style);
        // Children are added with addActor instead of through the dialog's table layout, so their
        // setPosition and setBounds values are offsets inside the dialog. For example, this button
        // sits 200 right and 50 up from the dialog's corner.
        dialog.addActor(bt);
        dialog.addActor(text);
        dialog.setBounds(150,100,500,300);

        bt.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Gdx.app.exit asks the application to shut down.
                Gdx.app.exit();
            }
        });


        return dialog;
    }

    public Dialog createDialogBuyItemBloodBig(){
        text = new Label("Ban co muon mua vat pham nay \n luon va ngay khong??",lbstyle);
        text.setPosition(10,200);

        // Confirm sits on the right at x 300 and cancel on the left at x 100, both 77 by 77.
        btbuyitembloodbig = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtright1)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtright2)));
        btbuyitembloodbig.setBounds(300,50,77,77);

        btcancel1=new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtleft1)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtleft2)));
        btcancel1.setBounds(100,50,77,77);

        dialog = new Dialog("",style);
        dialog.addActor(btbuyitembloodbig);
        dialog.addActor(btcancel1);
        dialog.addActor(text);
        dialog.setBounds(150,100,500,300);

        return  dialog;
    }
    /**
     * Same layout as the big-blood dialog, but it stores its buttons in btbuyitembloodsmall and
     * btcancel2, so each dialog's buttons can carry separate handlers.
     */
    public Dialog createDialogBuyItemBloodSmall(){
        text=new Label("Ban co muon mua vat pham nay \n luon va ngay khong??",lbstyle);
        text.setPosition(10,200);

        btbuyitembloodsmall = new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtright1)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtright2)));
        btbuyitembloodsmall.setBounds(300,50,77,77);

        btcancel2=new Button(new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtleft1)),
                new TextureRegionDrawable(new TextureRegion(AssetsV1.txbtleft2)));
        btcancel2.setBounds(100,50,77,77);

        dialog = new Dialog("",style);
        dialog.addActor(btbuyitembloodsmall);
        dialog.addActor(btcancel2);
        dialog.addActor(text);
        dialog.setBounds(150,100,500,300);

        return dialog;

    }

}
