/*
 * A wh subclass built from BoolMessage's shared default instance; its int argument is never read.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wh;

public final class MessageBuilder extends wh implements bj {
    public MessageBuilder(int i) {
        super(BoolMessage.getDefaultInstance());
    }
}
