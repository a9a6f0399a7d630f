/*
 * Message type holding a header, two fields of type pb_2, and a footer, with one shared default
 * instance. The static initializer creates that instance when the class loads and registers it
 * through bi.k; o answers integer operation codes against it, in the same pattern as ImageInfo2.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pb_2;

public final class LayoutInfo extends bi implements bj {
    private static final LayoutInfo DEFAULT_INSTANCE;
    /**
     * Initial value 2 is never written by o, which only stores 0 or 1, so it marks a state that o
     * has not yet set.
     */
    private byte initialized = 2;
    private int bitField;
    private p8_2 header;
    private pb_2 items;
    private k5_2 footer;
    private pb_2 extras;

    public static LayoutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: init state, schema info, new instance, builder, default instance;
    // any other value stores the init state.
    @Override
    public final Object o(int method, bi arg) {
        // Codes are shifted down by one before the switch: code 1 reads initialized, and code 2 or
        // any unlisted code such as 0 or 9 stores 0 for a null arg and 1 otherwise.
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
                return new LayoutInfo();
            case 4:
                // Case 4 builds a d5_2 from a null argument; the cast only selects which
                // constructor is called.
                return new d5_2((androidx.constraintlayout.core.state.c) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // DEFAULT_INSTANCE is final and assigned only here, so getDefaultInstance and case 5
        // always return this one object.
        LayoutInfo instance = new LayoutInfo();
        DEFAULT_INSTANCE = instance;
        bi.k(LayoutInfo.class, instance);
    }
}
