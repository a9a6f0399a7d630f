// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.ModelList;
import app.messages.ParagraphOptions;

/** The builder of ModelList, ParagraphOptions; each constructor's marker argument picks the message. */
public final class h2_2 extends wh implements bj {
    public h2_2(androidx.constraintlayout.core.motion.a_2 marker) {
        super(ModelList.getDefaultInstance());
    }

    public h2_2(androidx.camera.core.internal.b marker) {
        super(ParagraphOptions.getDefaultInstance());
    }
}
