/*
 * Converts a remote award to an amount award or a percentage award, or to null when it carries
 * neither.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.award

import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.data.datasource.contentserver.model.AwardRemoteModel
import com.welraro.sdk.data.model.Award

class AwardRemoteModelToAwardMapper : (AwardRemoteModel) -> Award? {

    override fun invoke(awardRemoteModel: AwardRemoteModel): Award? {
        // amountBack takes priority because the function returns here when it is present, so
        // percentBack is ignored even when both are set.
        awardRemoteModel.amountBack?.let { dollars ->
            return Award.AmountAward(dollars.dollarsToCents)
        } ?: awardRemoteModel.percentBack?.let {
            return Award.PercentageAward(it.toPercentage)
        } ?: return null
    }
}
