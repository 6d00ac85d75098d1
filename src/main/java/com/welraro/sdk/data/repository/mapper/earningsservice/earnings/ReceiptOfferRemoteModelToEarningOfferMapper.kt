/*
 * Builds an Offer.Earning from an OfferRemoteModel in one pass. Each absent optional field gets a
 * neutral default: zero cents, an empty string or list, zero quantity, zero percent, false or a
 * null url. The id is converted with no fallback, and each reward is handed to the injected reward
 * mapper.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.commonremotemodels.OfferRemoteModel
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.toOfferId

class ReceiptOfferRemoteModelToEarningOfferMapper(private val earningOfferRewardRemoteModelToOfferRewardMapper: EarningOfferRewardRemoteModelToOfferRewardMapper):
    (OfferRemoteModel) -> Offer.Earning
{
    override fun invoke(earningOfferRemoteModel: OfferRemoteModel): Offer.Earning =
        Offer.Earning(
            amountPending = earningOfferRemoteModel.amountPending?.dollarsToCents ?: 0.cents,
            description = earningOfferRemoteModel.description ?: "",
            earnedAmount = earningOfferRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,
            id = earningOfferRemoteModel.id.toOfferId,
            name = earningOfferRemoteModel.name ?: "",
            offerRewards = earningOfferRemoteModel.rewards?.map{
                // Rewards are mapped one by one in the order the server sent them; a null rewards
                // list becomes an empty list, so the offer never holds a null list.
                earningOfferRewardRemoteModelToOfferRewardMapper(
                    it
                )
            } ?: emptyList(),
            quantity = earningOfferRemoteModel.quantity ?: 0,
            url = earningOfferRemoteModel.url?.toUrl,
            percentBack = (earningOfferRemoteModel.percentBack ?: 0f).toPercentage,
            stacked = earningOfferRemoteModel.stacked ?:false
        )
}
