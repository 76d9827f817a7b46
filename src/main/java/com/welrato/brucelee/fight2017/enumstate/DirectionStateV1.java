/*
 * Two facing directions; enemy draw methods switch on them to pick left or right states.
 */
package com.welrato.brucelee.fight2017.enumstate;

public enum DirectionStateV1 {
        LEFT, RIGHT
}
