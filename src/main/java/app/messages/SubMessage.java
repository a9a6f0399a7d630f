/*
 * Message type wrapping one NestedMessage field plus a bit field, dispatched through o. Requests 3
 * through 6 give message info, a new instance, a c2_2 builder and the default instance registered
 * with bi.k in the static block.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y1_2;

public final class SubMessage extends bi implements bj {
	private static final SubMessage DEFAULT_INSTANCE;
	private int bitField0_;

	/**
	 * Null on each new instance, including the default instance.
	 */
	private NestedMessage nested_;

	public static SubMessage getDefaultInstance() {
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
				Object[] objects = {"", ""};
				SubMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new SubMessage();
			case 4:
				// Casting null to y1_2 picks a c2_2 constructor other than the a2_2 one
				// StringMessage uses.
				return new c2_2((y1_2) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		SubMessage subMessage = new SubMessage();
		DEFAULT_INSTANCE = subMessage;
		bi.k(SubMessage.class, subMessage);
	}
}
