package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wh;

public final class OptionsBuilder extends wh implements bj {
    // Always throws; builders are made through the int constructor.
    public OptionsBuilder() {
        super(null);
        throw null;
    }

    public OptionsBuilder(int i) {
        super(SymbolInfo.getDefaultInstance());
    }
}
