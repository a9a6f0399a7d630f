package app.messages;

import java.util.Objects;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wh;

public final class ResultBuilder extends wh implements bj {
    // Not usable without a default instance; always throws before the super call.
    public ResultBuilder() {
        super(Objects.requireNonNull((TextResult) null));
    }

    public ResultBuilder(int ignored) {
        super(TextResult.getDefaultInstance());
    }
}
