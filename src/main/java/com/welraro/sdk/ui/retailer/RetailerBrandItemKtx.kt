/*
 * Builds the display-type label for a retailer brand by joining the localized names of its
 * displayTypes with a localized separator, and can start the third entry on a new line.
 */
package com.welraro.sdk.ui.retailer

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.core.feature.domain.model.RetailerDisplayType
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.retailer_type_gift_cards
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.retailer_type_in_store
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.retailer_type_online
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.retailer_type_separator

@Composable
fun RetailerBrandItem.typeString(lineBreakAtThird: Boolean): String {

    // This is the index of the last entry. For an empty list it is -1, no entry is mapped and the
    // result is an empty string.
    val length = displayTypes.size - 1
    val separator = stringResource(Res.string.retailer_type_separator)

    // For GIFT_CARD, IN_STORE, ONLINE with the break on, the parts are the gift-card name plus
    // separator, the in-store name plus separator, and a newline plus the online name, so the
    // separator ends the first line.
    return displayTypes.mapIndexed { i, displayType ->

        // Add a line break after the second result
        val lineBreak = if (i == 2 && lineBreakAtThird) "\n" else ""

        // Convert to the appropriate string
        val localizedType = when (displayType) {
            RetailerDisplayType.GIFT_CARD -> stringResource(Res.string.retailer_type_gift_cards)
            RetailerDisplayType.IN_STORE -> stringResource(Res.string.retailer_type_in_store)
            RetailerDisplayType.ONLINE -> stringResource(Res.string.retailer_type_online)
        }

        // Leave off the separator at the end
        val separatorString = if (length == i) "" else separator

        "$lineBreak$localizedType$separatorString"

    }.fold(StringBuilder()) { acc, next ->
        acc.append(next)
    }.toString()
}
