/*
 * Converts an EarningRemoteModel from the earnings service into an Earning.PaypalWithdrawal,
 * filling each null field with a default: 0 cents, an empty string, an empty image map or the
 * Clock's current time. It takes the same fields as the manual credit mapping, copies the name as
 * is, and is invoked directly as a function.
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
 * Return the Instance [Earning.PaypalWithdrawal]
 * mapped from [EarningRemoteModel] gotten from the earningsservice
 */
class PaypalRemoteModelToPaypalMapper(
    private val clock: Clock
) : (EarningRemoteModel) -> Earning.PaypalWithdrawal {

    /**
     * Timestamps are parsed with Instant.parse, which throws on malformed ISO-8601 text; only a
     * null string falls back to clock.now().
     */
    override fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.PaypalWithdrawal {

        return Earning.PaypalWithdrawal(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,

            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),

            id = earningsRemoteModel.id.toEarningId,

            images = earningsRemoteModel.iconUrl?.let {
                mapOf(EarningImageType.ICON to it.toUrl)
            } ?: emptyMap(),

            name = earningsRemoteModel.name ?: "",

            processingState = ProcessingState.values().firstOrNull {
                // Matching trims the remote value and ignores case, and the first ProcessingState
                // whose apiValue matches wins, else UNKNOWN.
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
