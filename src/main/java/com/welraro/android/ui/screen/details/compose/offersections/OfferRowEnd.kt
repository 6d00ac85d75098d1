/*
 * Draws the right-hand column of an offer row: an optional bold subtotal above an optional
 * quantity line, both aligned to the end edge. Either line is left out when its helper returns
 * null, so the column can be empty.
 */
package com.welraro.android.ui.screen.details.compose.offersections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welraro.android.ui.screen.details.compose.OfferRowSection
import com.welraro.android.ui.screen.details.getQuantity
import com.welraro.android.ui.screen.details.getSubTotal
import com.welraro.android.ui.screen.details.getSubtotalColor
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.Receipt

@Composable
fun OfferRowEnd(
    offer: Offer.Earning,
    receipt: Receipt,
    type: OfferRowSection,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        // The subtotal colour is a token chosen by section type, and getValue throws if the
        // theme's token map has no entry for that key.
        offer.getSubTotal(receipt)?.let {
            PandoText(
                text = it,
                type = TextType.BodyBold(),
                color = PandoTheme.colorTokensMap.getValue(getSubtotalColor(type))
            )
        }

        // The pair holds a string resource id and its single format argument, which are resolved
        // together into the quantity text here.
        offer.getQuantity(type, receipt)?.let {
            PandoText(
                text = stringResource(
                    it.first,
                    it.second
                ),
                type = TextType.Body(),
                color = PandoTheme.color.text.primary
            )
        }
    }
}
