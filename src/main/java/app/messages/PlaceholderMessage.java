/*
 * Builds an xh around PlaceholderPayload's shared default instance; only the int constructor
 * returns normally.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xh;

public final class PlaceholderMessage extends xh {
    // Not meant to be called; always throws.
    public PlaceholderMessage() {
        super(PlaceholderPayload.getDefaultInstance());
        throw null;
    }

    /**
     * The int argument is ignored.
     */
    public PlaceholderMessage(int unused) {
        super(PlaceholderPayload.getDefaultInstance());
    }
}
