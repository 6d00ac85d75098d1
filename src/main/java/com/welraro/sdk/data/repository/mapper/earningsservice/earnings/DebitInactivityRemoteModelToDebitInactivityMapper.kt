/*
 * Maps an earning remote model to an account-inactivity earning by resolving every field into a
 * local first and then building the result from them. The fallbacks match the other earning
 * mappers: zero cents, empty strings, no images, UNKNOWN state and the clock's current time.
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

class DebitInactivityRemoteModelToDebitInactivityMapper(
    private val clock: Clock
) : (EarningRemoteModel) -> Earning.AccountInactivity {
    override operator fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.AccountInactivity {
        val amountCents = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents
        // A malformed timestamp makes Instant.parse throw, so the mapping fails before any result
        // is built; only a null value falls back to clock.now().
        val createdTime = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now()
        val id = earningsRemoteModel.id.toEarningId
        val images = earningsRemoteModel.iconUrl?.let {
            mapOf(EarningImageType.ICON to it.toUrl)
        } ?: emptyMap()
        val name = earningsRemoteModel.name ?: ""
        // Trimming drops every character up to and including space, such as tabs and newlines,
        // then an ignore-case compare picks the first matching entry or UNKNOWN.
        val processingState = ProcessingState.values()
            .firstOrNull {
                it.apiValue.equals(earningsRemoteModel.processingState?.trim { char -> char <= ' ' }, true)
            } ?: ProcessingState.UNKNOWN
        // The remote description becomes the subHeader of the result.
        val earningDescription = earningsRemoteModel.earningDescription ?: ""
        val submittedTime =
            earningsRemoteModel.submittedTime?.let { Instant.parse(it) } ?: clock.now()
        val updatedAt = earningsRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now()

        return Earning.AccountInactivity(
            amountEarned = amountCents,
            createdAt = createdTime,
            id = id,
            images = images,
            name = name,
            processingState = processingState,
            subHeader = earningDescription,
            submittedTime = submittedTime,
            updatedAt = updatedAt,
        )
    }
}
