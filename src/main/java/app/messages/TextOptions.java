/*
 * Keeps one shared TextOptions, made at class load, and o answers integer requests with it, a
 * fresh instance, or a new TextBuilder.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class TextOptions extends bi implements bj {
    private static final TextOptions DEFAULT_INSTANCE;

    public static TextOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        // The request is reduced by one, so o(5, …) returns TextBuilder(0) and o(6, …) the shared
        // instance. o(2, …) and anything outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jj(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new TextOptions();
            case 4:
                return new TextBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        TextOptions textOptions = new TextOptions();
        DEFAULT_INSTANCE = textOptions;
        bi.k(TextOptions.class, textOptions);
    }
}
