/*
 * Keeps a wc_2 config, a yd details object, a flag, a label and a cached status byte, and shares
 * one default instance across callers. Unlike the sibling classes, o here reads and writes
 * per-instance state: code 1 reports the cached byte and unmatched codes overwrite it, so results
 * depend on call order.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yd;

public final class WordOptions extends bi implements bj {
    private static final WordOptions DEFAULT_INSTANCE;
    private int bitField;
    private wc_2 config;
    private yd details;
    private boolean flag;
    /**
     * Starts at 2, a value the code never writes back; afterwards it holds only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String label = "";

    static {
        WordOptions wordOptions = new WordOptions();
        DEFAULT_INSTANCE = wordOptions;
        bi.k(WordOptions.class, wordOptions);
    }

    public static WordOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Code 1 returns memoizedIsInitialized, 3 a jj, 4 a new WordOptions, 5 a new v0_2, 6
     * DEFAULT_INSTANCE; any other code updates the cached byte and returns null.
     */
    @Override
    public final Object o(int method, bi arg) {
        int caseIndex = method - 1;
        if (caseIndex == 0) {
            return this.memoizedIsInitialized;
        }
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        // Example: o(2, null) stores 0 and a later o(1, x) returns 0; o(2,
                        // someInstance) stores 1 instead.
                        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.v0_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.t0_2) null);
            }
            return new WordOptions();
        }
        Object[] objects = {"", "", "", "", ""};
        WordOptions defaultInstance = DEFAULT_INSTANCE;
        return new jj(defaultInstance, "", objects);
    }
}
