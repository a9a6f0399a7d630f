/*
 * Accepts 0, 1 or 2, as used in DetectorOptions's object array; a(3) and a(-1) return false.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class ZeroToTwoValidator implements ei {
    public static final ZeroToTwoValidator INSTANCE = new ZeroToTwoValidator();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
