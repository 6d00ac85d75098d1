/*
 * Maps an EarningRemoteModel from the earnings service to an Earning.Manual credit, defaulting
 * every nullable field. Unlike the gift card mappings it needs only a Clock, passes the remote
 * name through unformatted, and sets no face value, applied earning, percent back or transaction
 * id.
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
 * Return the Instance [Earning.Manual]
 * mapped from [EarningRemoteModel] gotten from the earningsservice
 *
 */
class ManualCreditRemoteModelToManualCreditMapper(
    private val clock: Clock
) : (EarningRemoteModel) -> Earning.Manual {

    /**
     * Each clock.now() fallback is taken independently, and id is the only input converted with no
     * default.
     */
    override fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.Manual {

        return Earning.Manual(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,

            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),

            id = earningsRemoteModel.id.toEarningId,

            images = earningsRemoteModel.iconUrl?.let {
                // A present iconUrl produces a single ICON entry; otherwise the map is empty,
                // never null.
                mapOf(EarningImageType.ICON to it.toUrl)
            } ?: emptyMap(),

            name = earningsRemoteModel.name ?: "",

            processingState = ProcessingState.values().firstOrNull {
                // Surrounding whitespace and letter case are ignored when matching apiValue; any
                // state that matches no apiValue maps to UNKNOWN.
                it.apiValue.equals(
                    earningsRemoteModel.processingState?.trim()?.toString(),
                    ignoreCase = true
                )
            } ?: ProcessingState.UNKNOWN,

            subHeader = earningsRemoteModel.earningDescription ?: "",

            submittedTime = earningsRemoteModel.submittedTime?.let { Instant.parse(it) }
                ?: clock.now(),

            updatedAt = earningsRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now()
        )
    }
}
