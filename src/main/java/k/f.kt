package k

/**
 * Hears a tap on a list item: [itemView] is the item's root, [clickView] the view tapped, [item] its data.
 */
interface f {
    fun f(itemView: android.view.View, clickView: android.view.View, item: Any?)
}
