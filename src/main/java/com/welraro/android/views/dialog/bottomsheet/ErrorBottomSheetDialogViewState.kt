/*
 * Immutable state for an error bottom sheet: an optional hero image, a title, a description, three
 * button texts and a checkbox text, all nullable. The checkbox padding defaults to dimension
 * resources with one side set to zero. EMPTY is the all-default value, with no content at all.
 */
package com.welraro.android.views.dialog.bottomsheet

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

data class ErrorBottomSheetDialogViewState(
    val spotHeroViewState: SpotHeroViewState? = null,
    val title: String? = null,
    val description: String? = null,
    val secondaryButtonText: String? = null,
    val tertiaryButtonText: String? = null,
    val primaryButtonText: String? = null,
    val checkboxText: String? = null,
    val checkboxPadding: Padding =
        Padding(
            R.dimen.size_24,
            0,
            R.dimen.size_24,
            R.dimen.size_16
        ),
    val checkboxAboveButtons: Boolean = false
) : ViewState {
    companion object {
        val EMPTY = ErrorBottomSheetDialogViewState()
    }
}
