/*
 * Derives what the verify-offers screen shows from the current VerifyOffersScreenState: top bar
 * actions and navigation icon, footer button labels and enablement, the cash back total and its
 * colour, and the footer border. Each function branches on the concrete state subtype.
 * AddOffersState, VerifiedOffersState and EmptyState get specific values, and any other state
 * falls back to a default. The cash back total multiplies each offer's total by a quantity from
 * getQuantityPerOfferType, so multiples offers and ordinary offers are counted differently.
 */
package com.welraro.android.ui.screen.verify.state

import androidx.compose.ui.graphics.vector.ImageVector
import com.welraro.android.compose.appbar.ActionTextViewState
import com.welraro.android.compose.appbar.TopBarActionItem
import com.welraro.api.helper.offer.getOfferTotal
import com.welraro.compose.R
import com.welraro.pando.shared.theme.tokens.ColorTokens
import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.isMultiples
import com.welraro.sdk.data.model.primative.OfferId
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.unit.Dp
import com.welraro.android.ui.screen.verify.R as VerifyR
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.unit.dp

// region menu
internal fun VerifyOffersScreenState.getTopBarActionItem(): List<TopBarActionItem> = when (this) {
    is VerifyOffersScreenState.AddOffersState -> {
        // AddOffersState shows the edit or remove action only when it has verified offers and
        // search results are hidden; otherwise it shows no action.
        when {
            verifiedOffers.isEmpty() -> emptyList()
            searchResultsVisible -> emptyList()
            else -> listOf(
                editOrRemoveAction(
                    editMode = editMode,
                    enabled = selectedOffers.isNotEmpty()
                )
            )
        }
    }
    is VerifyOffersScreenState.VerifiedOffersState ->
        listOf(
            editOrRemoveAction(
                editMode = editMode,
                enabled = selectedOffers.isNotEmpty()
            )
        )
    else -> emptyList()
}

/**
 * Only VerifiedOffersState in edit mode swaps the close icon for the back arrow; AddOffersState
 * always shows the back arrow.
 */
internal val VerifyOffersScreenState.topIcon: ImageVector
    get() = when (this) {
        is VerifyOffersScreenState.AddOffersState -> Icons.AutoMirrored.Filled.ArrowBack
        is VerifyOffersScreenState.VerifiedOffersState -> if (editMode) {
            Icons.AutoMirrored.Filled.ArrowBack
        } else {
            Icons.Filled.Close
        }
        else -> Icons.Filled.Close
    }

/**
 * The navigation icon is hidden only while AddOffersState shows search results.
 */
internal fun VerifyOffersScreenState.shouldDisplayNavigationIcon() = when (this) {
    is VerifyOffersScreenState.AddOffersState -> !searchResultsVisible
    else -> true
}

/**
 * In edit mode the action reads remove and is enabled only when callers pass true, which they do
 * when selectedOffers is non-empty. Outside edit mode the edit action keeps ActionTextViewState's
 * default enablement.
 */
private fun editOrRemoveAction(
    editMode: Boolean,
    enabled: Boolean
) = when (editMode) {
    true -> ActionTextViewState(
        textResId = R.string.common_remove,
        isEnabled = enabled
    )
    false -> ActionTextViewState(
        textResId = R.string.common_edit
    )
}

// endregion

// region variable quantity (multiples)
internal fun VerifyOffersScreenState.AddOffersState.getQuantity(
    verificationsCount: Int,
    offerId: OfferId
): Int = getQuantityPerOfferType(verificationsCount, offerId, unlockedOffers)

internal fun VerifyOffersScreenState.VerifiedOffersState.getQuantity(
    verificationsCount: Int,
    offerId: OfferId
) = getQuantityPerOfferType(verificationsCount, offerId, unlockedOffers)

/**
 * When the offer is unlocked, isMultiples and has at least one verification, it counts once;
 * otherwise the raw count is used. For example, 3 verifications give 1 for a multiples offer and 3
 * for any other offer. Zero verifications, or an id missing from unlockedOffers, returns the count
 * unchanged.
 */
private fun getQuantityPerOfferType(verificationsCount: Int, offerId: OfferId, unlockedOffers: List<Offer.Full>) = if (verificationsCount > 0 && unlockedOffers.firstOrNull { it.id == offerId }?.isMultiples == true) {
    1
} else {
    verificationsCount
}

// endregion

// region footer button
internal fun VerifyOffersScreenState.getPrimaryButtonEnabled() = this is VerifyOffersScreenState.VerifiedOffersState
    || this is VerifyOffersScreenState.EmptyState
    || allOffersFullyVerified()

internal fun VerifyOffersScreenState.getSecondaryButtonEnabled() = this is VerifyOffersScreenState.VerifiedOffersState

/**
 * EmptyState and VerifiedOffersState swap the two labels between the primary and secondary
 * buttons. Other states return null here.
 */
internal fun VerifyOffersScreenState.getSecondaryButtonResId(): Int? = when (this) {
    is VerifyOffersScreenState.EmptyState -> VerifyR.string.confirm_amount_text
    is VerifyOffersScreenState.VerifiedOffersState -> VerifyR.string.im_missing_cash_back
    else -> null
}

internal fun VerifyOffersScreenState.getPrimaryButtonTextResId() = when (this) {
    is VerifyOffersScreenState.EmptyState -> VerifyR.string.im_missing_cash_back
    is VerifyOffersScreenState.VerifiedOffersState -> VerifyR.string.confirm_amount_text
    else -> VerifyR.string.done
}

/**
 * EmptyState yields zero cents. States other than EmptyState and VerifiedOffersState yield null,
 * so getCashBackAmountText is null for them too.
 */
internal fun VerifyOffersScreenState.getCashBackAmount(): Cents? = when (this) {
    is VerifyOffersScreenState.EmptyState -> 0f.dollarsToCents
    is VerifyOffersScreenState.VerifiedOffersState -> {
        // Sums in dollars and converts to cents once at the end. For example, an offer totalling
        // 2.5 with 3 verifications gives 7.5, plus a multiples offer totalling 1.0 with 4
        // verifications gives 1.0, for 8.5 dollars in all.
        offerVerifications.map { (offerId, verification) ->
            val offerCashback = verification.offerModel.getOfferTotal(retailerId.value.toInt())
            val quantity = getQuantity(
                verificationsCount = verification.verifications.size,
                offerId = offerId
            )
            offerCashback * quantity
        }.sum().dollarsToCents
    }
    else -> null
}

/**
 * Null whenever getCashBackAmount is null.
 */
internal fun VerifyOffersScreenState.getCashBackAmountText() = getCashBackAmount()?.toCurrencyFormat()

internal fun VerifyOffersScreenState.getCashBackAmountTextColor() = when (this) {
    is VerifyOffersScreenState.EmptyState -> ColorTokens.Text.PRIMARY
    is VerifyOffersScreenState.VerifiedOffersState -> ColorTokens.Text.BRAND_1
    else -> ColorTokens.Text.PRIMARY
}

/**
 * Only AddOffersState gets a 1dp footer border; every other state gets 0dp.
 */
internal val VerifyOffersScreenState.footerBorderWidth
    get() = (if (this is VerifyOffersScreenState.AddOffersState) 1 else 0).dp

// endregion

// region verification
internal fun VerifyOffersScreenState.allOffersFullyVerified(): Boolean = when (this) {
    is VerifyOffersScreenState.AddOffersState -> {
        // True only if verifiedOffers is non-empty and no offer fails isFullyVerified for its
        // count. An offer with no entry in offerVerifications is checked with 0 verifications.
        verifiedOffers.isNotEmpty() && verifiedOffers.firstOrNull { offer ->
            offer.isFullyVerified(offerVerifications[offer.id]?.verifications?.size ?: 0).not()
        } == null
    }
    else -> false
}

// endregion

internal fun VerifyOffersScreenState.isEditMode(): Boolean =
    (this as? VerifyOffersScreenState.AddOffersState)?.editMode
        ?: (this as? VerifyOffersScreenState.VerifiedOffersState)?.editMode
        ?: false
