/*
 * Message type holding two ints and no bit field, with creation, message info and builder requests
 * routed through o by subtracting one from the request number. The default instance is built in
 * the static block and stored before bi.k is called with it. It is returned from both
 * getDefaultInstance and case 5.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w3_2;

public final class IntPairMessage extends bi implements bj {
	private static final IntPairMessage DEFAULT_INSTANCE;
	private int first_;
	private int second_;

	public static IntPairMessage getDefaultInstance() {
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
				IntPairMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new IntPairMessage();
			case 4:
				// The builder w3_2 receives a null cast to android.support.v4.media.b; the cast
				// only chooses which constructor runs.
				return new w3_2((android.support.v4.media.b) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		IntPairMessage intPairMessage = new IntPairMessage();
		DEFAULT_INSTANCE = intPairMessage;
		bi.k(IntPairMessage.class, intPairMessage);
	}
}
