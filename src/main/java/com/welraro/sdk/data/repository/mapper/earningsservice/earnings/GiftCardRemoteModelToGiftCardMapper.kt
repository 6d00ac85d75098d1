/*
 * Turns one EarningRemoteModel from the earnings service into an Earning.GiftCard, reading each
 * remote field and substituting a neutral default wherever it is null. The class implements the
 * function type (EarningRemoteModel) -> Earning.GiftCard, so callers invoke an instance directly
 * like a lambda. The injected Clock supplies every fallback timestamp, and StringUtil wraps the
 * remote name in a localized format string.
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
 * Return the Instance [Earning.GiftCard]
 * mapped from [EarningRemoteModel] gotten from the earningsservice
 */
class GiftCardRemoteModelToGiftCardMapper(
    private val clock: Clock,
    private val stringUtil: StringUtil
) : (EarningRemoteModel) -> Earning.GiftCard {

    /**
     * Missing money fields become 0 cents and a missing percentBack becomes 0 percent, while id is
     * converted with no fallback. A timestamp string that is present but not valid ISO-8601 makes
     * Instant.parse throw instead of falling back to clock.now().
     */
    override fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.GiftCard {

        return Earning.GiftCard(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,

            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),

            id = earningsRemoteModel.id.toEarningId,

            images = earningsRemoteModel.iconUrl?.let {
                mapOf(EarningImageType.ICON to it.toUrl)
            } ?: emptyMap(),

            name = earningsRemoteModel.name?.let {
                // Only a non-null name is formatted; a null name yields an empty string, not the
                // template with a blank argument.
                stringUtil.getString(R.string.giftcard_earning_name_format, it)
            } ?: "",

            processingState = ProcessingState.values().firstOrNull {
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
