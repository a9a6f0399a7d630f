// Stand-in for part of a closed library's internal message runtime (ML Kit text recognition); no
// registry serves it. Written from how app.messages calls it, with only the members it calls.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A message's info: its default instance, info string and field objects. */
public final class jj {
    public final bi defaultInstance;
    public final String info;
    public final Object[] objects;

    public jj(bi defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
