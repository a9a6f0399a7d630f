/*
 * The a method accepts exactly the integers 0 through 4 and rejects every other value, negatives
 * included; IntDefaultsMessage puts this INSTANCE in its message info.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class EnumVerifierA implements ei {
	public static final EnumVerifierA INSTANCE = new EnumVerifierA();

	@Override
	public final boolean a(int number) {
		switch (number) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				return true;
			default:
				return false;
		}
	}
}
