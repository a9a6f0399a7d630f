package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment whose view is the layout of its binding class [VB], driven by the view model [VM].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var _binding: VB? = null

    /** The binding of this fragment's view. */
    val binding: VB get() = _binding!!

    /** Whether the view model takes the fragment's arguments. */
    open fun viewModelTakesArguments(): Boolean = true

    abstract fun getVM(): VM

    /** Runs once the view exists. */
    open fun initView(view: View, bundle: Bundle?) {
        if (viewModelTakesArguments()) (getVM() as? com.saikei.command.base.MYBaseViewModel)?.restoreArguments(arguments)
    }

    /** Closes the screen that hosts this fragment. */
    fun finishActivity() {
        activity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BaseVMActivity.inflateBinding(javaClass, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
