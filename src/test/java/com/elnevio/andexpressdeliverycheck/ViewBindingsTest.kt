/*
 * Checks every view binding class in the app's databinding package that implements ViewBinding:
 * each must inflate to a LinearLayout whose first child is its one TextView field, found again by
 * its id, and bind on an empty LinearLayout must fail with the missing-view message naming that
 * id.
 */
package com.elnevio.andexpressdeliverycheck

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @Test
    fun all126InflateAndBind() {
        val ctx = RuntimeEnvironment.getApplication()
        val pkg = "com.elnevio.andexpressdeliverycheck.databinding"
        // The classes are found by reading source files relative to the working directory, so the
        // test must run from the module directory; only files whose text contains implements
        // ViewBinding count toward the 126.
        val classes = File("src/main/java/" + pkg.replace('.', '/')).listFiles()!!
            .filter { it.readText().contains("implements ViewBinding") }
            .map { Class.forName(pkg + "." + it.nameWithoutExtension) }
        assertEquals(126, classes.size)
        for (cls in classes) {
            val b = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(ctx)) as ViewBinding
            val root = b.root as LinearLayout
            // single requires each binding to have exactly one public field of type TextView.
            val tv = cls.fields.single { it.type == TextView::class.java }.get(b) as TextView
            assertSame(root.getChildAt(0), tv)
            assertSame(tv, root.findViewById<View>(tv.id))

            // Reflection wraps whatever bind throws, so the test unwraps targetException before
            // checking its type and message.
            val e = assertThrows(InvocationTargetException::class.java) {
                cls.getMethod("bind", View::class.java).invoke(null, LinearLayout(ctx))
            }.targetException
            assertEquals(NullPointerException::class.java, e.javaClass)
            assertEquals("Missing required view with ID: " + ctx.resources.getResourceName(tv.id), e.message)
        }
    }
}
