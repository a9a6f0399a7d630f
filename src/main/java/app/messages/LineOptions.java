/*
 * Keeps a bit field, a b7_2 header, an int count, a text string and an int kind, and shares one
 * default instance across callers. The static block stores that instance before handing it to
 * bi.k, getDefaultInstance returns it, and o answers request codes 1, 3, 4, 5 and 6.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class LineOptions extends bi implements bj {
    private static final LineOptions DEFAULT_INSTANCE;
    private int bitField;
    private b7_2 header;
    private int count;
    private String text = "";
    /**
     * kind starts at 93 rather than 0, so both new instances and DEFAULT_INSTANCE report 93 until
     * changed.
     */
    private int kind = 93;

    static {
        LineOptions lineOptions = new LineOptions();
        DEFAULT_INSTANCE = lineOptions;
        bi.k(LineOptions.class, lineOptions);
    }

    public static LineOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Code 1 returns byte 1, 3 a jj over DEFAULT_INSTANCE, 4 a new LineOptions, 5 a new e, 6 the
     * shared instance; 2 and out-of-range codes return null.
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
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.e((android.support.v4.media.c) null);
            }
            return new LineOptions();
        }
        Object[] objects = {"", "", "", "", ""};
        LineOptions defaultInstance = DEFAULT_INSTANCE;
        return new jj(defaultInstance, "", objects);
    }
}
