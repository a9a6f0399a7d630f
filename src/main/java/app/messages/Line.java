/*
 * Line is a final message type with one list field, words_, and a static default instance
 * registered through bi.k. Method o hands out the default instance, a new Line, a new
 * ModelOptions, or a table that refers to Region.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class Line extends bi implements bj {
    private static final Line DEFAULT_INSTANCE;
    /**
     * Starts as the shared ij.q reference in every new Line.
     */
    private ii words_ = ij.q;

    public static Line getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two-entry table ends with Region.class.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", Region.class});
            case 3:
                return new Line();
            case 4:
                // A new ModelOptions is constructed with null each time case 4 is reached.
                return new ModelOptions(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Line line = new Line();
        DEFAULT_INSTANCE = line;
        bi.k(Line.class, line);
    }
}
