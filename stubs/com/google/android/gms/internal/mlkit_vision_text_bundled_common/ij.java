// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** The empty repeated field, q, that a message's list fields start from. */
public final class ij implements ii {
    public static final ij q = new ij();

    private ij() {
    }
}
