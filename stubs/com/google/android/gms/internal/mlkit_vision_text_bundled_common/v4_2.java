// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.DetectorOptions;
import app.messages.Region;

/** The builder of DetectorOptions, Region; each constructor's marker argument picks the message. */
public final class v4_2 extends wh implements bj {
    public v4_2(u4_2 marker) {
        super(DetectorOptions.getDefaultInstance());
    }

    public v4_2(n4_2 marker) {
        super(Region.getDefaultInstance());
    }
}
