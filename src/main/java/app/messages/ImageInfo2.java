/*
 * Message type holding a header, a data part, a LayoutInfo and a boolean flag, with one shared
 * default instance. The static initializer creates that instance when the class loads and passes
 * it to bi.k; o answers integer operation codes against it.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p8_2;

public final class ImageInfo2 extends bi implements bj {
    private static final ImageInfo2 DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value o never writes; o only sets 0 or 1.
     */
    private byte initialized = 2;
    private int bitField;
    private n8_2 header;
    private p8_2 data;
    private LayoutInfo layoutInfo;
    private boolean flagEnabled;

    public static ImageInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: init state, schema info, new instance, builder, default instance;
    // any other value stores the init state.
    @Override
    public final Object o(int method, bi arg) {
        // Shifting by one maps code 1 to case 0 and code 6 to case 5; code 2, and any code outside
        // 1..6 such as 7, stores 0 for a null arg and 1 otherwise.
        switch (method-1) {
            case 0:
                return this.initialized;
            case 1:
            default:
                if (arg == null) {
                    this.initialized = 0;
                } else {
                    this.initialized = 1;
                }
                return null;
            case 2: {
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3:
                // Case 3 gives a fresh instance each call, while case 5 gives the single shared
                // default.
                return new ImageInfo2();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.e((androidx.appcompat.graphics.drawable.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // The final field is set once here, so getDefaultInstance and case 5 always return this
        // same object.
        ImageInfo2 instance = new ImageInfo2();
        DEFAULT_INSTANCE = instance;
        bi.k(ImageInfo2.class, instance);
    }
}
