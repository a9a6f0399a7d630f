/*
 * LanguageInfo is a final message type with a confidence int, a language code and a tags list. Its
 * three getters return the stored fields directly. parse hands the bytes and the registry to bi.r
 * together with the default instance, then casts the result. Method o follows the same i minus one
 * dispatch as its sibling classes and ties this type to ImageInfo through its table.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v2_2;

public final class LanguageInfo extends bi implements bj {
    private static final LanguageInfo DEFAULT_INSTANCE;
    private int bitField0;
    private int confidence_;
    private String languageCode_ = "";
    /**
     * Every new instance starts with the same ij.q reference and keeps it until the field is
     * reassigned.
     */
    private ii tags_ = ij.q;

    public final ii getTags() {
        // Returns the field itself, so a caller sees the same object that the message holds.
        return this.tags_;
    }

    public final int getConfidence() {
        return this.confidence_;
    }

    public final String getLanguageCode() {
        return this.languageCode_;
    }

    public static LanguageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguageInfo parse(byte[] bytes, nh registry) {
        // The bytes and the registry pass through unchanged, and the cast assumes bi.r returns a
        // LanguageInfo.
        return (LanguageInfo) bi.r(DEFAULT_INSTANCE, bytes, registry);
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ImageInfo.class is the fifth and last entry of the table.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ImageInfo.class});
            case 3:
                return new LanguageInfo();
            case 4:
                // A new v2_2 is built with a null argument on every call.
                return new v2_2((android.support.v4.media.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LanguageInfo languageInfo = new LanguageInfo();
        DEFAULT_INSTANCE = languageInfo;
        bi.k(LanguageInfo.class, languageInfo);
    }
}
