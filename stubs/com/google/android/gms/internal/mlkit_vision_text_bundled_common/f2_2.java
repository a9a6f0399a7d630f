// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.OneofMessage;
import app.messages.Token;

/** The builder of OneofMessage, Token; each constructor's marker argument picks the message. */
public final class f2_2 extends wh implements bj {
    public f2_2(androidx.camera.camera2.internal.a1_2 marker) {
        super(OneofMessage.getDefaultInstance());
    }

    public f2_2(androidx.constraintlayout.core.state.b marker) {
        super(Token.getDefaultInstance());
    }
}
