/*
 * Holds a boolean flag and an int of bit flags in a final message type whose single dispatch
 * method, o, answers numbered requests. One shared default instance is built in the static block
 * and handed to bi.k. The switch works on method minus one, so request 3 reaches case 2 and builds
 * a jj from that default instance, and request 6 reaches case 5 and returns it.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class BoolMessage extends bi implements bj {
	/**
	 * Set once in the static block; getDefaultInstance and case 5 of o both hand out this one
	 * object rather than a new one.
	 */
	private static final BoolMessage DEFAULT_INSTANCE;
	private int bitField0_;
	private boolean enabled_;

	public static BoolMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Request 1 reaches case 0 and always gets the byte 1, while request 2 and any unlisted
	 * request fall through to null.
	 */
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
				BoolMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new BoolMessage();
			case 4:
				return new MessageBuilder(0);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		BoolMessage boolMessage = new BoolMessage();
		// Assigned before bi.k runs, so DEFAULT_INSTANCE is already non-null for anything reached
		// from that call.
		DEFAULT_INSTANCE = boolMessage;
		bi.k(BoolMessage.class, boolMessage);
	}
}
