package fragmenthelper

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Keeps the tab fragments of a screen in [containerId]; the order they are added in is their tab
 * index, and only the selected one is shown.
 */
class FragmentHelper(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    private val fragmentClasses = ArrayList<Class<out Fragment>>()

    fun addFragment(fragmentClass: Class<out Fragment>) {
        fragmentClasses.add(fragmentClass)
    }

    fun selectTab(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        fragmentClasses.forEachIndexed { i, fragmentClass ->
            val tag = fragmentClass.name
            val fragment = fragmentManager.findFragmentByTag(tag)
            if (i == index) {
                if (fragment == null) {
                    transaction.add(containerId, fragmentManager.fragmentFactory.instantiate(context.classLoader, tag), tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commitNow()
    }
}
