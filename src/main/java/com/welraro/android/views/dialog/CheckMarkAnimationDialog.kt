/*
 * Shows a checkmark animation with a message on a transparent background and closes itself when
 * the animation reports that it has ended. During construction it inflates the layout, passes the
 * message in as view state, registers itself as the view's event receiver and starts the
 * animation, so callers only need to call show.
 */
package com.welraro.android.views.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.welraro.android.views.base.unlock.CheckmarkAnimationViewEvents
import com.welraro.android.views.base.unlock.CheckmarkAnimationViewState
import com.welraro.views.databinding.DialogUnlockAnimationBinding

class CheckMarkAnimationDialog(
    context: Context,
    themeResId: Int = android.R.style.Theme_Light_Panel,
    message: String = ""
) : Dialog(context, themeResId), CheckmarkAnimationViewEvents {
    init {
        initLayout(message, context)
    }

    private fun initLayout(message: String, context: Context) {
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val binding = DialogUnlockAnimationBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.cavCheckmarkAnimation.updateViewState(CheckmarkAnimationViewState(message))
        binding.cavCheckmarkAnimation.bindViewEvents(this)
        binding.cavCheckmarkAnimation.startAnimation()
    }

    override fun onAnimationEnded() {
        // Dismissing here also fires any OnDismissListener the caller set, as
        // showCheckMarkAnimation in DialogHelperImpl does.
        dismiss()
    }
}
