/*
 * Accepts exactly 0 or 2, rejecting the value between them, so a(1) returns false.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class ZeroOrTwoValidator implements ei {
    public static final ZeroOrTwoValidator INSTANCE = new ZeroOrTwoValidator();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 2;
    }
}
