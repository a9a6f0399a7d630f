/*
 * Message type with a bit field and two ints whose starting values are 1 and 5 rather than zero,
 * served through the dispatch method o. Request 3 builds the message info with
 * EnumVerifierA.INSTANCE, which accepts 0 through 4. Request 6 returns the default instance, which
 * the static block makes and registers with bi.k.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v2_2;

public final class IntDefaultsMessage extends bi implements bj {
	private static final IntDefaultsMessage DEFAULT_INSTANCE;
	private int bitField0_;
	/**
	 * Field initializers run for every new instance, so the default instance and each object from
	 * case 3 begin with kind_ 1 and version_ 5.
	 */
	private int kind_ = 1;
	private int version_ = 5;

	public static IntDefaultsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object o(int method, bi arg) {
		// Operation codes: 0 initialization state, 2 message info, 3 new instance, 4 builder, 5 default instance
		switch (method - 1) {
			case 0:
				return (byte) 1;
			case 1:
			default:
				return null;
			case 2:
				Object[] objects = {"", "", EnumVerifierA.INSTANCE, ""};
				IntDefaultsMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new IntDefaultsMessage();
			case 4:
				// The null is cast to the constraintlayout f type only so the matching v2_2
				// constructor is chosen.
				return new v2_2((androidx.constraintlayout.core.state.f) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		IntDefaultsMessage intDefaultsMessage = new IntDefaultsMessage();
		DEFAULT_INSTANCE = intDefaultsMessage;
		bi.k(IntDefaultsMessage.class, intDefaultsMessage);
	}
}
