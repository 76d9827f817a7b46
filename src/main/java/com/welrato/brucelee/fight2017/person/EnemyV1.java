/*
 * The shared drawing and state logic for enemies. Each draw method renders one frame of an
 * animation at the enemy's bound, offset for some boss frames, and on the animation's end resets
 * its timer and may move enemyTypeOneState to a follow-up state chosen by directionEnemy.
 * stateTime is only read and reset here, never advanced; stateTimeDie is advanced in drawActionDie
 * from the frame delta, but only while GameScreen.gameState is PLAYING. isdoing is true while an
 * action animation is running and is cleared when that animation ends. The death path runs
 * drawActionDie, which hands over to a SPRITE_DIE state, then drawSpriteDie, which fades the
 * sprite and finally sets isdie.
 */
package com.welrato.brucelee.fight2017.person;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.welrato.brucelee.fight2017.enumstate.DirectionStateV1;
import com.welrato.brucelee.fight2017.enumstate.EnemyTypeOneStateV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;

public abstract class EnemyV1 extends PersonV1{
    public DirectionStateV1 directionEnemy;
    public EnemyTypeOneStateV1 enemyTypeOneState;
    /**
     * Animation clock for every action except dying; callers must advance it, since no method here
     * does.
     */
    public float stateTime;
    public float stateTimeDie ;
    public boolean isdoing;
    public boolean isdie=false ;
    /**
     * Counts fade frames in drawSpriteDie; neither it nor alpha is reset in this class.
     */
    public int index ;


    public float alpha=1.0f ;
    /**
     * Step for alpha: 50 frames * 0.02 takes alpha from 1.0 to 0.
     */
    public float subalpha=0.02f ;
    public boolean isReduceBlood = false ;
    public EnemyV1(Rectangle bound, int speed) {
        super(bound, speed);
    }

    @Override
    public void run() {
        this.bound.x += this.speed ;
    }
    public void drawAction(SpriteBatch batch, Animation<TextureRegion> ani)
    {
        // Set on every call, not just the first, so the flag stays true until the finishing frame
        // clears it.
        isdoing = true ;
        batch.draw(ani.getKeyFrame(stateTime), this.getX(), this.getY());
        if (ani.isAnimationFinished(stateTime))
        {
            stateTime = 0;
            isdoing = false;
        }
    }
    public void drawBossFight2Left(SpriteBatch batch, Animation<TextureRegion> ani)
    {
        isdoing = true ;
        // Drawn 200 units left of the bound, as in drawBreathBoss2 and drawFight2Boos2; none of
        // these three changes enemyTypeOneState, so the caller picks the next state.
        batch.draw(ani.getKeyFrame(stateTime), this.getX()-200, this.getY());
        if (ani.isAnimationFinished(stateTime))
        {
            stateTime = 0;
            isdoing = false;
        }
    }
    public void drawActionDie(SpriteBatch batch, Animation<TextureRegion> ani)
    {
        switch (GameScreen.gameState) {
            case PLAYING:
                stateTimeDie += Gdx.graphics.getDeltaTime();
                break;
            case PAUSING:

                break;
        }
        // Non-looping, so the last frame holds until the finish check below succeeds.
        batch.draw(ani.getKeyFrame(stateTimeDie, false), this.getX(), this.getY());
        if (ani.isAnimationFinished(stateTimeDie))
        {
            stateTimeDie = 0;

            // once the die animation ends, switch to the fading sprite
            switch (directionEnemy)
            {
                case LEFT :
                    enemyTypeOneState = EnemyTypeOneStateV1.SPRITE_DIE_LEFT;
                    break;
                case RIGHT:
                    enemyTypeOneState = EnemyTypeOneStateV1.SPRITE_DIE_RIGHT;
                    break;
                default:
                    directionEnemy = DirectionStateV1.LEFT;
                    enemyTypeOneState = EnemyTypeOneStateV1.SPRITE_DIE_LEFT;
                    break ;
            }
        }
    }

    // fades the dead enemy out over 50 frames, then marks it dead
    public void drawSpriteDie(SpriteBatch batch, Sprite sp)
    {
       // The sprite is drawn before setPosition, so each frame shows the position from the
       // previous call.
       if(index <50) {
           sp.draw(batch, alpha);
           switch (GameScreen.gameState) {
               case PLAYING:
                   index++;
                   alpha-=subalpha;
                   sp.setPosition(this.getX(),this.getY());
                   break;
               case PAUSING:

                   break;
           }
       }
        else
           isdie = true ;
    }

    public void drawActionHurt(SpriteBatch batch, Animation<TextureRegion> ani)
    {

        // Leaves isdoing untouched; on finish the enemy returns to its fight state for its
        // direction.
        batch.draw(ani.getKeyFrame(stateTime, false), this.getX(), this.getY());
        if (ani.isAnimationFinished(stateTime))
        {
            stateTime = 0;
            switch (directionEnemy)
            {
                case LEFT :
                    enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_LEFT;
                    break;
                case RIGHT:
                    enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_RIGHT;
                    break;
            }
        }
    }

    public void drawActionChoang(SpriteBatch batch, Animation<TextureRegion> ani)
    {
        isdoing =true ;
        // Loops the frames; isAnimationFinished compares elapsed time against one pass, so
        // together with the stateTime > 4 test, the state ends once stateTime passes the larger of
        // the animation length and 4 seconds.
        batch.draw(ani.getKeyFrame(stateTime, true), this.getX(), this.getY());
        if (ani.isAnimationFinished(stateTime))
        {
            if(stateTime >4) {
                isdoing = false ;
                stateTime = 0;
                switch (directionEnemy) {
                    case LEFT:
                        enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_LEFT;
                        break;
                    case RIGHT:
                        enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_RIGHT;
                        break;
                }
            }
        }
    }
    public void drawActionFightBoss2(SpriteBatch batch, Animation<TextureRegion> ani1)
    {
        isdoing = true ;
        switch (directionEnemy) {
            case LEFT:
                // Left-facing frames are shifted 238 left and right-facing 87 left, so the wider
                // boss frames line up with the bound.
                batch.draw(ani1.getKeyFrame(stateTime, false), this.getX()-238, this.getY());

                break;
            case RIGHT:
                batch.draw(ani1.getKeyFrame(stateTime, false), this.getX()-87, this.getY());
                break;
        }
        // After this attack the boss moves to its breath state, not back to fighting.
        if (ani1.isAnimationFinished(stateTime))
        {
            isdoing = false ;
            stateTime = 0;
            switch (directionEnemy)
            {
                case LEFT :
                    enemyTypeOneState = EnemyTypeOneStateV1.BREATH_LEFT;
                    break;
                case RIGHT:
                    enemyTypeOneState = EnemyTypeOneStateV1.BREATH_RIGHT;
                    break;
            }
        }
    }
    public void drawBreathBoss2(SpriteBatch batch, Animation<TextureRegion> ani)
    {
        isdoing = true ;
        batch.draw(ani.getKeyFrame(stateTime), this.getX()-200, this.getY());
        if (ani.isAnimationFinished(stateTime))
        {
            stateTime = 0;
            isdoing = false;
        }
    }
    public void drawFight2Boos2(SpriteBatch batch, Animation<TextureRegion> ani)
    {
        isdoing = true ;
        batch.draw(ani.getKeyFrame(stateTime), this.getX()-200, this.getY());
        if (ani.isAnimationFinished(stateTime))
        {
            stateTime = 0;
            isdoing = false;
        }
    }
    /**
     * Each enemy kind defines its own per-frame logic.
     */
    public abstract void update();

}
