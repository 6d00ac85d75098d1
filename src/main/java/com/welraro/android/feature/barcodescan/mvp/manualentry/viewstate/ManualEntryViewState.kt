/*
 * Holds the manual-entry screen's display values as one immutable ViewState: texts, header icon,
 * barcode image, form field, two buttons and a bottom-sheet dialog. Every property has a default,
 * so copy() can change just the affected fields.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.forms.textfield.FormTextFieldViewState
import com.welraro.android.views.textview.TextViewViewState

/**
 * Defaults describe a blank screen: empty strings, header icon and barcode image GONE, sub-states
 * UNINITIALIZED or EMPTY; the barcode resource is set even while hidden.
 */
data class ManualEntryViewState(
    val title: String = "",
    val informationMenuItemIsVisible: Boolean = false,
    val headerIconUrl: String = "",
    val headerIconVisibility: Visibility = Visibility.GONE,
    val headerViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
    val descriptionViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
    val barcodeImageResId: Int = R.drawable.svg_barcode_upc,
    val barcodeImageVisibility: Visibility = Visibility.GONE,
    val formTextFieldViewState: FormTextFieldViewState = FormTextFieldViewState(),
    val primaryButtonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED,
    val secondaryButtonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED,
    val bottomSheetDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY
) : ViewState {
    companion object {
        /**
         * Built from the defaults alone, so data-class equality makes it equal to any
         * ManualEntryViewState().
         */
        val UNINITIALIZED: ManualEntryViewState = ManualEntryViewState()
    }
}
