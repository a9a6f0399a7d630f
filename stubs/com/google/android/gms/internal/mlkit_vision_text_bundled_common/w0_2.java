// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.TextBlock;
import app.messages.TransformMessage;

/** The builder of TextBlock, TransformMessage; each constructor's marker argument picks the message. */
public final class w0_2 extends wh implements bj {
    public w0_2(androidx.camera.camera2.internal.t0_2 marker) {
        super(TextBlock.getDefaultInstance());
    }

    public w0_2(androidx.constraintlayout.core.motion.a_2 marker) {
        super(TransformMessage.getDefaultInstance());
    }
}
