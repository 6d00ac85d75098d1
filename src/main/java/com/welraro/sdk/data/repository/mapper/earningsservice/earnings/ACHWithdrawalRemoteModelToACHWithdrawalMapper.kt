/*
 * Turns an earning remote model into an ACH withdrawal earning, filling each missing field with a
 * fixed fallback so the result is always fully populated; the injected clock supplies the fallback
 * timestamps.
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

class ACHWithdrawalRemoteModelToACHWithdrawalMapper(
    private val clock: Clock,
) : (EarningRemoteModel) -> Earning.ACHWithdrawal {

    override operator fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.ACHWithdrawal {
        // Timestamps that are present go through Instant.parse, which throws on text that is not
        // an ISO-8601 instant instead of falling back; each absent one calls clock.now()
        // separately, so the three fallbacks can differ slightly.
        return Earning.ACHWithdrawal(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,
            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),
            id = earningsRemoteModel.id.toEarningId,
            images = earningsRemoteModel.iconUrl?.let {
                mapOf(EarningImageType.ICON to it.toUrl)
            } ?: emptyMap(),
            name = earningsRemoteModel.name ?: "",
            processingState = ProcessingState.values()
                .firstOrNull {
                    // The state is trimmed of spaces and control characters and compared ignoring
                    // case, so ' Pending ' matches an apiValue of 'pending'; the first entry in
                    // declaration order wins and no match gives UNKNOWN.
                    it.apiValue.equals(earningsRemoteModel.processingState?.trim { char -> char <= ' ' }, true)
                } ?: ProcessingState.UNKNOWN,
            subHeader = earningsRemoteModel.earningDescription ?: "",
            submittedTime = earningsRemoteModel.submittedTime?.let { Instant.parse(it) } ?: clock.now(),
            updatedAt = earningsRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now(),
        )
    }
}
