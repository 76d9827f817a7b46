/*
 * The player figure: moves a bounding rectangle sideways within fixed x limits, runs a vertical
 * jump arc, and tracks blood and score.
 */
package com.welrato.brucelee.fight2017.person;

import com.badlogic.gdx.math.Rectangle;

public class BruceLeeVV1 extends PersonV1{

    /**
     * Static, so the jump height counter is shared by every instance.
     */
    public static int high ;
    /**
     * Static, so it is shared by every instance and is not cleared by reset().
     */
    public static int score ;
    public boolean isSubBlood=true ;
    public   boolean isdie=false ;
    public   boolean isflydie= true ;
    public  int blood = 1000 ;
    public BruceLeeVV1(Rectangle bound, int speed) {
        super(bound, speed);
    }

    @Override
    public void run() {
        // Clamps x to the range -110 to 1010 after each step.
        this.bound.x += this.speed ;
        if(bound.x >=(1000+10) )
        {
            bound.x = 1000+10 ;
        }
        if(bound.x <= (-110))
        {
            bound.x = -110 ;
        }
    }

    // rises until the jump height is reached, then falls back and lands
    public void santo()
    {
        // From y 80 with high 0, y rises 10 per call for 26 calls to 340; from the 27th call high
        // is at least 270, so y moves 10 - 20 = -10 per call, and once y is at most 60 high drops
        // to 0 and y snaps back to 80.
        this.bound.y += 10 ;
        high +=10;
        if(high >= 270)
            this.bound.y -=20;
        if(bound.y <= 60) {
            high = 0;
        }
        if(high == 0)
            bound.y = 80;
    }

    public void jumb() {
        // Moves by the static speedjumb, so setSpeedJumb on any PersonV1 changes this step; the
        // left limit is -120 rather than run()'s -110.
        this.bound.x += speedjumb ;
        if(bound.x >=(1000+10) )
        {
            bound.x = 1000+10 ;
        }
        if(bound.x <= (-120))
        {
            bound.x = -120 ;
        }
    }

    /**
     * Starting from 1000, blood falls to zero after 50 ordinary hits or 17 boss hits (17 * 60 =
     * 1020); it is not clamped at zero.
     */
    public void subBlood(boolean boss)
    {
        if(boss)
        blood -=60 ;
            else
        blood -=20 ;
    }

    public int getBlood() {
        return blood;
    }

    public void addScore(){
        score +=100 ;
    }

    public int getScore() {
        return score;
    }

    /**
     * Restores blood and position only; score, high and the flags keep their values.
     */
    public void reset() {
        this.blood = 1000 ;
        this.bound.x = 200 ;
        this.bound.y = 70;
    }
}
