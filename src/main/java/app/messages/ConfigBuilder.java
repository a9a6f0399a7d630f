/*
 * A builder class whose no-argument constructor hands the shared ConfigOptions default instance to
 * its superclass.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xh;

public final class ConfigBuilder extends xh {
    public ConfigBuilder() {
        super(ConfigOptions.getDefaultInstance());
    }
}
