/*
 * TextBlock is a final message type with a box, a shape, a text string and three list fields. A
 * single default instance is built in the static block and passed to bi.k. Method o uses the same
 * i minus one dispatch as the other message classes. It returns a seven-entry table with no class
 * references, a new TextBlock, a new w0_2, or the default instance.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n8_2;

public final class TextBlock extends bi implements bj {
    private static final TextBlock DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Both box_ and shape_ stay null until they are assigned.
     */
    private n8_2 box_;
    private gd_2 shape_;
    private String text_ = "";
    private ii lines_ = ij.q;
    /**
     * Field initializers run in textual order, so lines_ already holds ij.q here and words_
     * receives that same reference.
     */
    private ii words_ = lines_;
    /**
     * symbols_ copies words_, so a new TextBlock starts with all three lists pointing at the one
     * ij.q object.
     */
    private ii symbols_ = words_;

    public static TextBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new TextBlock();
            case 4:
                // The null is cast to t0_2 so that the matching w0_2 constructor is chosen.
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.w0_2((androidx.camera.camera2.internal.t0_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        TextBlock textBlock = new TextBlock();
        DEFAULT_INSTANCE = textBlock;
        bi.k(TextBlock.class, textBlock);
    }
}
