/*
 * Collects free text in a dialog without a title bar and hands it to a listener, optionally
 * prefixed with a formatted shopping trip id. The layout is inflated in init, so the setters can
 * be called right after construction. The send button has no click handler until setSendText runs.
 * Cancel notifies the listener and dismisses the dialog, while send only notifies the listener.
 */
package com.welraro.android.views.common

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.welraro.android.views.DebouncingOnClickListener
import com.welraro.views.R
import com.welraro.android.databinding.ViewTextCaptureBinding

/**
 * Dialog to capture text entered by the user, optionally prefixed with a shopping trip id.
 */
open class TextCaptureDialog(context: Context) : Dialog(context) {

    /**
     * onSend receives the combined text, and onCancel is called only from the cancel button.
     */
    interface TextCaptureDialogListener {
        fun onSend(text: String)
        fun onCancel()
    }

    private lateinit var binding: ViewTextCaptureBinding
    private var textCaptureDialogListener: TextCaptureDialogListener? = null

    init {
        initLayout()
    }

    private fun initLayout() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = ViewTextCaptureBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set after setContentView: full width, with height that wraps the content.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // Opens the soft keyboard together with the dialog.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        binding.tvCancel.setOnClickListener { onCancel() }
    }

    private fun onSend() {
        val text = StringBuilder()
        // Reads the formatted label set by setShoppingTripId rather than the raw id. For example,
        // label F and input "late" give "F: late", and an empty label gives just "late".
        val shoppingTripId = binding.tvShoppingTripId.text.toString()
        if (shoppingTripId.isNotEmpty()) {
            text.append(shoppingTripId)
                .append(": ")
        }
        text.append(binding.etInput.text)
        textCaptureDialogListener?.onSend(text.toString())
    }

    private fun onCancel() {
        textCaptureDialogListener?.onCancel()
        dismiss()
    }

    fun setCancelText(cancelText: String?) {
        binding.tvCancel.text = cancelText
    }

    fun setInstructionsTitle(title: String?) {
        binding.tvInstructions.text = title
    }

    fun setSendText(sendText: String?) {
        binding.tvSend.text = sendText
        binding.tvSend.isEnabled = true
        binding.tvSend.setOnClickListener(
            DebouncingOnClickListener(800) { v ->
                v.isEnabled = false
                onSend()
            })
    }

    fun setShoppingTripId(launchId: String?) {
        // A null or empty id hides the row, and the formatted label otherwise goes through the
        // shopping_trip_octothorpe_s string resource.
        if (launchId.isNullOrEmpty()) {
            binding.tvShoppingTripId.visibility = View.GONE
        } else {
            binding.tvShoppingTripId.visibility = View.VISIBLE
            val shoppingTripId = context.resources.getString(R.string.shopping_trip_octothorpe_s, launchId)
            binding.tvShoppingTripId.text = shoppingTripId
        }
    }

    fun setTextCaptureListener(textCaptureDialogListener: TextCaptureDialogListener?) {
        this.textCaptureDialogListener = textCaptureDialogListener
    }
}
