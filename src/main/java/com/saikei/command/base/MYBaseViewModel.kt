package com.saikei.command.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Reads what the opening screen handed on; a view model that takes nothing leaves it empty.
     */
    open fun restoreArguments(arguments: Bundle?) {}

    /**
     * Runs [block] off the main thread in [vm]'s scope; the result goes to onSuccess and a thrown
     * error to onError, both on the main thread.
     */
    fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // posted (not run at once), so the caller's onSuccess/onError are set before it ends
        vm.viewModelScope.launch(Dispatchers.Main) {
            val result = runCatching { withContext(Dispatchers.IO, block) }
            result.onSuccess { task.success?.invoke(it) }.onFailure { task.error?.invoke(it) }
        }
        return task
    }

    class Task<T> {
        var success: ((T) -> Unit)? = null
        var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit) = apply { success = action }

        fun onError(action: (Throwable) -> Unit) = apply { error = action }
    }
}
