/*
 * Reflection tests over the generated classes of app.messages. The first walks the compiled class
 * files, loads each bi subtype, checks its default instance and the objects returned by its o
 * calls, then counts them; the second runs each ei validator over -2 to 8 against its accepted
 * values.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wh;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyMessageAnswersTheRuntime() throws Exception {
        // Finds the compiled app.messages directory beside where TextBlock was loaded from, so the
        // classes must lie as files in a directory on disk rather than inside a jar, where list
        // would give null.
        File dir = new File(new File(TextBlock.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "app/messages");
        int messages = 0;
        for (String file : dir.list()) {
            // A file name such as Foo.class becomes app.messages.Foo; a nested class file such as
            // Foo$Bar.class gives its binary name, which Class.forName also loads.
            Class<?> type = Class.forName("app.messages." + file.replace(".class", ""));
            // Classes that are not bi subtypes are skipped and left out of the count.
            if (!bi.class.isAssignableFrom(type)) {
                continue;
            }
            messages++;
            // getDefaultInstance is static, hence the null receiver to invoke.
            bi defaultInstance = (bi) type.getMethod("getDefaultInstance").invoke(null);
            String name = type.getSimpleName();
            assertSame(name, defaultInstance, defaultInstance.o(6, null));
            bi fresh = (bi) defaultInstance.o(4, null);
            assertSame(name, type, fresh.getClass());
            assertNotSame(name, defaultInstance, fresh);
            // The byte is read before the call that passes the instance itself; either 1 or 2 is
            // allowed then, but only 1 afterwards, so these reads must stay in this order.
            byte init = (Byte) fresh.o(1, null);
            assertTrue(name, init == 1 || init == 2);
            assertNull(name, fresh.o(2, fresh));
            assertEquals(name, (byte) 1, fresh.o(1, null));
            assertSame(name, defaultInstance, ((jj) fresh.o(3, null)).defaultInstance);
            assertSame(name, defaultInstance, ((wh) fresh.o(5, null)).defaultInstance);
            assertSame(name, defaultInstance, fresh.p().defaultInstance);
        }
        // The count covers every bi subtype in the directory, nested ones included, so adding or
        // removing a message class changes it.
        assertEquals(43, messages);
        assertTrue(TextResult.newBuilder() instanceof ResultBuilder);
        assertTrue(SymbolInfo.newBuilder() instanceof OptionsBuilder);
    }

    @Test
    public void validatorsAcceptExactlyTheirRanges() {
        // Only values from -2 to 8 are tried, so a validator that also accepted, say, 9 would
        // still pass.
        check(EnumVerifierA.INSTANCE, 0, 1, 2, 3, 4);
        check(LevelValidator.INSTANCE, 0, 1, 2, 3, 4);
        check(EnumVerifierB.INSTANCE, 0, 1);
        check(EnumVerifierC.INSTANCE, 0, 1);
        check(ZeroOrOneCheck.INSTANCE, 0, 1);
        check(ZeroOrOneValidator.INSTANCE, 0, 1);
        check(ZeroOrTwoValidator.INSTANCE, 0, 2);
        check(ZeroToTwoValidator.INSTANCE, 0, 1, 2);
        check(ModeValidator.INSTANCE, 0, 1, 2);
    }

    /**
     * Compares validator.a(value) with membership in accepted for each value tried; for
     * ZeroOrTwoValidator that means true for 0 and 2 and false for 1 and for every other value
     * from -2 to 8.
     */
    private static void check(ei validator, Integer... accepted) {
        List<Integer> range = Arrays.asList(accepted);
        for (int value = -2; value <= 8; value++) {
            assertEquals(validator.getClass().getSimpleName() + " " + value, range.contains(value), validator.a(value));
        }
    }
}
