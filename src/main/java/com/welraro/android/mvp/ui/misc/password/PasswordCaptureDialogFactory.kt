/*
 * Builds a prompt dialog for text input by passing the title, message, input type and the cancel
 * and submit action values straight to PromptDialogFragment.newInputInstance.
 */
package com.welraro.android.mvp.ui.misc.password

import com.welraro.android.fragment.dialog.PromptDialogFragment

class PasswordCaptureDialogFactory {
    fun create(title: String, message: String, inputType: Int, cancelAction: Int, submitAction: Int): PromptDialogFragment {
        return PromptDialogFragment.newInputInstance(title,
                message,
                inputType,
                cancelAction,
                submitAction)
    }
}
