// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.ClassRefMessage;

/** The builder of ClassRefMessage; each constructor's marker argument picks the message. */
public final class f extends wh implements bj {
    public f(com.anythink.basead.f_2 marker) {
        super(ClassRefMessage.getDefaultInstance());
    }
}
