/*
 * FeatureFlag is a final message type holding a flag and a name, with one default instance made
 * when the class loads. Method o maps i minus one to its replies, and each call to case 3 or case
 * 4 creates a new object. Case 0 always yields the byte 1, because this class keeps no cached
 * initialization state.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class FeatureFlag extends bi implements bj {
    private static final FeatureFlag DEFAULT_INSTANCE;
    private int bitField0;
    private boolean isLive_;
    private String name_ = "";

    public static FeatureFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Builds a new three-entry table with no class entries each time it is asked.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FeatureFlag();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.l_2((com.anythink.basead.b.l_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Handles i of 2 as well as any value outside 1 to 6; nothing is stored.
                return null;
        }
    }

    static {
        FeatureFlag featureFlag = new FeatureFlag();
        DEFAULT_INSTANCE = featureFlag;
        bi.k(FeatureFlag.class, featureFlag);
    }
}
