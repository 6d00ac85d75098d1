/*
 * Lays out an offer's details as a column: its description in sentence case, then an optional
 * eligibility line. Two extension properties derive that line's string resource and its optional
 * integer format argument from the offer's multiples flag, redemption max and multiple count.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welraro.android.util.toSentenceCase
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.isMultiples
import com.welraro.views.R
import androidx.compose.runtime.Composable

/**
 * Composable representing the details rows for an offer.
 *
 * @param offer full offer to render details view rows for
 * @param modifier modifier to apply to this layout node
 */
@Composable
fun VerifyDetailsRowsComposable(offer: Offer.Full, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        PandoText(offer.description.toSentenceCase(), type = TextType.Technical())

        // With no resource id the column shows only the description.
        offer.verifyRowEligibilityTextResId?.let { textId ->
            val text = offer.verifyRowEligibilityTextArg?.let { intArg ->
                stringResource(textId, intArg)
            } ?: stringResource(textId)

            PandoText(text, type = TextType.Technical())
        }
    }
}

val Offer.Full.verifyRowEligibilityTextResId: Int?
    get() = when {
        // Example: a non-multiples offer with redemptionMax 3 gets the multiple-redemptions text,
        // while redemptionMax 1 gets null and no row.
        !isMultiples && redemptionMax > 1 -> R.string.verifiable_offer_row_multiple_redemptions
        // Because the first branch requires not multiples, every multiples offer lands here
        // whatever its redemptionMax.
        isMultiples -> R.string.verifiable_offer_row_multiples
        else -> null
    }

val Offer.Full.verifyRowEligibilityTextArg: Int?
    get() = multipleCount.takeIf { isMultiples }
