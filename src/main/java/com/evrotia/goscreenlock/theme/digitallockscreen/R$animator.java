/*
 * Holds the single animator resource ID, under its own type byte 0x05.
 */
package com.evrotia.goscreenlock.theme.digitallockscreen;

public final class R$animator {
    public static final int scale_with_alpha = 0x7f050000;
}
