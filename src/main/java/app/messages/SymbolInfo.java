/*
 * SymbolInfo is a final message type with a confident flag, a level and a bitField0 int.
 * newBuilder calls p on the default instance and casts the result to OptionsBuilder, while case 4
 * of o builds a new OptionsBuilder(0). setDefaults writes level 1 onto a given instance and turns
 * on bit 0 of its bitField0. The table in o refers to ModeValidator.INSTANCE.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class SymbolInfo extends bi implements bj {
    private static final SymbolInfo DEFAULT_INSTANCE;
    private int bitField0;
    private boolean confident_;
    /**
     * Starts at 1, the same value that setDefaults writes.
     */
    private int level_ = 1;

    public static OptionsBuilder newBuilder() {
        // The cast assumes that p returns an OptionsBuilder.
        return (OptionsBuilder) DEFAULT_INSTANCE.p();
    }

    public static SymbolInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDefaults(SymbolInfo symbolInfo) {
        symbolInfo.level_ = 1;
        // The OR keeps every other bit as it is, so a bitField0 of 2 becomes 3.
        symbolInfo.bitField0 |= 1;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object o(int i, bi obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ModeValidator.INSTANCE is the third of the four entries.
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeValidator.INSTANCE, ""});
            case 3:
                return new SymbolInfo();
            case 4:
                return new OptionsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SymbolInfo symbolInfo = new SymbolInfo();
        DEFAULT_INSTANCE = symbolInfo;
        bi.k(SymbolInfo.class, symbolInfo);
    }
}
