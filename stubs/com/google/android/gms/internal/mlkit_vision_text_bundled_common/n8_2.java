// Stand-in for a message type of a closed library's internal message runtime (ML Kit text recognition),
// which no registry serves: app.messages only names it, as a field type or in its message info.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class n8_2 {
}
