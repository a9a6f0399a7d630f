// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.EnumListMessage;
import app.messages.VisionMessage;

/** The builder of EnumListMessage, VisionMessage; each constructor's marker argument picks the message. */
public final class k1_2 extends wh implements bj {
    public k1_2(i1 marker) {
        super(EnumListMessage.getDefaultInstance());
    }

    public k1_2(d1_2 marker) {
        super(VisionMessage.getDefaultInstance());
    }
}
