/*
 * Message type with a kind code, an untyped entry object, a notes list and a cached initialization
 * byte, all served through the dispatch method o. Here o reports and stores a real initialization
 * state instead of a constant byte. Its message info array carries u3_2.class after three strings.
 * The default instance comes from the static block and is registered with bi.k.
 */
package app.messages;

import com.anythink.basead.f_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u3_2;

public final class ClassRefMessage extends bi implements bj {
	private static final ClassRefMessage DEFAULT_INSTANCE;
	private int kind_ = 0;
	private Object entry_;
	/**
	 * Starts at 2, which differs from both values the default branch writes, so until o stores
	 * one, request 1 (case 0) returns 2.
	 */
	private byte memoizedIsInitialized = 2;
	private ii notes_ = ij.q;

	public static ClassRefMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object o(int method, bi arg) {
		// Operation codes: 0 initialization state, 2 message info, 3 new instance, 4 builder, 5 default instance;
		// any other code stores the initialization state
		switch (method - 1) {
			case 0:
				return memoizedIsInitialized;
			case 1:
			default:
				// A null arg stores 0 and any non-null arg stores 1; for example, o(2, null) makes
				// the next o(1, null) return 0.
				memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
				return null;
			case 2:
				Object[] objects = {"", "", "", u3_2.class};
				ClassRefMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new ClassRefMessage();
			case 4:
				// The cast to f_2 only selects the constructor overload of f; the value passed is
				// null.
				return new f((f_2) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		ClassRefMessage classRefMessage = new ClassRefMessage();
		DEFAULT_INSTANCE = classRefMessage;
		bi.k(ClassRefMessage.class, classRefMessage);
	}
}
