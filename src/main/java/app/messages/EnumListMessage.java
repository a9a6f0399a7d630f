/*
 * Message type holding two ints and an IntDefaultsMessage field, with its behaviour reached
 * through the dispatch method o. The message info built for request 3 passes
 * EnumVerifierB.INSTANCE, whose a method returns true only for 0 and 1. The default instance is
 * built once in the static block and registered with bi.k.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i1;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k1_2;

public final class EnumListMessage extends bi implements bj {
	private static final EnumListMessage DEFAULT_INSTANCE;
	private int items_;
	private int options_;
	/**
	 * Starts null in every instance created by case 3, the default instance included.
	 */
	private IntDefaultsMessage sub_;

	public static EnumListMessage getDefaultInstance() {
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
				Object[] objects = {"", "", EnumVerifierB.INSTANCE, ""};
				EnumListMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new EnumListMessage();
			case 4:
				// The null argument is cast to i1 only to pick the k1_2 constructor; no i1 object
				// is passed.
				return new k1_2((i1) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		EnumListMessage enumListMessage = new EnumListMessage();
		DEFAULT_INSTANCE = enumListMessage;
		bi.k(EnumListMessage.class, enumListMessage);
	}
}
