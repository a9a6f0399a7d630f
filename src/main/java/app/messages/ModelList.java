/*
 * ModelList is a final message type whose only field, models, is a list that starts as ij.q. The
 * static block builds a single default instance and passes it to bi.k. Method o returns that
 * instance, a new ModelList, a new h2_2, or a two-entry table that names ResultList.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class ModelList extends bi implements bj {
    private static final ModelList DEFAULT_INSTANCE;
    /**
     * Every new ModelList starts with the same ij.q reference until the field is replaced.
     */
    private ii models = ij.q;

    public static ModelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table's second entry is ResultList.class, which links this type to
                // ResultList.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", ResultList.class});
            case 3:
                return new ModelList();
            case 4:
                // The null is cast to a_2 so that the matching h2_2 constructor is chosen.
                return new h2_2((androidx.constraintlayout.core.motion.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ModelList modelList = new ModelList();
        DEFAULT_INSTANCE = modelList;
        bi.k(ModelList.class, modelList);
    }
}
