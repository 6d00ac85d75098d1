package com.welraro.android.compose.dialog.slvbttomsheet

import androidx.compose.ui.unit.Dp
import com.welraro.android.abstractions.ViewState
import com.welraro.android.commons.R
import com.welraro.android.compose.slv.pres.SymphonicListState

/**
 * [ViewState] implementation for compose based bottom sheet dialogs
 * @param icon the icon id for a drawable resource
 * @param contentState the views content for the bottom sheet
 * @param buttonsState the views buttons for the bottom sheet
 * @param hasHandle true if the bottom sheet has a rounded handle, false otherwise
 * @param bottomPaddingHeight optional height of the padding below the content
 */
data class ComposeBottomSheetDialogViewState(
    val icon: Int? = R.drawable.svg_icon_x_navigation,
    val contentState: SymphonicListState = SymphonicListState(),
    val buttonsState: SymphonicListState = SymphonicListState(),
    val hasHandle: Boolean = false,
    val bottomPaddingHeight: Dp? = null
) : ViewState
