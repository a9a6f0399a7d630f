/*
 * Keeps a bit field, a b7_2 header, a boolean flag, a BlockBody and a title string, and shares one
 * default instance across callers. The static initializer builds that instance first;
 * getDefaultInstance returns it, and o answers numeric request codes with fresh objects or that
 * shared instance.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class BlockOptions extends bi implements bj {
    private static final BlockOptions DEFAULT_INSTANCE;
    private int bitField;
    private b7_2 header;
    private boolean flag;
    private BlockBody body;
    private String title = "";

    static {
        BlockOptions blockOptions = new BlockOptions();
        DEFAULT_INSTANCE = blockOptions;
        // DEFAULT_INSTANCE is already assigned when bi.k runs, so getDefaultInstance returns a
        // non-null value during that call.
        bi.k(BlockOptions.class, blockOptions);
    }

    public static BlockOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatches on method minus one: 1 yields byte 1, 3 a jj over DEFAULT_INSTANCE, 4 a new empty
     * BlockOptions, 5 a new h_2, 6 the shared instance; 0, 2 or anything above 6 return null, and
     * arg is never read.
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
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.h_2((androidx.core.content.a_2) null);
            }
            return new BlockOptions();
        }
        Object[] objects = {"", "", "", "", ""};
        BlockOptions defaultInstance = DEFAULT_INSTANCE;
        return new jj(defaultInstance, "", objects);
    }
}
