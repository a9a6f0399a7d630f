// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.MultiFieldMessage;

/** The builder of MultiFieldMessage; each constructor's marker argument picks the message. */
public final class f0_2 extends wh implements bj {
    public f0_2(androidx.camera.camera2.internal.t0_2 marker) {
        super(MultiFieldMessage.getDefaultInstance());
    }
}
