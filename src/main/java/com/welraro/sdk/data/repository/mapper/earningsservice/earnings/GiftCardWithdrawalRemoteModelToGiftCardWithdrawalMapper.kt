/*
 * Builds an Earning.GiftCardWithdrawal from an EarningRemoteModel returned by the earnings
 * service, using the same field-by-field rules as the gift card mapping: nulls become zero
 * amounts, empty strings, an empty image map or the current time. It is a function object, invoked
 * as mapper(remoteModel). Clock provides fallback times, and StringUtil formats the name with the
 * giftcard_earning_name_format resource.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.android.util.StringUtil
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.commonremotemodels.EarningRemoteModel
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.ProcessingState
import com.welraro.sdk.data.model.imagetype.EarningImageType
import com.welraro.sdk.data.model.primative.toEarningId
import com.welraro.sdk.data.repository.R
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Return the Instance [Earning.GiftCardWithdrawal]
 * mapped from [EarningRemoteModel] gotten from the earningsservice
 */
class GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper(
    private val clock: Clock,
    private val stringUtil: StringUtil
) : (EarningRemoteModel) -> Earning.GiftCardWithdrawal {

    override fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.GiftCardWithdrawal {

        // clock.now() is read separately for each absent timestamp, so createdAt, submittedTime
        // and updatedAt can differ by a few milliseconds; a fixed Clock makes them equal and
        // deterministic.
        return Earning.GiftCardWithdrawal(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,

            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),

            id = earningsRemoteModel.id.toEarningId,

            images = earningsRemoteModel.iconUrl?.let {
                mapOf(EarningImageType.ICON to it.toUrl)
            } ?: emptyMap(),

            name = earningsRemoteModel.name?.let {
                stringUtil.getString(R.string.giftcard_earning_name_format, it)
            } ?: "",

            processingState = ProcessingState.values().firstOrNull {
                // The remote state is trimmed and compared case-insensitively against each
                // ProcessingState apiValue in declaration order; for example " Done " would match
                // an entry whose apiValue is "done". No match gives UNKNOWN.
                it.apiValue.equals(
                    earningsRemoteModel.processingState?.trim()?.toString(),
                    ignoreCase = true
                )
            } ?: ProcessingState.UNKNOWN,

            subHeader = earningsRemoteModel.earningDescription ?: "",

            submittedTime = earningsRemoteModel.submittedTime?.let { Instant.parse(it) }
                ?: clock.now(),

            updatedAt = earningsRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now(),

            appliedEarning = earningsRemoteModel.appliedEarnings?.dollarsToCents
                ?: 0.cents,

            faceValue = earningsRemoteModel.faceValue?.dollarsToCents ?: 0.cents,

            percentBack = earningsRemoteModel.percentBack?.toPercentage ?: 0.toPercentage,

            transactionUuid = earningsRemoteModel.transactionUuid ?: ""
        )
    }
}
