/*
 * Turns a RetailerModel into a StatefulItem. The item pairs the retailer and its position in a
 * module with a RetailerSSCardViewState used for rendering. toStatefulItem builds both halves,
 * toViewState derives the position flags and fallback strings, and getHeight picks the card
 * height. Items are keyed by the retailer's id.
 */
package com.welraro.android.compose.retailer

import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.mappers.retailer.retailerLogoUrl
import com.welraro.android.mappers.retailer.retailerName
import com.welraro.api.model.RetailerModel
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * index is the item's position among size items in the module, and it sets the first and last
 * flags.
 */
fun RetailerModel.toStatefulItem(
    index: Int,
    moduleIndex: Int,
    moduleName: String,
    size: Int,
    retailerDisplay: String? = null,
    isSelected: Boolean = false,
    showSelectedIndicator: Boolean = false
): StatefulItem<RetailerState> {
    return StatefulItem(
        state = RetailerState(
            retailer = this,
            itemIndex = index,
            moduleIndex = moduleIndex,
            moduleName = moduleName
        ),
        viewState = toViewState(
            index = index,
            size = size,
            retailerDisplay = retailerDisplay,
            isSelected = isSelected,
            showSelectedIndicator = showSelectedIndicator
        ),
        key = {
            id
        }
    )
}

private fun RetailerModel.toViewState(
    index: Int,
    size: Int,
    retailerDisplay: String?,
    isSelected: Boolean,
    showSelectedIndicator: Boolean
): RetailerSSCardViewState {

    val height: Dp = getHeight(retailerDisplay, showSelectedIndicator)

    return RetailerSSCardViewState(
        height,
        retailerLogoUrl,
        index == 0,
        index == size - 1,
        isSelected,
        link ?: "",
        retailerDisplay,
        retailerName ?: "",
        showSelectedIndicator
    )
}

// Card height shrinks with the selection indicator and without a display text.
private fun getHeight(retailerDisplay: String?, showSelectedIndicator: Boolean): Dp {
    // Results are 180.dp with neither condition, 176.dp with only the indicator, 150.dp with only
    // a null display, and 146.dp with both.
    var targetHeight = 180.dp

    if (showSelectedIndicator) {
        targetHeight -= 4.dp
    }

    if (retailerDisplay == null) {
        return targetHeight - 30.dp
    }

    return targetHeight
}
