/*
 * Pairs an int fixed at construction with a raw HashMap that starts empty and is public for
 * callers to fill.
 */
package app.messages;

import android.annotation.SuppressLint;

import java.util.HashMap;

public final class BucketHolder {
    public final HashMap map;
    public final int orig;

    @SuppressLint("UseSparseArrays")
    public BucketHolder(int orig) {
        this.orig = orig;
        this.map = new HashMap();
    }
}
