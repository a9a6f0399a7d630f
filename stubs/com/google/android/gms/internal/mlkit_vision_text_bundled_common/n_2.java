// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.LongMessage;

/** The builder of LongMessage; each constructor's marker argument picks the message. */
public final class n_2 extends wh implements bj {
    public n_2(androidx.core.content.a_2 marker) {
        super(LongMessage.getDefaultInstance());
    }
}
