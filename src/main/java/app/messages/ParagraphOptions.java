/*
 * Keeps a bit field, a b7_2 header, an int count, an enabled flag, an int mode and a text string,
 * and shares one default instance across callers. The static block builds and stores that
 * instance, getDefaultInstance returns it, and o turns numeric request codes into new objects, the
 * shared instance or null.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class ParagraphOptions extends bi implements bj {
    private static final ParagraphOptions DEFAULT_INSTANCE;
    private int bitField;
    private b7_2 header;
    private int count;
    private boolean enabled;
    private int mode;
    private String text = "";

    static {
        ParagraphOptions paragraphOptions = new ParagraphOptions();
        DEFAULT_INSTANCE = paragraphOptions;
        bi.k(ParagraphOptions.class, paragraphOptions);
    }

    public static ParagraphOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Method minus one selects: 1 gives byte 1, 3 a jj, 4 a new ParagraphOptions, 5 a new h2_2, 6
     * DEFAULT_INSTANCE; 0, 2 and codes above 6 give null, whatever arg holds.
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
                return new h2_2((androidx.camera.core.internal.b) null);
            }
            return new ParagraphOptions();
        }
        // The last entry hands EnumVerifierC.INSTANCE along with the placeholder strings.
        Object[] objects = {"", "", "", "", "", "", EnumVerifierC.INSTANCE};
        ParagraphOptions defaultInstance = DEFAULT_INSTANCE;
        return new jj(defaultInstance, "", objects);
    }
}
