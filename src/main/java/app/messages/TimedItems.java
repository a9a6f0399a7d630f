/*
 * Keeps a bit field, a long timestamp and an ii items field, and shares one default instance
 * across callers. The static block stores that instance before handing it to bi.k,
 * getDefaultInstance returns it, and o answers numeric request codes with new objects, a jj or the
 * shared instance.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p3_2;

public final class TimedItems extends bi implements bj {
    private static final TimedItems DEFAULT_INSTANCE;
    private int bitField;
    private long timestamp;
    /**
     * items starts as the same static ij.q reference in every instance, including
     * DEFAULT_INSTANCE.
     */
    private ii items = ij.q;

    static {
        TimedItems timedItems = new TimedItems();
        DEFAULT_INSTANCE = timedItems;
        bi.k(TimedItems.class, timedItems);
    }

    public static TimedItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Method minus one: 1 returns byte 1, 3 a jj over DEFAULT_INSTANCE with three placeholder
     * entries, 4 a new TimedItems, 5 a new p3_2, 6 the shared instance; anything else, such as 0,
     * 2 or 7, returns null.
     */
    @Override
    public final Object o(int method, bi arg) {
        int caseIndex = method - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new p3_2((n3_2) null);
            }
            return new TimedItems();
        }
        Object[] objects = {"", "", ""};
        TimedItems defaultInstance = DEFAULT_INSTANCE;
        return new jj(defaultInstance, "", objects);
    }
}
