/*
 * Turns an EarningRemoteModel into an Earning.FriendReferral. It reads fewer fields than the
 * receipt mapping: amount, timestamps, icon, name, description and processing state.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.commonremotemodels.EarningRemoteModel
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.ProcessingState
import com.welraro.sdk.data.model.imagetype.EarningImageType
import com.welraro.sdk.data.model.primative.toEarningId
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * The clock supplies the current time for any of the three timestamps that the server leaves out.
 */
class ReferralCreditRemoteModelToReferralCreditMapper(private val clock: Clock) :
    (EarningRemoteModel) -> Earning.FriendReferral {
    /**
     * Processing state is trimmed of leading and trailing characters up to the space and compared,
     * ignoring case, with each apiValue; if nothing matches it falls back to UNKNOWN. An icon url
     * becomes a one-entry map keyed by ICON, and otherwise the map is empty. A timestamp that is
     * present but malformed makes Instant.parse throw.
     */
    override fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.FriendReferral =
        Earning.FriendReferral(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,
            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),
            images = earningsRemoteModel.iconUrl?.let { mapOf(
                EarningImageType.ICON to it.toUrl
            ) } ?: emptyMap(),
            id = earningsRemoteModel.id.toEarningId,
            name = earningsRemoteModel.name ?: "",
            processingState = ProcessingState.values()
                .firstOrNull { it.apiValue.equals(earningsRemoteModel.processingState?.toString()?.trim { char -> char <= ' ' },
                    true
                ) } ?: ProcessingState.UNKNOWN,
            subHeader = earningsRemoteModel.earningDescription ?: "",
            submittedTime = earningsRemoteModel.submittedTime?.let { Instant.parse(it) } ?: clock.now(),
            updatedAt = earningsRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now()
        )
}
