/*
 * Turns an EarningRemoteModel into an Earning.Receipt, setting every absent amount to zero cents
 * and every absent text to an empty string. Timestamps are parsed as ISO instants, and a missing
 * one falls back to the injected clock's current time. Four state fields are matched against their
 * enum's apiValue after trimming and ignoring case, and each has its own fallback value.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.commonremotemodels.EarningRemoteModel
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.ModerationState
import com.welraro.sdk.data.model.ProcessingState
import com.welraro.sdk.data.model.ValidationType
import com.welraro.sdk.data.model.imagetype.EarningImageType
import com.welraro.sdk.data.model.primative.toEarningId
import com.welraro.sdk.data.model.primative.toOfferId
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * The clock is read only for null timestamps; each fallback calls now() separately, so two
 * defaulted fields need not hold the same instant.
 */
class ReceiptRemoteModelToReceiptMapper(private val clock: Clock) :
    (EarningRemoteModel) -> Earning.Receipt {

    /**
     * Enum lookup trims every leading and trailing character up to the space and compares without
     * regard to case, so a value like " Abc " matches an apiValue of "abc". A null or unmatched
     * value yields NO_MODERATION, UNKNOWN or CS_TOOL. A timestamp that is present but malformed
     * makes Instant.parse throw instead of falling back to the clock.
     */
    override fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.Receipt =
        Earning.Receipt(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,
            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),
            id = earningsRemoteModel.id.toEarningId,
            images = earningsRemoteModel.iconUrl?.let { mapOf(
                EarningImageType.ICON to it.toUrl
            ) } ?: emptyMap() ,
            name = earningsRemoteModel.name ?: "",
            moderationState = ModerationState.values()
                .firstOrNull { it.apiValue.equals(
                    earningsRemoteModel.moderationState?.toString()?.trim { char -> char <= ' ' },
                    true
                ) } ?: ModerationState.NO_MODERATION,
            offerMatchedCount = earningsRemoteModel.rebateMatches ?: 0,
            amountPending = earningsRemoteModel.amountPending?.dollarsToCents ?: 0.cents,
            processingState = ProcessingState.values()
                .firstOrNull { it.apiValue.equals(
                    earningsRemoteModel.processingState?.toString()?.trim { char -> char <= ' ' },
                    true
                ) } ?: ProcessingState.UNKNOWN,
            rejectedAmount = earningsRemoteModel.amountRejected?.dollarsToCents ?: 0.cents,
            reversedAmount = earningsRemoteModel.amountReversed?.dollarsToCents ?: 0.cents,
            subHeader = earningsRemoteModel.earningDescription ?: "",
            submittedTime = earningsRemoteModel.submittedTime?.let { Instant.parse(it) } ?: clock.now(),
            updatedAt = earningsRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now(),
            total = earningsRemoteModel.total?.dollarsToCents ?: 0.cents,
            eligibleUntil = earningsRemoteModel.eligibleUntil?.let { Instant.parse(it) } ?: clock.now(),
            dplState = DplState.values()
                .firstOrNull { it.apiValue.equals(
                    earningsRemoteModel.dplState?.toString()?.trim { char -> char <= ' ' },
                    true
                ) } ?: DplState.UNKNOWN,
            eligibleOffersIds = earningsRemoteModel.eligibleOffers?.map {
                // Each eligible offer id is converted in order; a null list becomes an empty list.
                it.toOfferId
            }?: listOf(),
            validationType = ValidationType.values()
                .firstOrNull { it.apiValue.equals(earningsRemoteModel.validationType?.toString()?.trim { char -> char <= ' ' }, true) }?:ValidationType.CS_TOOL
        )
}
