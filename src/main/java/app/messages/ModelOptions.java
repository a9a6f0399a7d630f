/*
 * A wh subclass seeded with Line's default instance. The Void argument is never read, so callers
 * pass null.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wh;

// The builder of Line.
public final class ModelOptions extends wh implements bj {
    public ModelOptions(Void unused) {
        super(Line.getDefaultInstance());
    }
}
