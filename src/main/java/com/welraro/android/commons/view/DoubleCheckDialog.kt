/*
 * Bottom sheet confirmation with cancel, close and continue buttons, wired in init as soon as it
 * is constructed. The listener is read at click time, so it may be set afterwards. Continue only
 * notifies the listener and leaves the sheet open. Cancel and close dismiss it.
 */
package com.welraro.android.commons.view

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welraro.android.commons.databinding.ViewDoubleCheckBinding

class DoubleCheckDialog(context: Context) : BottomSheetDialog(context) {

    private val binding = ViewDoubleCheckBinding.inflate(layoutInflater)

    private var doubleCheckDialogListener: DoubleCheckDialogListener? = null

    fun setDoubleCheckDialogListener(doubleCheckDialogListener: DoubleCheckDialogListener) {
        this.doubleCheckDialogListener = doubleCheckDialogListener
    }

    init {
        initLayout()
    }

    private fun initLayout() {
        setContentView(binding.root)
        binding.bCancel.setOnClickListener { dismiss() }
        binding.bContinue.setOnClickListener { doubleCheckDialogListener?.onDoubleCheckContinue() }
        binding.ivClose.setOnClickListener { this.dismiss() }
    }

    interface DoubleCheckDialogListener {
        fun onDoubleCheckContinue()
    }
}
