// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.IntDefaultsMessage;
import app.messages.LanguageInfo;

/** The builder of IntDefaultsMessage, LanguageInfo; each constructor's marker argument picks the message. */
public final class v2_2 extends wh implements bj {
    public v2_2(androidx.constraintlayout.core.state.f marker) {
        super(IntDefaultsMessage.getDefaultInstance());
    }

    public v2_2(android.support.v4.media.a_2 marker) {
        super(LanguageInfo.getDefaultInstance());
    }
}
