/*
 * Builds a one-page fly-up where the user types a barcode by hand and submits it. makeFlyUpPage
 * inflates the binding and makeFlyUpViewHolder then wires its text field and button, so the
 * binding must exist before the view holder is made. Each text change re-checks the entry to
 * enable or disable submit. Submitting, by the button or a SEND right control, sends a
 * BarcodeHelpEvent through notifyPageEvent.
 */
package com.welraro.android.views.flyup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.welraro.android.views.util.RedundantTextWatcher
import com.welraro.android.commons.view.flyup.BaseFlyUpPageCreator
import com.welraro.android.commons.view.flyup.FlyUpPageData
import com.welraro.android.commons.view.flyup.FlyUpPageEvent
import com.welraro.android.commons.view.flyup.FlyUpPagerController
import com.welraro.android.commons.view.flyup.FlyUpViewHolder
import com.welraro.android.commons.view.flyup.LeftControl
import com.welraro.android.commons.view.flyup.RightControl
import com.welraro.android.util.OSUtil
import com.welraro.views.databinding.FlyUpBarcodeHelpBinding

/**
 * Fly up page that allows users to submit a manual barcode entry.
 */
class BarcodeHelpFlyUpCreator @JvmOverloads constructor(
    private val osUtil: OSUtil,
    controller: FlyUpPagerController,
    private val lastManualBarcode: String? = null
) : BaseFlyUpPageCreator(controller) {

    private val pageDataMessage =
        FlyUpPageData(0, leftControl = LeftControl.NONE, rightControl = RightControl.CANCEL)
    override val flyUpData: List<FlyUpPageData> = listOf(pageDataMessage)

    /**
     * Assigned in makeBarcodeHelpViewHolder; updateSubmitButton and onSubmitBarcode read it, so
     * neither may run before the view holder is made.
     */
    private lateinit var vhBarcodeHelp: BarcodeHelpViewHolder

    private lateinit var binding: FlyUpBarcodeHelpBinding

    private fun makeBarcodeHelpViewHolder(): BarcodeHelpViewHolder {
        val helpViewHolder =
            BarcodeHelpViewHolder(binding.etBarcode, binding.bSubmit)
        vhBarcodeHelp = helpViewHolder

        helpViewHolder.etBarcode.addTextChangedListener(
            RedundantTextWatcher(Runnable { updateSubmitButton() })
        )
        // A null lastManualBarcode leaves the field empty.
        helpViewHolder.etBarcode.setText(lastManualBarcode)
        // Called directly so the button matches the prefilled text, for example disabled when the
        // field is empty.
        updateSubmitButton()

        helpViewHolder.bSubmit.setOnClickListener { onSubmitBarcode() }

        osUtil.showSoftKeyboardAsyncFocus(helpViewHolder.etBarcode)

        return helpViewHolder
    }

    private fun onSubmitBarcode() {
        // The raw text is sent untrimmed, so surrounding spaces reach the event.
        val barcode = vhBarcodeHelp.etBarcode.text.toString()
        notifyPageEvent(BarcodeHelpEvent(barcode, EVENT_SUBMIT_BARCODE))
    }

    private fun updateSubmitButton() {
        val etBarcode = vhBarcodeHelp.etBarcode
        val bSubmit = vhBarcodeHelp.bSubmit
        val barcode = etBarcode.text.toString()
        // Control characters and spaces are ignored at both ends
        val validBarcode = barcode.isNotEmpty() && barcode.trim { it <= ' ' }.length >= MIN_LENGTH
        bSubmit.isEnabled = validBarcode
    }


    override fun makeFlyUpPage(
        inflater: LayoutInflater,
        container: ViewGroup,
        data: FlyUpPageData
    ) {
        binding = FlyUpBarcodeHelpBinding.inflate(inflater, container, true)
    }

    override fun makeFlyUpViewHolder(
        page: View,
        data: FlyUpPageData
    ): FlyUpViewHolder {
        return makeBarcodeHelpViewHolder()
    }

    /**
     * SEND submits the current text directly, without checking the button's enabled state. All
     * other controls fall through to the base class.
     */
    override fun onRightControlClicked(rightControl: RightControl): Boolean {
        if (rightControl == RightControl.SEND) {
            onSubmitBarcode()
            return true
        }

        return super.onRightControlClicked(rightControl)
    }

    private data class BarcodeHelpViewHolder(
        val etBarcode: EditText,
        val bSubmit: Button
    ) : FlyUpViewHolder()

    /**
     * Submissions from this page carry EVENT_SUBMIT_BARCODE as eventId.
     */
    data class BarcodeHelpEvent(val barcode: String, override val eventId: Int) : FlyUpPageEvent

    companion object {
        private const val MIN_LENGTH = 4

        const val EVENT_SUBMIT_BARCODE = 1
    }
}
