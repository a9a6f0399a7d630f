/*
 * Result message with presence bits, a slot holding one of several values chosen by valueCase, and
 * nested bounds, layout, submodel and extra messages. The static setters write a field and set its
 * presence bit in bitField, while the getters read plain fields or test valueCase before unboxing
 * value. A shared default instance created at class load backs getDefaultInstance and newBuilder.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class TextResult extends bi implements bj {
    private static final TextResult DEFAULT_INSTANCE;
    private byte initialized = 2;
    private int valueCase;
    /**
     * Holds one value at a time; valueCase 5 and 6 mean it is a Boolean, read by isVisible and
     * isEnabled.
     */
    private Object value;
    private int bitField;
    private boolean flagEnabled;
    private BoundsInfo bounds;
    private int count;
    private EnumListMessage layout;
    private SymbolInfo submodel;
    private StringMessage extra;

    public static ResultBuilder newBuilder() {
        // The cast succeeds only if p() yields a ResultBuilder, the type o's builder case creates
        // from the default instance.
        return (ResultBuilder) DEFAULT_INSTANCE.p();
    }

    public static TextResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSubmodel(TextResult result, SymbolInfo submodel) {
        // No null check: a null submodel still sets bit 8, so the bit alone shows only that the
        // setter ran.
        result.submodel = submodel;
        result.bitField |= 8;
    }

    public static void setBounds(TextResult result, BoundsInfo bounds) {
        result.bounds = bounds;
        // Bit 1 marks bounds as set, independent of bit 8 for the submodel and bit 32 tested by
        // hasFlag.
        result.bitField |= 1;
    }

    public final boolean hasFlag() {
        return (bitField & 32) != 0;
    }


    public final int getCount() {
        return count;
    }

    public final boolean isEnabled() {
        // Returns false unless valueCase is 6; when it is 6, value must be a Boolean or the
        // unboxing cast throws ClassCastException.
        return valueCase == 6 && (boolean) value;
    }

    public final boolean isVisible() {
        // Same rule as isEnabled but for case 5, so at most one of the two can be true at once.
        return valueCase == 5 && (boolean) value;
    }


    // Message dispatch: init state, schema info, new instance, builder, default instance;
    // any other value stores the init state.
    @Override
    public final Object o(int method, bi arg) {
        // Code 1 reads initialized and code 5 returns a ResultBuilder; code 2 and any unlisted
        // code store 0 for a null arg and 1 otherwise.
        switch (method-1) {
            case 0:
                return this.initialized;
            case 1:
            default:
                if (arg == null) {
                    this.initialized = 0;
                } else {
                    this.initialized = 1;
                }
                return null;
            case 2: {
                return new jj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            }
            case 3:
                return new TextResult();
            case 4:
                return new ResultBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // Runs once at class load, so newBuilder, getDefaultInstance and case 5 all share this
        // instance.
        TextResult instance = new TextResult();
        DEFAULT_INSTANCE = instance;
        bi.k(TextResult.class, instance);
    }


}
