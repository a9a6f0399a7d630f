package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the app's view models; [app] is the application they run in.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app)
