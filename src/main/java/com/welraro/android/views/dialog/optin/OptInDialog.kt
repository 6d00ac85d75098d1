/*
 * Shows an opt-in dialog whose positive button stays disabled until the user types the opt-in
 * text, ignoring case. updateViewState redraws the title, message, buttons and field hint from a
 * new state. bindEventListener stores the listener and wires the click, text-change and cancel
 * handlers that forward events to it. Handlers are attached only there, so bindEventListener must
 * be called before the buttons and field react.
 */
package com.welraro.android.views.dialog.optin

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.StyleRes
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.view.OnTextChangedWatcher
import com.welraro.views.databinding.DialogOptInBinding

class OptInDialog
@JvmOverloads
constructor(context: Context, @StyleRes themeResId: Int = 0) :
    Dialog(context, themeResId), ViewComponent2<OptInDialogViewState, OptInDialogViewEvent> {
    private val binding = DialogOptInBinding.inflate(LayoutInflater.from(context))
    private var viewState = OptInDialogViewState()
    private var eventListener: EventListener<in OptInDialogViewEvent>? = null

    init {
        setContentView(binding.root)
    }

    override fun updateViewState(viewState: OptInDialogViewState) {
        // Equal states are skipped, so re-sending the same state keeps the positive button's
        // current enabled flag.
        if (this.viewState != viewState) {
            this.viewState = viewState
            initTitle()
            initMessage()
            initPositiveButton()
            initNegativeButton()
            initTextField()
        }
    }

    private fun initMessage() {
        binding.tvOptInMessage.text = viewState.message
    }

    private fun initNegativeButton() {
        binding.bNegative.text = viewState.negativeButton
    }

    private fun initPositiveButton() = with(binding.bPositive) {
        text = viewState.positiveButton
        // Each applied state disables the button again; only a later text change matching the new
        // optInText re-enables it.
        isEnabled = false
    }

    private fun initTextField() {
        binding.tieOptInField.setHint(viewState.optInText)
    }

    private fun initTitle() {
        binding.tvOptInTitle.text = viewState.title
    }

    private fun setListeners() = with(binding) {
        bNegative.setOnClickListener {
            eventListener?.onEvent(NegativeOptInDialogButtonClicked)
            dismiss()
        }
        bPositive.setOnClickListener {
            if (it.isEnabled) {
                eventListener?.onEvent(PositiveOptInDialogButtonClicked)
                dismiss()
            }
        }
        tieOptInField.addTextChangedListener(object : OnTextChangedWatcher {
            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                setPositiveButtonState(charSequence.toString())
            }
        })
        setOnCancelListener { eventListener?.onEvent(CancelOptInDialogViewEvent) }
    }

    private fun setPositiveButtonState(charSequence: String) {
        // With optInText "Yes", typing "yes" enables the button, while "yess" disables it again.
        when (charSequence.lowercase() == viewState.optInText.lowercase()) {
            true -> binding.bPositive.isEnabled = true
            false -> binding.bPositive.isEnabled = false
        }
    }

    override fun bindEventListener(eventListener: EventListener<in OptInDialogViewEvent>) {
        this.eventListener = eventListener
        // Calling this more than once adds another text watcher each time.
        setListeners()
    }
}
