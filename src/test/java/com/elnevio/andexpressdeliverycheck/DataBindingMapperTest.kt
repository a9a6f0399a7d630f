/*
 * Robolectric tests of the app's data binding mapper. Each layout tag it knows must map to its
 * layout id, inflate to the binding class named after that layout, and fail with set messages on a
 * wrongly tagged or untagged view; its BR names must match the generated BR fields, and its
 * dependency mappers must know no app layouts.
 */
package com.elnevio.andexpressdeliverycheck

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingMapperTest {
    // the app's theme, which its material views need
    private val ctx = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidmvvmframework)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutInflatesToItsBinding() {
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(29, tags.size)
        assertEquals(29, DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size())
        for ((tag, layout) in tags) {
            // Tags look like layout/activity_login_0, so stripping the prefix and the _0 suffix
            // gives the resource entry name activity_login.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            assertEquals(name, ctx.resources.getResourceEntryName(layout))
            assertEquals(layout, mapper.getLayoutId(tag))
            val b = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(ctx), layout, null, false)
            // Binding class names are the layout name in upper camel case plus BindingImpl:
            // activity_login becomes ActivityLoginBindingImpl.
            val cls = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals("com.elnevio.andexpressdeliverycheck.databinding.$cls", b.javaClass.name)
            assertSame(b, DataBindingUtil.getBinding<ViewDataBinding>(b.root))

            // A view tagged for another layout must make the single-view lookup throw with the
            // expected layout's name in its message, while a view with no tag at all throws a
            // plain RuntimeException.
            val wrong = FrameLayout(ctx).apply { this.tag = "layout/wrong_0" }
            val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, layout) }
            assertEquals("The tag for $name is invalid. Received: layout/wrong_0", e.message)
            val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(ctx), layout) }
            assertEquals("view must have a tag", untagged.message)
            assertNull(mapper.getDataBinder(null, arrayOf<View>(wrong), layout))
        }
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/wrong_0"))
        assertNull(mapper.getDataBinder(null, FrameLayout(ctx), 0))
    }

    @Test
    fun brNamesAndDependencies() {
        val fields = BR::class.java.fields
        // The test takes 17 as the first id with no BR field, which holds when the 17 fields use
        // the ids 0 to 16.
        assertEquals(17, fields.size)
        for (f in fields) assertEquals(f.name, mapper.convertBrIdToString(f.getInt(null)))
        assertNull(mapper.convertBrIdToString(17))
        val deps = mapper.collectDependencies()
        assertEquals(11, deps.size)
        // Each dependency must name only _all for id 0 and know none of the app's own layouts,
        // activity_login being the one tried.
        for (d in deps) {
            assertEquals("_all", d.convertBrIdToString(0))
            assertNull(d.getDataBinder(null, FrameLayout(ctx), R.layout.activity_login))
            assertEquals(0, d.getLayoutId("layout/activity_login_0"))
        }
    }
}
