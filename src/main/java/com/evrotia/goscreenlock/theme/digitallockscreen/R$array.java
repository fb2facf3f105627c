/*
 * Holds one array resource ID, whose type byte 0x0d sets it apart.
 */
package com.evrotia.goscreenlock.theme.digitallockscreen;

public final class R$array {
    public static final int boosterStatus = 0x7f0d0000;
}
