/*
 * Message type with a bit field and three sub-message fields of types u9, w9_2 and v9_2, handled
 * through the dispatch method o. Request 3 builds message info from four entries, request 4
 * creates a new instance and request 5 an f0_2 builder. Request 6 returns the default instance
 * registered with bi.k in the static block.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u9;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w9_2;

public final class MultiFieldMessage extends bi implements bj {
	private static final MultiFieldMessage DEFAULT_INSTANCE;
	private int bitField0_;
	/**
	 * These three fields are null on every new instance, the default instance included, until
	 * something sets them.
	 */
	private u9 part1_;
	private w9_2 part2_;
	private v9_2 part3_;

	public static MultiFieldMessage getDefaultInstance() {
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
				Object[] objects = {"", "", "", ""};
				MultiFieldMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance,
						"",
						objects);
			case 3:
				return new MultiFieldMessage();
			case 4:
				// The cast of null to the camera2 t0_2 type only selects which f0_2 constructor is
				// used.
				return new f0_2((androidx.camera.camera2.internal.t0_2) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		MultiFieldMessage multiFieldMessage = new MultiFieldMessage();
		DEFAULT_INSTANCE = multiFieldMessage;
		bi.k(MultiFieldMessage.class, multiFieldMessage);
	}
}
