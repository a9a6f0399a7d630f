// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.StringMessage;
import app.messages.SubMessage;

/** The builder of StringMessage, SubMessage; each constructor's marker argument picks the message. */
public final class c2_2 extends wh implements bj {
    public c2_2(a2_2 marker) {
        super(StringMessage.getDefaultInstance());
    }

    public c2_2(y1_2 marker) {
        super(SubMessage.getDefaultInstance());
    }
}
