/*
 * Callback run when camera permission is refused; it only shows a toast.
 */
package com.elnevio.andexpressdeliverycheck.module.scan

import util.ToastUtils

class PermissionDeniedToast(private val activity: ScanActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "权限已被拒绝，该功能无法使用")
    }
}
