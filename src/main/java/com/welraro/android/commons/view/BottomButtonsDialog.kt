/*
 * Bottom sheet that shows one inflated button per option above a cancel button and reports the
 * chosen option to a listener. setOptions stores the list and rebuilds the button row at once.
 * onCreate attaches the bound layout and makes cancel dismiss. An option click notifies the
 * listener, if one is set, and then dismisses.
 */
package com.welraro.android.commons.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welraro.android.commons.databinding.ViewDialogBottomButtonsBinding
import com.welraro.android.views.pando.R

class BottomButtonsDialog(
    context: Context,
    themeResId: Int = R.style.BottomButtonsDialogTheme
) : BottomSheetDialog(context, themeResId) {

    /**
     * Inflated at construction, so setOptions can fill llOptions before the dialog is created or
     * shown.
     */
    private val binding: ViewDialogBottomButtonsBinding = ViewDialogBottomButtonsBinding.inflate(LayoutInflater.from(context))

    private var options: List<BottomButtonDialogOptions>? = null

    private var listener: BottomButtonsDialogListener? = null

    private fun createOptionView(
        button: Button,
        option: BottomButtonDialogOptions
    ): Button {
        button.text = option.buttonText
        button.setOnClickListener { onOptionClicked(option) }
        return button
    }

    private fun onOptionClicked(option: BottomButtonDialogOptions) {
        // The listener runs before dismiss. With no listener set, a click only closes the dialog.
        listener?.onBottomButtonsDialogOptionClicked(option)
        dismiss()
    }

    private fun onOptionsSet() {
        binding.llOptions.removeAllViews()
        // Each inflate call attaches its button to llOptions, and removeAllViews empties the row
        // first, so child i is the button just inflated. For example, three options give children
        // 0 to 2, matched to options 0 to 2.
        for (i in 0 until options!!.size) {
            layoutInflater.inflate(com.welraro.android.commons.R.layout.view_dialog_options_button, binding.llOptions, true)
            val button = binding.llOptions.getChildAt(i) as Button
            createOptionView(button, options!![i])
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.bCancel.setOnClickListener { dismiss() }
    }

    // region Helpers
    fun setListener(listener: BottomButtonsDialogListener) {
        this.listener = listener
    }

    fun setOptions(options: List<BottomButtonDialogOptions>) {
        this.options = options
        onOptionsSet()
    }
    // endregion

    interface BottomButtonsDialogListener {
        fun onBottomButtonsDialogOptionClicked(option: BottomButtonDialogOptions)
    }

    data class BottomButtonDialogOptions(val id: Int = 0, val buttonText: String? = null)
}
