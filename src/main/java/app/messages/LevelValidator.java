/*
 * LevelValidator answers whether an int falls in the range 0 through 4, and it is used through one
 * shared INSTANCE.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;

public final class LevelValidator implements ei {
    public static final LevelValidator INSTANCE = new LevelValidator();

    // Values 0 to 4 map to levels 1 to 5; anything else has no level.
    @Override
    public final boolean a(int i) {
        int level;
        switch (i) {
            case 0:
                level = 1;
                break;
            case 1:
                level = 2;
                break;
            case 2:
                level = 3;
                break;
            case 3:
                level = 4;
                break;
            case 4:
                level = 5;
                break;
            default:
                level = 0;
                break;
        }
        // For example, 3 gives level 4 and returns true, while 5 or -1 gives 0 and returns false.
        return level != 0;
    }
}
