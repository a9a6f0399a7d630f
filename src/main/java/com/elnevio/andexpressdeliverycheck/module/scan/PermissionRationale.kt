/*
 * Rationale callback for the camera request: shows a toast pointing to settings and returns true.
 */
package com.elnevio.andexpressdeliverycheck.module.scan

import util.ToastUtils

class PermissionRationale(private val activity: ScanActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        ToastUtils.show(activity, "权限已被拒绝，请前往设置手动开启权限")
        return true
    }
}
