/*
 * Token is a final message type with a timestamp, a text string and two list fields. Its default
 * instance is created and registered through bi.k when the class loads. Method o answers by i
 * minus one, and its table refers to Word.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class Token extends bi implements bj {
    private static final Token DEFAULT_INSTANCE;
    private int bitField0;
    private long timestamp_;
    private String text_ = "";
    /**
     * Initializers run top to bottom, so symbols_ holds ij.q before spans_ is set.
     */
    private ii symbols_ = ij.q;
    /**
     * As a result, a new Token starts with spans_ and symbols_ sharing the same ij.q reference.
     */
    private ii spans_ = symbols_;

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Word.class is the fifth of the six entries.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Word.class, ""});
            case 3:
                return new Token();
            case 4:
                // The null is cast to b so that the matching f2_2 constructor is chosen.
                return new f2_2((androidx.constraintlayout.core.state.b) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Token token = new Token();
        DEFAULT_INSTANCE = token;
        bi.k(Token.class, token);
    }
}
