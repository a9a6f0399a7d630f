// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.IntPairMessage;

/** The builder of IntPairMessage; each constructor's marker argument picks the message. */
public final class w3_2 extends wh implements bj {
    public w3_2(android.support.v4.media.b marker) {
        super(IntPairMessage.getDefaultInstance());
    }
}
