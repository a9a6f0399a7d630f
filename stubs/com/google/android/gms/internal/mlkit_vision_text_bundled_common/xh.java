// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A builder of an extendable message. */
public class xh extends wh {
    public xh(bi defaultInstance) {
        super(defaultInstance);
    }
}
