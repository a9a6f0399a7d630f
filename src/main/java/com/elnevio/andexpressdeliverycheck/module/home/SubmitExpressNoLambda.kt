/*
 * A no-argument callback that queries the entered express number, or toasts a prompt when it is
 * null; an empty string is still queried.
 */
package com.elnevio.andexpressdeliverycheck.module.home

import toast.showToast

class SubmitExpressNoLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.expressNo.value?.let {
            fragment.viewModel.queryExpress(it)
        } ?: run {
            fragment.showToast("请输入快递单号")
        }
    }
}
