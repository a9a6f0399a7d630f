package com.elnevio.andexpressdeliverycheck;

/**
 * Style IDs are generated the same way, in their own type range.
 */
public final class R$style {
    public static final int QMUITopBar = 2131820960;
    public static final int Theme_Androidmvvmframework = 2131821172;
    public static final int bottom_menu_animation = 2131821749;
}
