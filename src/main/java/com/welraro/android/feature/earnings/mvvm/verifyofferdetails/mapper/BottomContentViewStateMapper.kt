/*
 * Turns a VerifyOfferDetailsState into the bottom panel of the verify-offer screen: the header
 * title, the quantity counter with its increment and decrement switches, and the action button
 * label. invoke fetches the offer's verifications from VerificationManager once and hands that
 * list to the title and label helpers. The decrement rule and the must-buy and limit-one checks
 * query the manager again through getVerifiedCount. Most decisions rest on getMaxQuantity, which
 * reads multiplesCount for multiples offers and redemptionMax otherwise. The label comes from a
 * chain of helpers that each return a string or null, so their order decides which case wins.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate.BottomContentViewState
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.redemption.VerifyWizardPageType
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.util.StringUtil
import com.welraro.api.model.verification.Verification
import com.welraro.api.tracking.VerifyEventContext

@ActivityScope
class BottomContentViewStateMapper(
    private val stringUtil: StringUtil,
    private val verificationManager: VerificationManager
) : ViewStateMapper<VerifyOfferDetailsState, BottomContentViewState> {

    override fun invoke(input: VerifyOfferDetailsState): BottomContentViewState {
        // A missing offer is looked up under id 0, and this one list feeds both getTitle and
        // getLabel, so both read the same verifications.
        val verifications = verificationManager.getVerifications(input.offer?.id?.toInt() ?: 0, null)
        // Increment stays enabled only while quantity is below the maximum: a multiples offer with
        // multiplesCount 3 allows taps up to a quantity of 3.
        return BottomContentViewState(
            counterEnabled = shouldEnableCounter(input.offer),
            title = getTitle(
                offer = input.offer,
                verifications = verifications
            ),
            counter = input.quantity,
            label = getLabel(input, verifications),
            detailsQuantityDecrementEnabled = detailsQuantityDecrementEnabled(input),
            detailsQuantityIncrementEnabled = input.quantity < getMaxQuantity(input.offer)
        )
    }

    /**
     * The counter is enabled only for offers that are not multiples and whose redemption limit is
     * not one.
     */
    private fun shouldEnableCounter(offer: OfferContent?): Boolean {
        if (isLimitOne(offer)) {
            return false
        }

        return !isMultiples(offer)
    }

    /**
     * Limit-one and multiples offers get a fixed header. With any verification it shows the limit
     * of 1, and otherwise it shows the must-buy count from getMaxQuantity. Every other offer gets
     * the how-many header.
     */
    private fun getTitle(offer: OfferContent?, verifications: List<Verification>): String {
        return if (isLimitOneOrMultiples(offer) && hasVerifications(verifications)) {
            stringUtil.getString(R.string.limit_header, 1)
        } else if (isLimitOneOrMultiples(offer)) {
            stringUtil.getString(R.string.must_buy_header, getMaxQuantity(offer))
        } else {
            stringUtil.getString(R.string.how_many_header)
        }
    }

    /**
     * Falls back to 1 when the offer or its count is null, so a missing offer counts as limit-one.
     */
    private fun getMaxQuantity(offer: OfferContent?): Short {
        return if (isMultiples(offer)) {
            offer?.multiplesCount ?: 1
        } else {
            offer?.redemptionMax ?: 1
        }
    }

    /**
     * The first non-null result wins, so remove outranks every other label, and the scan-page
     * label applies only when no earlier case matches. For example, a quantity of 0 gives remove
     * even on a scan page.
     */
    private fun getLabel(input: VerifyOfferDetailsState, verifications: List<Verification>): String {
        return removeLabel(input)
            ?: isAnyItem(input)
            ?: isTapToVerify(input)
            ?: limitedToOneButNoVerificationsLabel(input, verifications)
            ?: isVerifiedWithNoUpdateLabel(input, verifications)
            ?: requiresScanLabel(input)
            // default label
            ?: stringUtil.getString(R.string.offer_details_add_offer)
    }

    /**
     * Any-item offers return the add-offer text here, which stops the later scan and done checks
     * from being reached.
     */
    private fun isAnyItem(input: VerifyOfferDetailsState): String? {
        val anyItem = stringUtil.getString(R.string.offer_details_add_offer)
        return anyItem.takeIf { input.offer?.anyItem ?: false }
    }

    /**
     * Offers that ignore the barcode also get the add-offer text rather than a scan prompt.
     */
    private fun isTapToVerify(input: VerifyOfferDetailsState): String? {
        val anyItem = stringUtil.getString(R.string.offer_details_add_offer)
        return anyItem.takeIf { input.offer?.ignoreBarcode ?: false }
    }

    private fun isLimitOne(offer: OfferContent?): Boolean = getMaxQuantity(offer) == 1.toShort()

    private fun isMultiples(offer: OfferContent?): Boolean = offer?.isMultiples ?: false

    private fun isLimitOneOrMultiples(offer: OfferContent?): Boolean = isLimitOne(offer) || isMultiples(offer)

    /**
     * Queries the manager with the one-argument call instead of reusing the list from invoke; a
     * null offer counts as zero verifications.
     */
    private fun getVerifiedCount(offer: OfferContent?): Int =
        offer?.let { verificationManager.getVerifications(it.id.toInt()).size } ?: 0

    private fun hasVerifications(verifications: List<Verification>): Boolean =
        verifications.isNotEmpty()

    private fun isVerifiedLimitOne(input: VerifyOfferDetailsState): Boolean {
        // A limit-one offer counts as verified as soon as one verification exists.
        return isLimitOne(input.offer) && getVerifiedCount(input.offer) > 0
    }

    /**
     * Elvis binds tighter than >=, so the count is compared with multiplesCount, or with 0 when
     * that is null; with multiplesCount 2, two verifications make this true.
     */
    private fun isVerifiedMustBuy(input: VerifyOfferDetailsState): Boolean =
        input.offer?.isMultiples == true && getVerifiedCount(input.offer) >= input.offer?.multiplesCount ?: 0

    /**
     * Remove applies when the quantity has dropped below one or the offer has already met its
     * verification requirement.
     */
    private fun removeLabel(input: VerifyOfferDetailsState): String? {
        val remove = stringUtil.getString(R.string.remove)
        return remove.takeIf { input.quantity < 1 || isVerifiedMustBuy(input) || isVerifiedLimitOne(input) }
    }

    private fun isVerifiedWithNoUpdateLabel(
        input: VerifyOfferDetailsState,
        verifications: List<Verification>
    ): String? {
        val done = stringUtil.getString(com.welraro.android.commons.R.string.common_done)
        // Done needs at least one verification and no more units requested than verified: 2
        // verifications with quantity 2 qualifies, but quantity 3 does not; multiples offers are
        // excluded below.
        val isVerified = hasVerifications(verifications) && (input.quantity <= verifications.size)

        return done.takeIf { isVerified && !isMultiples(input.offer) }
    }

    private fun limitedToOneButNoVerificationsLabel(
        input: VerifyOfferDetailsState,
        verifications: List<Verification>
    ): String? {
        // A limit-one offer with no verifications asks for a scan even when the page is not the
        // scan page.
        val scan = stringUtil.getString(R.string.scan_button)
        return scan
            .takeIf { isLimitOne(input.offer) && !hasVerifications(verifications) }
    }

    private fun requiresScanLabel(input: VerifyOfferDetailsState): String? {
        val scan = stringUtil.getString(R.string.scan_button)
        return scan.takeIf { input.page?.verifyWizardPageType == VerifyWizardPageType.SCAN }
    }

    /**
     * The rule depends on the event context; a null context disables decrement.
     */
    private fun detailsQuantityDecrementEnabled(input: VerifyOfferDetailsState): Boolean {
        val verifiedCount = getVerifiedCount(input.offer)

        return when (input.eventContext) {
            VerifyEventContext.SELF_MODERATION -> isSelfModerationDecrementButtonEnabled(verifiedCount, input)
            VerifyEventContext.VERIFY -> isVerifyDecrementButtonEnabled(verifiedCount, input)
            null -> false // to satisfy null check case
        }
    }

    /**
     * In self moderation, an offer the extras state marks as verified cannot drop below the
     * quantity recorded there: with an extras quantity of 2, decrement is enabled at 3 and off at
     * 2.
     */
    private fun isSelfModerationDecrementButtonEnabled(verifiedCount: Int, input: VerifyOfferDetailsState): Boolean {
        val offerDetailsExtrasState = input.offerDetailsExtrasState
        return if (offerDetailsExtrasState?.isVerified == true && verifiedCount > 0) {
            // can't go below the quantity already verified
            input.quantity > offerDetailsExtrasState.quantity
        } else if (verifiedCount > 0) {
            // verified offers can be decremented down to zero
            input.quantity > 0
        } else {
            // unverified offers keep at least one
            input.quantity > 1
        }
    }

    /**
     * Same as the self-moderation rule without the extras floor: with no verifications, quantity 1
     * disables decrement, while any verification lets it reach 0.
     */
    private fun isVerifyDecrementButtonEnabled(verifiedCount: Int, input: VerifyOfferDetailsState): Boolean {
        return if (verifiedCount > 0) {
            // verified offers can be decremented down to zero
            input.quantity > 0
        } else {
            // unverified offers keep at least one
            input.quantity > 1
        }
    }
}
