/*
 * Skill button that charges while the game is playing and becomes clickable once full. Each draw
 * grows a fill bar; when it reaches 69 the button attaches GameScreen.skillActorListener and
 * blinks an effect sprite. With no skill items it attaches skillActorListener2 instead. Listeners
 * are cleared during each draw and re-added as needed, so which click handler is present depends
 * on the state at the last frame.
 */
package com.welrato.brucelee.fight2017.actor;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.enumstate.GameStateV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;

public class SkillActorV1 extends Actor {

    public int x,y;

    public float height,alpha;

    public boolean isUse;
    public TextureRegion skill_full;

    public  static boolean  isfullskill;

    public Sprite spskill;


    /**
     * The hit area is 69 by 69 at x, y, matching the bar's full height.
     */
    public SkillActorV1(int x, int y) {
        this.x = x;
        this.y = y;
        skill_full = new TextureRegion(AssetsV1.txitemskillfull);
        skill_full.setRegionHeight(30);
        spskill = new Sprite(AssetsV1.aeffect_skill_actor);
        spskill.setPosition(x-40,y-10);
        this.setBounds(x,y, 69,69);
        isUse = false;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        batch.draw(AssetsV1.txitemskillout,x,y);

        if(AssetsV1.numberItemSkill > 0) {
            clearListeners();
            if (!isUse) {
                if (GameScreen.gameState == GameStateV1.PLAYING) {
                    // The fill is drawn with its top edge fixed at y + 69, so it extends downward
                    // as height grows.
                    batch.draw(skill_full, x, y+(69-skill_full.getRegionHeight()));
                    // At 0.1 per frame, going from empty to full takes about 690 frames.
                    height += 0.1;

                    // Once fully charged, the skill becomes clickable and its effect blinks
                    if (height >= 69) {
                        addListener(GameScreen.skillActorListener);
                        height = 69;
                        // Alpha rises by 0.1 per frame and wraps to 0 on reaching 2, so the blink
                        // repeats about every 20 frames.
                        alpha+=0.1f;
                        if(alpha>=2)
                            alpha=0;

                        spskill.draw(batch,alpha);
                    }

                    skill_full.setRegionHeight((int) height);

                }
            }else {
                // While isUse is set, the charge stays at 0 and no listener is attached, so the
                // skill cannot be clicked until isUse is cleared.
                height = 0;
                clearListeners();
            }
        }else {
            clearListeners();
            addListener(GameScreen.skillActorListener2);
        }
    }
}
