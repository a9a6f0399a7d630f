/*
 * DetectionResult is a final message type that carries flags, two floats, two ints, an untyped
 * payload and four nested-type fields. A single default instance is built in the static block and
 * passed to bi.k. getDefaultInstance returns that instance. Method o picks its reply by i minus
 * one, and it is the only code here that changes memoizedIsInitialized.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xa_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y4_2;

public final class DetectionResult extends bi implements bj {
    private static final DetectionResult DEFAULT_INSTANCE;
    private int bitField0;
    private Object payload_;
    private boolean center_;
    private pb_2 coords_;
    private boolean defaultValue_;
    private xa_2 labels_;
    private float level_;
    private boolean marker_;
    private boolean option_;
    private boolean visible_;
    private float weight_;
    private int orientation_;
    private r8_2 params_;
    private int type_ = 0;
    /**
     * Starts at 2. After the default branch of o runs, it holds 1 if that call passed a non-null
     * obj and 0 if it passed null. Case 0 returns whatever value is stored at that moment.
     */
    private byte memoizedIsInitialized = 2;
    private int count_ = -1;

    public static DetectionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        // Shifting i down by one sends 1 to case 0, 3 to case 2 and 6 to case 5. An i of 2, 0, 7
        // or any other value lands in default.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Every call builds a new jj from the default instance and a fixed table. In that
                // table, k5_2.class is entry four and g9_2.class is entry seventeen.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", k5_2.class, "", "", "", "", "", "", "", "",
                        "", "", "", "", g9_2.class});
            case 3:
                return new DetectionResult();
            case 4:
                return new y4_2((androidx.constraintlayout.core.motion.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Unlike the other branches, this one writes state before it returns null.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        // The instance is stored in DEFAULT_INSTANCE first, so bi.k receives exactly the object
        // that getDefaultInstance later returns.
        DetectionResult detectionResult = new DetectionResult();
        DEFAULT_INSTANCE = detectionResult;
        bi.k(DetectionResult.class, detectionResult);
    }
}
