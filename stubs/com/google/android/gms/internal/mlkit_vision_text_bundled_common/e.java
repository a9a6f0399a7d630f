// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.ImageInfo2;
import app.messages.LineOptions;

/** The builder of ImageInfo2, LineOptions; each constructor's marker argument picks the message. */
public final class e extends wh implements bj {
    public e(androidx.appcompat.graphics.drawable.a_2 marker) {
        super(ImageInfo2.getDefaultInstance());
    }

    public e(android.support.v4.media.c marker) {
        super(LineOptions.getDefaultInstance());
    }
}
