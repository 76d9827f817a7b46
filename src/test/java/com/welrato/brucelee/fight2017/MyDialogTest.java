/*
 * Builds MyDialogV1's dialogs inside a running level. It checks that the exit button quits the
 * application and that each buy dialog contains its own buttons.
 */
package com.welrato.brucelee.fight2017;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.welrato.brucelee.fight2017.actor.MyDialogV1;
import com.welrato.brucelee.fight2017.screen.ParentScreen;
import org.junit.Test;

public class MyDialogTest extends GameTestBase {

    @Test
    public void theExitDialogsButtonExitsAndTheBuyDialogsHoldTheirButtons() {
        // Entering a level first provides a live ParentScreen.stage to add the dialog to.
        enterLevel(1);
        MyDialogV1 dialogs = new MyDialogV1();
        Dialog exit = dialogs.createDialogExit();
        ParentScreen.stage.addActor(exit);
        Application app = Gdx.app;
        // Gdx.app is swapped for a spy to observe exit, then restored in finally. Later tests get
        // the real application even if the verify fails.
        Gdx.app = spy(app);
        try {
            press(dialogs.bt);
            verify(Gdx.app).exit();
        } finally {
            Gdx.app = app;
        }

        Dialog big = dialogs.createDialogBuyItemBloodBig();
        assertSame(big, MyDialogV1.btbuyitembloodbig.getParent());
        assertSame(big, MyDialogV1.btcancel1.getParent());
        Dialog small = dialogs.createDialogBuyItemBloodSmall();
        assertSame(small, MyDialogV1.btbuyitembloodsmall.getParent());
        assertSame(small, MyDialogV1.btcancel2.getParent());
        assertNotNull(dialogs.text.getStyle().font);
    }
}
