/*
 * Renders a bordered, rounded callout box on the earnings detail screen and derives its inputs
 * from the screen state. callOutText picks a string resource for receipt or earning states,
 * getCalloutDrawable picks the icon, getCallOutType picks the type announced to accessibility, and
 * checkCalloutEventListener passes the listener through only for states whose callout reacts to
 * taps. CallOut combines these: the box becomes clickable and is announced as a button only when a
 * listener is given, and runSemantics writes the type name as the state description. Each
 * derivation function checks the state separately, so editing one list does not change the others.
 */
package com.welraro.android.ui.screen.details.compose

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.apiandroid.earnings.isManualCredit
import com.welraro.android.common.isCanceled
import com.welraro.android.common.isError
import com.welraro.android.common.isGenericError
import com.welraro.android.common.isPartialReversal
import com.welraro.android.common.isProcessPending
import com.welraro.android.ui.screen.details.event.CallOutClicked
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState.EarningDetailLoadedState
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState.ReceiptDetailLoadedState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.util.compose.PandoComposableSpanner
import com.welraro.earningsdetails.R
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.theme.tokens.ColorTokens
import com.welraro.sdk.data.model.ReceiptInvalidReason

/**
 * Text is required, while icon, listener and type may be null; a null type gives the same empty
 * state description as NONE.
 */
@SuppressLint("ComposeModifierMissing")
@Composable
fun CallOut(
    text: SpannedStringTextSource,
    icon: Int?,
    onClick: LambdaEventListener<Event>?,
    modifier: Modifier = Modifier,
    type: CallOutType? = CallOutType.NONE
) {
    // The caller's modifier comes first, so any padding or size it sets applies outside the border
    // and background.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .border(
                1.dp,
                PandoTheme.colorTokensMap.getValue(ColorTokens.Border.PRIMARY),
                RoundedCornerShape(8.dp)
            )
            .background(
                PandoTheme.colorTokensMap.getValue(ColorTokens.Background.SECONDARY),
                RoundedCornerShape(8.dp)
            )
            .let { base ->
                // Only clickable when a listener is supplied
                onClick?.let { listener ->
                    base.clickable { listener.invoke(CallOutClicked) }
                } ?: base
            }.semantics(true) {
                // semantics(true) merges descendants, so the icon and text are read as one node
                // carrying the role and state set here.
                runSemantics(this, type, onClick)
            }
    ) {
        Row(
            modifier = Modifier.padding(vertical = 16.dp, horizontal = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is a vector drawable resource id; when it is null, neither the image nor
            // its 8 dp end gap appears, and the text starts at the row padding.
            icon?.let {
                PandoImage(
                    imageType = ImageType.Vector(ImageVector.vectorResource(id = icon)),
                    modifier = Modifier.padding(start = 0.dp, end = 8.dp)
                )
            }

            PandoText(
                text = PandoComposableSpanner.annotated(text.spannedString),
                type = TextType.Body()
            )
        }
    }
}

/**
 * Returns the given listener only when the state calls for a tappable callout, and null otherwise,
 * which leaves CallOut unclickable and without the button role. For example, a PAYPAL_WITHDRAWAL
 * earning keeps the listener, while a receipt rejected as DUPLICATE gets null.
 */
fun checkCalloutEventListener(
    state: EarningsDetailScreenState,
    lambdaEventListener: LambdaEventListener<Event>
): LambdaEventListener<Event>? {
    // States other than the two loaded states never get a listener.
    val hasCallout = when (state) {
        is EarningDetailLoadedState -> state.earningDetailParcel.earningType in listOf(
            EarningType.ACCOUNT_INACTIVITY,
            EarningType.ACH_WITHDRAWAL,
            EarningType.GIFT_CARD_REWARD,
            EarningType.GIFT_CARD_WITHDRAWAL,
            EarningType.PAYPAL_WITHDRAWAL
        )

        is ReceiptDetailLoadedState -> state.receipt.errorReason in listOf(
            ReceiptInvalidReason.PROCESSOR_ERROR,
            ReceiptInvalidReason.UNREADABLE
        )

        else -> false
    }
    return if (hasCallout) lambdaEventListener else null
}

/**
 * Earnings get the gray icon unless they are manual credits. Receipts get red for error or generic
 * error and gray for canceled or partial reversal, checked in that order, so a receipt that is
 * both errored and canceled shows red. Anything else gets no icon.
 */
fun getCalloutDrawable(state: EarningsDetailScreenState): Int? {
    return if (state is EarningDetailLoadedState) {
        if (state.earningDetailParcel.earningType.isManualCredit()) null
        else R.drawable.gray_info_icon
    } else if (state is ReceiptDetailLoadedState) {
        if (state.receipt.isError() || state.receipt.isGenericError()) R.drawable.red_info_icon
        else if (state.receipt.isCanceled() || state.receipt.isPartialReversal()) R.drawable.gray_info_icon
        else null
    } else null
}

/**
 * Every null branch collapses to NONE through the closing elvis, so the result is never null. The
 * earning list holds the same types as the one in checkCalloutEventListener.
 */
fun getCallOutType(state: EarningsDetailScreenState): CallOutType {
    return (if (state is EarningDetailLoadedState) {
        if (state.earningDetailParcel.earningType in listOf(
                EarningType.ACH_WITHDRAWAL, EarningType.PAYPAL_WITHDRAWAL,
                EarningType.ACCOUNT_INACTIVITY, EarningType.GIFT_CARD_REWARD, EarningType.GIFT_CARD_WITHDRAWAL
            )
        ) {
            CallOutType.INFO
        } else {
            null
        }
    } else if (state is ReceiptDetailLoadedState) {
        // Canceled or partially reversed receipts report INFO even when also errored, because this
        // check comes first. An errored receipt whose reason is NO_OP is the only error case that
        // falls through to NONE.
        if (state.receipt.isCanceled() || state.receipt.isPartialReversal()) CallOutType.INFO
        else if (state.receipt.isError() &&
            state.receipt.errorReason in listOf(
                ReceiptInvalidReason.DIFFERENT_RETAILER,
                ReceiptInvalidReason.DUPLICATE,
                ReceiptInvalidReason.ERROR,
                ReceiptInvalidReason.FRAUD,
                ReceiptInvalidReason.OUT_OF_DATE,
                ReceiptInvalidReason.PROCESSOR_ERROR,
                ReceiptInvalidReason.UNREADABLE
            )
        ) {
            CallOutType.ERROR
        } else {
            null
        }
    } else null) ?: CallOutType.NONE
}

/**
 * Returns null when the state has no message, and CallOut is then given nothing to show.
 */
fun callOutText(state: EarningsDetailScreenState, stringUtil: StringUtil): SpannedStringTextSource? {
    // Resource id of the callout text for the given state, if any
    val stringRes: Int? = when (state) {
        is ReceiptDetailLoadedState -> {
            val receipt = state.receipt
            when {
                // Errors are checked first, so an errored receipt never reaches the pending or
                // canceled messages. NO_OP gives no text even though the receipt is errored.
                receipt.isError() -> {
                    when (receipt.errorReason) {
                        ReceiptInvalidReason.OUT_OF_DATE -> R.string.error_expired_callout
                        ReceiptInvalidReason.DIFFERENT_RETAILER -> R.string.error_diff_retailer_callout
                        ReceiptInvalidReason.UNREADABLE -> R.string.error_unreadble_callout
                        ReceiptInvalidReason.DUPLICATE -> R.string.error_duplicate_callout
                        ReceiptInvalidReason.FRAUD -> R.string.error_fraud_callout
                        ReceiptInvalidReason.PROCESSOR_ERROR -> R.string.error_missing_info_callout
                        ReceiptInvalidReason.ERROR -> R.string.error_error_callout
                        ReceiptInvalidReason.NO_OP -> null
                    }
                }

                // This must stay above the plain pending branch, which would otherwise match TcAPI
                // receipts too.
                receipt.isProcessPending() && state.isTcAPI -> R.string.tcapi_pending_receipt_callout
                receipt.isProcessPending() -> R.string.pending_receipt_callout
                receipt.isCanceled() -> R.string.cancelled_receipt_callout
                receipt.isPartialReversal() -> R.string.reversed_offers_receipt_callout
                // A generic error shares its text with the ERROR reason.
                receipt.isGenericError() -> R.string.error_error_callout
                else -> null
            }
        }

        is EarningDetailLoadedState -> {
            when (state.earningDetailParcel.earningType) {
                EarningType.ACH_WITHDRAWAL, EarningType.PAYPAL_WITHDRAWAL -> R.string.withdrawal_callout
                EarningType.ACCOUNT_INACTIVITY -> R.string.maintenance_fee_callout
                EarningType.GIFT_CARD_REWARD, EarningType.GIFT_CARD_WITHDRAWAL -> R.string.giftcard_callout
                // MANUAL earnings get text but are absent from the lists in getCallOutType and
                // checkCalloutEventListener, so they report NONE and are not clickable.
                EarningType.MANUAL -> R.string.manual_credit_callout
                else -> null
            }
        }

        else -> null
    }
    // Only a resolved id is turned into a spanned string through stringUtil; a null id stays null.
    return stringRes?.let {
        SpannedStringTextSource(stringUtil.getSpannedString(it))
    }
}

/**
 * The state description is the enum name, so ERROR is read as "ERROR", and NONE or null give an
 * empty string. The button role is added only when a listener exists, which matches when CallOut
 * attaches clickable.
 */
fun runSemantics(
    semanticsPropertyReceiver: SemanticsPropertyReceiver,
    type: CallOutType?,
    lambdaEventListener: LambdaEventListener<Event>?
) {
    semanticsPropertyReceiver.stateDescription = type.takeIf { it != CallOutType.NONE }?.name ?: ""
    if (lambdaEventListener != null) {
        semanticsPropertyReceiver.role = Role.Button
    }
}
