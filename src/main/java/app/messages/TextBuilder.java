package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wh;

public final class TextBuilder extends wh implements bj {
    // Always throws; builders are made through the int constructor.
    public TextBuilder() {
        super(null);
        throw null;
    }

    public TextBuilder(int i) {
        super(TextOptions.getDefaultInstance());
    }
}
