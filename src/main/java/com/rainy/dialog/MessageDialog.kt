/*
 * Builds a new one-button dialog from a DialogConfig on each show call, writing title, text and
 * button label into a freshly inflated layout.
 */
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import com.elnevio.andexpressdeliverycheck.databinding.DialogShowBinding
import com.elnevio.andexpressdeliverycheck.module.DialogConfig

/** A one-button dialog on the app's dialog_show layout: `MessageDialog.create(config).show(activity)` shows it. */
class MessageDialog(private val config: DialogConfig) {
    fun show(activity: Activity) {
        val binding = DialogShowBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        binding.dialogTitle.text = config.title
        binding.dialogText.text = config.text
        binding.dialogButton.text = config.button
        binding.dialogButton.setOnClickListener {
            // Dismisses before running the action, so anything the action opens appears with this
            // dialog already closed.
            dialog.dismiss()
            config.action()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    companion object {
        fun create(config: DialogConfig) = MessageDialog(config)
    }
}
