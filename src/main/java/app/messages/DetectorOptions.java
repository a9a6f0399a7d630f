/*
 * Keeps detector settings in float, int and boolean fields with non-zero starting values, and
 * shares one default instance across callers. The static initializer builds that instance first,
 * getDefaultInstance returns it, and o maps numeric request codes to new objects, the shared
 * instance or null.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v4_2;

public final class DetectorOptions extends bi implements bj {
    private static final DetectorOptions DEFAULT_INSTANCE;
    private int bitField;
    private float threshold;
    /**
     * Field initializers run for every instance, the default one included, so getDefaultInstance
     * reports maxCount -1, minScore 0.3, limit 5, ratio 0.5, level 1, scale 0.85 and both booleans
     * true, not zeros.
     */
    private int maxCount = -1;
    private float minScore = 0.3f;
    private int limit = 5;
    private float ratio = 0.5f;
    private int level = 1;
    private boolean enableNms = true;
    private float scale = 0.85f;
    private boolean enableAugment = true;

    static {
        DetectorOptions detectorOptions = new DetectorOptions();
        DEFAULT_INSTANCE = detectorOptions;
        bi.k(DetectorOptions.class, detectorOptions);
    }

    public static DetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Request code minus one picks the result: 1 gives byte 1, 3 a jj, 4 a new DetectorOptions, 5
     * a new v4_2, 6 DEFAULT_INSTANCE; every other code, including 2, gives null.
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
                return new v4_2((u4_2) null);
            }
            return new DetectorOptions();
        }
        // The ZeroToTwoValidator entry accepts only 0, 1 or 2, for example a(3) returns false.
        Object[] objects = {"", "", "", "", "", "", ZeroToTwoValidator.INSTANCE, "", "", "", ""};
        DetectorOptions defaultInstance = DEFAULT_INSTANCE;
        return new jj(defaultInstance, "", objects);
    }
}
