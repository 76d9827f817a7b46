/*
 * An enum with no constants, so no value of this type can exist.
 */
package com.welrato.brucelee.fight2017.enumstate;

public enum EffectStateV1 {
}
