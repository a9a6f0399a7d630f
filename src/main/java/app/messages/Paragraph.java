/*
 * Paragraph is a final message type holding a single list, lines_, with a default instance created
 * and passed to bi.k when the class loads. Method o dispatches on i minus one. Its table names
 * Token, and its case 4 returns a new z5_2.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t5;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z5_2;

public final class Paragraph extends bi implements bj {
    private static final Paragraph DEFAULT_INSTANCE;
    /**
     * Starts as the shared ij.q reference for every new Paragraph.
     */
    private ii lines_ = ij.q;

    public static Paragraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Token.class fills the second slot of this two-entry table.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", Token.class});
            case 3:
                return new Paragraph();
            case 4:
                // The null is cast to t5 so that the matching z5_2 constructor is chosen.
                return new z5_2((t5) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Paragraph paragraph = new Paragraph();
        DEFAULT_INSTANCE = paragraph;
        bi.k(Paragraph.class, paragraph);
    }
}
