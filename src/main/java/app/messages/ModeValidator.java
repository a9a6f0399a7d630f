/*
 * A single shared ei whose a accepts exactly 0, 1 and 2; any other int, such as 3 or -1, is
 * rejected.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class ModeValidator implements ei {
    public static final ModeValidator INSTANCE = new ModeValidator();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
