package k

/**
 * Hears a tap on a list item: [itemView] is the item's root, [clickView] the view tapped, [item] its data.
 */
interface OnItemClickListener {
    fun onItemClick(itemView: android.view.View, clickView: android.view.View, item: Any?)
}
