/*
 * Converts a remote earning record into an Earning.QuickCredit by replacing each nullable field
 * with a default: zero cents, an empty string or map, or the injected clock's current time for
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

class QuickCreditRemoteModelToManualCreditMapper(
    private val clock: Clock
) : (EarningRemoteModel) -> Earning.QuickCredit {
    /**
     * Each missing timestamp calls clock.now() separately, so several defaulted times may differ
     * slightly, and a timestamp that is present but malformed makes Instant.parse throw. The state
     * is trimmed and compared without regard to case, so " Done " would match an apiValue of
     * "done", and no match gives UNKNOWN.
     */
    override fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.QuickCredit =
        Earning.QuickCredit(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,
            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),
            id = earningsRemoteModel.id.toEarningId,
            images = earningsRemoteModel.iconUrl?.let { mapOf(EarningImageType.ICON to it.toUrl) } ?: mapOf(),
            name = earningsRemoteModel.name.orEmpty(),
            processingState = ProcessingState.values().find { processingState ->
                processingState.apiValue.equals(earningsRemoteModel.processingState?.trim(), ignoreCase = true)
            } ?: ProcessingState.UNKNOWN,
            subHeader = earningsRemoteModel.earningDescription.orEmpty(),
            submittedTime = earningsRemoteModel.submittedTime?.let { Instant.parse(it) } ?: clock.now(),
            updatedAt = earningsRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now(),
        )
}
