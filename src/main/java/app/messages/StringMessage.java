/*
 * Message type holding a boolean, a String name and a bit field, reached through the dispatch
 * method o. Request 3 builds message info with three entries, request 4 returns a fresh instance
 * and request 5 a c2_2 builder. Request 6 returns the default instance, which the static block
 * creates and passes to bi.k.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;

public final class StringMessage extends bi implements bj {
	private static final StringMessage DEFAULT_INSTANCE;
	private int bitField0_;
	private boolean enabled_;

	/**
	 * Initialized to a literal instead of null, so every new instance, the default one included,
	 * reads a non-null name_.
	 */
	private String name_ = "";

	public static StringMessage getDefaultInstance() {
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
				Object[] objects = {"", "", ""};
				StringMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new StringMessage();
			case 4:
				// SubMessage also uses the builder class c2_2; here the null is cast to a2_2 to
				// pick a different constructor.
				return new c2_2((a2_2) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		StringMessage stringMessage = new StringMessage();
		DEFAULT_INSTANCE = stringMessage;
		bi.k(StringMessage.class, stringMessage);
	}
}
