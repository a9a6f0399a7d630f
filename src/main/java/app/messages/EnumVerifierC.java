/*
 * The a method returns true only for 0 and 1, the same test as EnumVerifierB, through its own
 * shared INSTANCE.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class EnumVerifierC implements ei {
	public static final EnumVerifierC INSTANCE = new EnumVerifierC();

	@Override
	public final boolean a(int number) {
		switch (number) {
			case 0:
			case 1:
				return true;
			default:
				return false;
		}
	}
}
