/*
 * Message type holding a long, a bit field and a list field numbers_, answering requests through
 * o. Its message info array has three entries. New objects come from case 3, while case 5 returns
 * the shared default instance registered with bi.k at class load.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n_2;

public final class LongMessage extends bi implements bj {
	private static final LongMessage DEFAULT_INSTANCE;
	private int bitField0_;
	private long total_;

	/**
	 * Each new instance starts pointing at the same static ij.q object, so instances share it
	 * until the field is replaced.
	 */
	private ii numbers_ = ij.q;

	public static LongMessage getDefaultInstance() {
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
				LongMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance, "", objects);
			case 3:
				return new LongMessage();
			case 4:
				// The null is cast to androidx.core.content.a_2 only to select the n_2
				// constructor.
				return new n_2((androidx.core.content.a_2) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		LongMessage longMessage = new LongMessage();
		DEFAULT_INSTANCE = longMessage;
		bi.k(LongMessage.class, longMessage);
	}
}
