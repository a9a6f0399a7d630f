/*
 * Raw resource IDs under type byte 0x0f, usable with openRawResource.
 */
package com.welsalia.fuioupay;

public final class R$raw {
    public static final int keep = 0x7f0f0001;
    public static final int zeus_keep_res_live = 0x7f0f0003;
}
