/*
 * Hosts a form for typing a barcode by hand. updateViewState fills the description, image and
 * button state and stores the barcode format. bindViewEvents wires both buttons to the events
 * object. initTextWatcher attaches a watcher that cleans each edit for the current format,
 * regroups it in fours, writes it back, and enables the primary button only when the cleaned text
 * is valid. initTextWatcher must be called for any of this live formatting to happen.
 */
package com.welraro.android.views.barcode

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.barcode.WelraroBarcodeFormat
import com.welraro.android.barcode.isManualEntryValid
import com.welraro.android.barcode.removeExcessManualEntryCharacters
import com.welraro.android.views.ViewsModule
import com.welraro.android.commons.view.AfterTextChangedWatcher
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_barcode_manual_entry.view.*

class BarcodeManualEntryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), BarcodeManualEntryViewComponent {

    private var viewEvents: BarcodeManualEntryViewEvents? = null
    // The watcher reads this on every edit, and it stays NO_OP until updateViewState supplies a
    // format.
    private var barcodeFormat = WelraroBarcodeFormat.NO_OP

    init {
        LayoutInflater.from(context).inflate(R.layout.view_barcode_manual_entry, this)
    }

    fun initTextWatcher() {
        etBarcodeTextField.addTextChangedListener(ManualEntryTextWatcher())
    }

    override fun bindViewEvents(viewEvents: BarcodeManualEntryViewEvents) {
        this.viewEvents = viewEvents

        bPrimary.setOnClickListener {
            val barcodeValue = etBarcodeTextField.text.toString()
            // Spaces are dropped, so the callback gets the code without grouping spaces.
            viewEvents.primaryButtonClicked(barcodeValue.replace(" ", ""))
        }

        bSecondaryButton.setOnClickListener {
            viewEvents.secondaryButtonClicked()
        }
    }

    override fun updateViewState(viewState: BarcodeManualEntryViewState) {
        tvBarcodeDescription.text = viewState.description
        ivBarcodeImage.setImageResource(viewState.imageResource)
        bPrimary.isEnabled = viewState.primaryButtonEnabled
        // Only later edits use the new format, because text already in the field is not
        // reformatted here.
        barcodeFormat = viewState.barcodeFormat
    }

    private inner class ManualEntryTextWatcher : AfterTextChangedWatcher {
        override fun afterTextChanged(text: Editable?) {
            val code = text.toString()
            val cleanedCode = barcodeFormat.removeExcessManualEntryCharacters(code)

            val formattedCode = ViewsModule.formatting.groupByEveryFourDigits(cleanedCode)
            // The watcher is detached while the field is rewritten, or setText would fire this
            // watcher again and loop without end.
            etBarcodeTextField.removeTextChangedListener(this)

            etBarcodeTextField.setText(formattedCode)

            // set cursor to always be at end of text
            etBarcodeTextField.setSelection(formattedCode.length)
            etBarcodeTextField.addTextChangedListener(this)
            // Validity is judged on the cleaned text, so grouping does not affect it, and this
            // replaces the enabled state last set by updateViewState.
            bPrimary.isEnabled = barcodeFormat.isManualEntryValid(cleanedCode)
        }
    }
}
