/*
 * Folds a list of merchant votes into one MatchTypeWinner. The first vote supplies name, banner id
 * and source, and the sources of all votes are recorded in merchantSources. Each vote is then
 * applied in list order, overwriting the fields its subtype carries, so a later vote replaces
 * values set by an earlier one.
 */
package com.microblink.internal.merchant.mapper

import com.microblink.core.internal.Mapper
import com.microblink.internal.merchant.dto.Merchant

internal class MatchTypeWinnerMerchantMapper : Mapper<Merchant.MatchTypeWinner, List<Merchant>> {
    override fun transform(merchantVotes: List<Merchant>): Merchant.MatchTypeWinner {

        val merchantSources = merchantVotes.map { it.source }
        // first() throws NoSuchElementException on an empty list, so callers must pass at least
        // one vote.
        var result = merchantVotes.first()
            .let { Merchant.MatchTypeWinner(it.name, it.bannerId, it.source, merchantSources = merchantSources) }

        // Logo and phone votes keep the previous channel when theirs is null, but every other
        // copied field is replaced even by null; subtypes not listed leave the result unchanged.
        merchantVotes.forEach {
            when (it) {
                is Merchant.LogoMerchant -> result = result.copy(channel = it.channel ?: result.channel, channelConfidence = it.confidence ?: result.channelConfidence)
                is Merchant.PhoneMerchant -> with(it) {
                    // channelConfidence is taken from this vote even when the channel falls back
                    // to the earlier value.
                    result = result.copy(
                        channel = channel ?: result.channel,
                        channelConfidence = channelConfidence,
                        storeNumber = storeNumber,
                        address = address,
                        mallName = mallName,
                        yelpId = yelpId,
                        googleVicinity = googleVicinity,
                        googlePlaceId = googlePlaceId,
                        googleFormattedAddress = googleFormattedAddress
                    )
                }
                is Merchant.TaxIdMerchant -> result = result.copy(state = it.state, zipCode = it.zipCode)
                is Merchant.RawTextBasedLookup -> result = result.copy(confidence = it.confidence)
                is Merchant.ProductLookupMerchant -> result = result.copy(confidence = it.confidence)
            }
        }

        return result
    }
}
