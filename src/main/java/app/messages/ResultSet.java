/*
 * Keeps a bit field, an int version, a j9_2 payload and a LineOptions detail, and shares one
 * default instance across callers. The static initializer creates it before any use,
 * getDefaultInstance returns it, and o maps numeric request codes to fresh objects or that
 * instance.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class ResultSet extends bi implements bj {
    private static final ResultSet DEFAULT_INSTANCE;
    private int bitField;
    private int version;
    private j9_2 payload;
    /**
     * detail nests the LineOptions type from this package.
     */
    private LineOptions detail;

    static {
        ResultSet resultSet = new ResultSet();
        DEFAULT_INSTANCE = resultSet;
        bi.k(ResultSet.class, resultSet);
    }

    public static ResultSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Codes: 1 yields byte 1, 3 a jj, 4 a new ResultSet, 5 a new x0_2, 6 DEFAULT_INSTANCE; 2 and
     * all others yield null.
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
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.x0_2((androidx.appcompat.view.a_2) null);
            }
            return new ResultSet();
        }
        // ZeroOrOneValidator in this array accepts only 0 or 1, so a(2) returns false.
        Object[] objects = {"", "", ZeroOrOneValidator.INSTANCE, "", ""};
        ResultSet defaultInstance = DEFAULT_INSTANCE;
        return new jj(defaultInstance, "", objects);
    }
}
