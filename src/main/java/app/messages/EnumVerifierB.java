/*
 * The a method returns true only for 0 and 1; EnumListMessage hands this shared INSTANCE to its
 * message info.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class EnumVerifierB implements ei {
	public static final EnumVerifierB INSTANCE = new EnumVerifierB();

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
