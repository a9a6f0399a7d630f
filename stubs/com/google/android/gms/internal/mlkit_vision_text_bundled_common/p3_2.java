// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.messages.ItemList;
import app.messages.TimedItems;

/** The builder of ItemList, TimedItems; each constructor's marker argument picks the message. */
public final class p3_2 extends wh implements bj {
    public p3_2(o3_2 marker) {
        super(ItemList.getDefaultInstance());
    }

    public p3_2(n3_2 marker) {
        super(TimedItems.getDefaultInstance());
    }
}
