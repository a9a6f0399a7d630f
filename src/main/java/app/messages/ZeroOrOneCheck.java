/*
 * Accepts an int only when it equals 0 or 1, so a(2) and a(-1) both return false.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class ZeroOrOneCheck implements ei {
    public static final ZeroOrOneCheck INSTANCE = new ZeroOrOneCheck();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
