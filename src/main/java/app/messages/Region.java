/*
 * Region is a final message type with a label, a points list, a visibility flag and a bitField0
 * int. A single default instance is made in the static block and registered through bi.k. Method o
 * answers i minus one. Its four-entry table holds no class references.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v4_2;

public final class Region extends bi implements bj {
    private static final Region DEFAULT_INSTANCE;
    private int bitField0;
    private String label_ = "";
    /**
     * Every new Region starts with the same ij.q reference until the field is reassigned.
     */
    private ii points_ = ij.q;
    private boolean visible_;

    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike Line or Paragraph, this table names no nested class.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Region();
            case 4:
                // The null is cast to n4_2 so that the matching v4_2 constructor is chosen.
                return new v4_2((n4_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Region region = new Region();
        DEFAULT_INSTANCE = region;
        bi.k(Region.class, region);
    }
}
