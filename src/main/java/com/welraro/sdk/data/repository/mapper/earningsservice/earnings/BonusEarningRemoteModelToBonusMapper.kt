/*
 * Builds a Bonus earning from an earning remote model with the same fallbacks as the ACH
 * withdrawal mapper: zero cents, empty text, no images, UNKNOWN state and the clock's time for
 * absent timestamps.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.commonremotemodels.EarningRemoteModel
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.ProcessingState
import com.welraro.sdk.data.model.imagetype.EarningImageType
import com.welraro.sdk.data.model.primative.toBonusId
import com.welraro.sdk.data.model.primative.toEarningId
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class BonusEarningRemoteModelToBonusMapper(
    private val clock: Clock,
) : (EarningRemoteModel) -> Earning.Bonus {

    override operator fun invoke(earningsRemoteModel: EarningRemoteModel): Earning.Bonus {
        return Earning.Bonus(
            amountEarned = earningsRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,
            createdAt = earningsRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),
            id = earningsRemoteModel.id.toEarningId,
            images = earningsRemoteModel.iconUrl?.let {
                // An icon URL, when present, becomes the only image under the ICON key; a null URL
                // gives an empty map.
                mapOf(EarningImageType.ICON to it.toUrl)
            } ?: emptyMap(),
            processingState = ProcessingState.values()
                .firstOrNull {
                    // Whitespace and control characters are trimmed and case is ignored before
                    // matching apiValue; unmatched states become UNKNOWN.
                    it.apiValue.equals(earningsRemoteModel.processingState?.trim { char -> char <= ' ' }, true)
                } ?: ProcessingState.UNKNOWN,
            subHeader = earningsRemoteModel.earningDescription ?: "",
            submittedTime = earningsRemoteModel.submittedTime?.let { Instant.parse(it) } ?: clock.now(),
            updatedAt = earningsRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now(),
            name = earningsRemoteModel.name ?: "",
            bonusId = earningsRemoteModel.bonusId.toBonusId,
        )
    }
}
