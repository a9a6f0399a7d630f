package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import k.OnItemClickListener

/**
 * A list of data-bound items of the layout [getLayoutId]: each item is set as the variable [modelId], the
 * listener as [onItemClickId] and the position as [positionId] (0 leaves a variable unset); a tap
 * on an item goes to [clickListener].
 */
abstract class CommonAdapter<T : Any>(
    private val modelId: Int = 0,
    private val onItemClickId: Int = 0,
    private val positionId: Int = 0,
    /** Kept for the callers' form; this adapter has no use for it. */
    private val extra: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val clickListener: OnItemClickListener? = null,
    private val lifecycleOwner: LifecycleOwner? = null
) : ListAdapter<T, CommonAdapter.Holder>(itemCallback) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The item layout. */
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            if (modelId != 0) setVariable(modelId, item)
            if (onItemClickId != 0) setVariable(onItemClickId, clickListener)
            if (positionId != 0) setVariable(positionId, position)
            lifecycleOwner = this@CommonAdapter.lifecycleOwner
            executePendingBindings()
            root.setOnClickListener { clickListener?.onItemClick(root, it, item) }
        }
    }
}
