/*
 * Game run state; enemy die animations and fades advance only while it is PLAYING.
 */
package com.welrato.brucelee.fight2017.enumstate;

public enum GameStateV1 {
    PLAYING, PAUSING
}
