/*
 * Message type with a bit field, a meta field of type pb_2, and a value_ slot typed Object beside
 * an int valueCase_, dispatched through o. Request 3 builds message info that lists r8_2.class and
 * x6_2.class after four strings. Requests 4, 5 and 6 give a new instance, an f2_2 builder and the
 * registered default instance.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x6_2;

public final class OneofMessage extends bi implements bj {
	private static final OneofMessage DEFAULT_INSTANCE;
	private int bitField0_;
	private Object value_;
	private pb_2 meta_;
	/**
	 * Starts at 0 with value_ null in every new instance, the default one included.
	 */
	private int valueCase_ = 0;

	public static OneofMessage getDefaultInstance() {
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
				Object[] objects = {"", "", "", "", r8_2.class, x6_2.class};
				OneofMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new OneofMessage();
			case 4:
				// The null is cast to the camera2 a1_2 type only so the matching f2_2 constructor
				// is picked.
				return new f2_2((androidx.camera.camera2.internal.a1_2) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		OneofMessage oneofMessage = new OneofMessage();
		DEFAULT_INSTANCE = oneofMessage;
		bi.k(OneofMessage.class, oneofMessage);
	}
}
