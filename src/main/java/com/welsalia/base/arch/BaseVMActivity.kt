package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * An activity whose content is the layout of its binding class [VB], driven by the view model [VM].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    /** Whether the view model takes the intent's extras. */
    open fun viewModelTakesArguments(): Boolean = true

    abstract fun getViewModel(): VM

    /** Binds the view model to the views once they exist. */
    abstract fun observeViewModel(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
        if (viewModelTakesArguments()) (getViewModel() as? com.saikei.command.base.MYBaseViewModel)?.restoreArguments(intent.extras)
        observeViewModel(savedInstanceState)
    }

    companion object {
        /** Inflates the binding class named by [type]'s first type argument, through its static inflate. */
        @Suppress("UNCHECKED_CAST")
        fun <VB> inflateBinding(type: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
            var t: Type? = type.genericSuperclass
            while (t !is ParameterizedType) t = (t as Class<*>).genericSuperclass
            return (t.actualTypeArguments[0] as Class<*>)
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, false) as VB
        }
    }
}
