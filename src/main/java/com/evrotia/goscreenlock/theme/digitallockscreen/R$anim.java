/*
 * Holds the integer resource IDs for the animation resources, one public static final int per
 * name, which code hands to Android resource and animation loaders; there is no state and no call
 * order.
 */
package com.evrotia.goscreenlock.theme.digitallockscreen;

public final class R$anim {
    /**
     * Each ID packs three parts in hex: the top byte 0x7f marks an app package resource, the next
     * byte 0x04 is the type and is shared by every constant here, and the low four digits index
     * the entry, so abc_fade_in is entry 0.
     */
    public static final int abc_fade_in = 0x7f040000;
    public static final int abc_fade_out = 0x7f040001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f040002;
    public static final int abc_popup_enter = 0x7f040003;
    public static final int abc_popup_exit = 0x7f040004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f040005;
    public static final int abc_slide_in_bottom = 0x7f040006;
    public static final int abc_slide_in_top = 0x7f040007;
    public static final int abc_slide_out_bottom = 0x7f040008;
    public static final int abc_slide_out_top = 0x7f040009;
    public static final int decelerate_cubic = 0x7f04000a;
    public static final int design_bottom_sheet_slide_in = 0x7f04000b;
    public static final int design_bottom_sheet_slide_out = 0x7f04000c;
    public static final int design_fab_in = 0x7f04000d;
    public static final int design_fab_out = 0x7f04000e;
    public static final int design_snackbar_in = 0x7f04000f;
    public static final int design_snackbar_out = 0x7f040010;
    public static final int fab_scale_down = 0x7f040011;
    public static final int fab_scale_up = 0x7f040012;
    public static final int fab_slide_in_from_left = 0x7f040013;
    public static final int fab_slide_in_from_right = 0x7f040014;
    public static final int fab_slide_out_to_left = 0x7f040015;
    public static final int fab_slide_out_to_right = 0x7f040016;
    public static final int hide_toast = 0x7f040017;
    public static final int jump_from_down = 0x7f040018;
    public static final int jump_to_down = 0x7f040019;
    public static final int nothing = 0x7f04001a;
    public static final int popup_enter = 0x7f04001b;
    public static final int popup_exit = 0x7f04001c;
    public static final int show_toast = 0x7f04001d;
    /**
     * Entries run without gaps from 0x0000 to 0x001e, so this last one is entry 30 of 31.
     */
    public static final int slide_out = 0x7f04001e;
}
