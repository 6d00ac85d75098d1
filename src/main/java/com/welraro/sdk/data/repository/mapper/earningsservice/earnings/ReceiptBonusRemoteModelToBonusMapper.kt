/*
 * Builds a Bonus from a receipt bonus remote model. The amount, progress, description, expiration,
 * id, image URLs and name come from the model, and every other constructor argument is a fixed
 * constant. A missing amount or progress becomes zero and missing text becomes an empty string,
 * while a missing expiration stays null.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.commonremotemodels.ReceiptBonusRemoteModel
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusInternalType
import com.welraro.sdk.data.model.BonusType
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.imagetype.BonusImageType
import com.welraro.sdk.data.model.primative.toBonusId
import kotlinx.datetime.Instant

class ReceiptBonusRemoteModelToBonusMapper : (ReceiptBonusRemoteModel) -> Bonus {
    override fun invoke(receiptBonusRemoteModel: ReceiptBonusRemoteModel): Bonus {
        // Arguments are positional, so they must follow the order of the Bonus constructor's
        // parameters. Several neighbouring arguments share a type, so a reordered constructor
        // could still compile while putting values in the wrong fields. The image map always holds
        // both keys, with a null value when a URL is absent.
        return Bonus(
            true,
            receiptBonusRemoteModel.amount?.dollarsToCents
                ?: 0.cents,
            emptyList(),
            BonusType.DEFAULT,
            "",
            false,
            receiptBonusRemoteModel.percentComplete?.toPercentage
                ?: 0.toPercentage,
            null,
            receiptBonusRemoteModel.description ?: "",
            receiptBonusRemoteModel.expirationDate?.let { Instant.parse(it) },
            false,
            receiptBonusRemoteModel.id.toBonusId,
            mapOf(
                BonusImageType.COMPLETED to receiptBonusRemoteModel.completedImageUrl?.toUrl,
                BonusImageType.INCOMPLETE to receiptBonusRemoteModel.uncompletedImageUrl?.toUrl,
            ),
            false,
            BonusInternalType.UNKNOWN,
            "",
            false,
            ModelType.BONUS,
            receiptBonusRemoteModel.name ?: "",
            emptySet(),
            "",
            0.0f,
            null,
            false,
            "",
            0.0f,
        )
    }
}
