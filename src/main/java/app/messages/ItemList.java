/*
 * Holds one ii field and shares one default instance across callers. The static initializer
 * creates and stores that instance before passing it to bi.k, getDefaultInstance returns it, and o
 * turns numeric request codes into a jj, a new instance, a new p3_2 or the shared instance.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ii;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p3_2;

public final class ItemList extends bi implements bj {
    private static final ItemList DEFAULT_INSTANCE;
    /**
     * Every instance, the default included, starts by pointing at the same static ij.q object.
     */
    private ii entries = ij.q;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        bi.k(ItemList.class, itemList);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Codes map as method minus one: 1 returns byte 1, 3 a jj whose array pairs a placeholder with
     * ItemKind.class, 4 a new ItemList, 5 a new p3_2, 6 DEFAULT_INSTANCE; others return null.
     */
    @Override
    public final Object o(int method, bi arg) {
        int caseIndex = method - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new p3_2((o3_2) null);
            }
            return new ItemList();
        }
        Object[] objects = {"", ItemKind.class};
        ItemList defaultInstance = DEFAULT_INSTANCE;
        return new jj(defaultInstance, "", objects);
    }
}
