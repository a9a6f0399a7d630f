/*
 * Message type holding settings of type ra_2 and two list fields, inputs_ and outputs_, dispatched
 * through o. Request 3 builds message info from six entries that include sb_2.class and
 * f9_2.class. Requests 4, 5 and 6 give a new instance, a w0_2 builder and the default instance
 * that the static block builds and passes to bi.k.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w0_2;

public final class TransformMessage extends bi implements bj {
	private static final TransformMessage DEFAULT_INSTANCE;
	private int bitField0_;
	private ra_2 settings_;
	private ii inputs_ = ij.q;
	/**
	 * Initialized from inputs_, which field initializers have already set by this point, so both
	 * fields start as the same ij.q object; moving this line above inputs_ would be an illegal
	 * forward reference and fail to compile.
	 */
	private ii outputs_ = inputs_;

	public static TransformMessage getDefaultInstance() {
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
				Object[] objects = {"", "", "", sb_2.class, "", f9_2.class};
				TransformMessage defaultInstance = DEFAULT_INSTANCE;
				return new jj(defaultInstance,
						"",
						objects);
			case 3:
				return new TransformMessage();
			case 4:
				// The null is cast to the constraintlayout motion a_2 type only to select the w0_2
				// constructor.
				return new w0_2((androidx.constraintlayout.core.motion.a_2) null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		TransformMessage transformMessage = new TransformMessage();
		DEFAULT_INSTANCE = transformMessage;
		bi.k(TransformMessage.class, transformMessage);
	}
}
