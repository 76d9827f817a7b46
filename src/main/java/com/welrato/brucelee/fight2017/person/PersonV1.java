/*
 * Base for every figure: holds a bounding Rectangle by reference plus an instance speed, and
 * exposes position and speed accessors. The static speed values are shared by all figures, so
 * writing one, for example through setSpeedJumb, affects every instance at once.
 */
package com.welrato.brucelee.fight2017.person;

import com.badlogic.gdx.math.Rectangle;

public abstract class PersonV1 {
    /**
     * Paired positive and negative values give the step for each facing direction.
     */
    public static int speed_reduce_right = 4 ;
    public static int speed_reduce_left = -4;
    public static int speed_pos = 6 ;
    public static int speed_neg=-6 ;
    public static  int speedjumb = 6 ;
    public static int speed_jumb_pos = 6 ;
    public static int speed_jumb_neg = -6 ;
    public static int speed_enemy_pos = 3 ;
    public static int speed_enemy_neg = -3 ;
    public static int speed_enemy_lui_right = -2 ;
    public static int speed_enemy_lui_left = 2;
    public static int speed_enemy_die_right = -3 ;
    public static int speed_enemy_die_left = 3 ;
    public static int speed_enemy_jump_left = -5 ;
    public static int speed_enemy_jump_right = 3 ;
    public int speed = 6 ;
    public Rectangle bound ;
    public PersonV1(Rectangle bound, int speed) {
        // The rectangle is kept, not copied, so the caller's Rectangle moves with this figure.
        this.bound = bound;
        this.speed = speed;
    }
    public abstract void run() ;
    public void setX(float x){
        bound.x = x ;
    }
    public float getY(){
        return this.bound.y ;
    }
    public float getX(){
        return this.bound.x ;
    }
    public void setY(float y){
        this.bound.y = y ;
    }


    public void setSpeed(int sp){
             speed = sp ;
    }
    public float getSpeed(){
        return speed ;
    }
    /**
     * Writes the static field, so it changes the jump step of every figure, not only this one.
     */
    public void setSpeedJumb(int sp){
        speedjumb = sp ;
    }
    public int getSpeedJumb(){
        return speedjumb ;
    }
}
