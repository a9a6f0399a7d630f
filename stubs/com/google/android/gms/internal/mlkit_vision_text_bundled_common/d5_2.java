// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.LayoutInfo;

/** The builder of LayoutInfo; each constructor's marker argument picks the message. */
public final class d5_2 extends wh implements bj {
    public d5_2(androidx.constraintlayout.core.state.c marker) {
        super(LayoutInfo.getDefaultInstance());
    }
}
