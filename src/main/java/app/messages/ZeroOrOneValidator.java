/*
 * Accepts only 0 or 1, as the check ResultSet passes in its object array; a(2) is false.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class ZeroOrOneValidator implements ei {
    public static final ZeroOrOneValidator INSTANCE = new ZeroOrOneValidator();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
