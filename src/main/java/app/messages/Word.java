/*
 * Keeps one shared Word, created at class load and passed to bi.k. getDefaultInstance always
 * returns it, and o hands it out or builds objects on request.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wh;

public final class Word extends bi implements bj {
    private static final Word DEFAULT_INSTANCE;

    public static Word getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        // After the shift by one, o(1, …) gives the byte 1, o(4, …) a new Word and o(5, …) a wh
        // around the shared one. o(2, …) and larger-than-6 values give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jj(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Word();
            case 4:
                return new wh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Word word = new Word();
        DEFAULT_INSTANCE = word;
        bi.k(Word.class, word);
    }
}
