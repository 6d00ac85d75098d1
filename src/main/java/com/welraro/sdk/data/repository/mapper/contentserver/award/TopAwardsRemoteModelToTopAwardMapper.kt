/*
 * Wraps a remote top award in a TopAward, mapping its nested award through
 * AwardRemoteModelToAwardMapper.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.award

import com.welraro.sdk.data.datasource.contentserver.model.TopAwardsRemoteModel
import com.welraro.sdk.data.model.TopAward

class TopAwardsRemoteModelToTopAwardMapper(
    private val awardRemoteModelToAwardMapper: AwardRemoteModelToAwardMapper
) : (TopAwardsRemoteModel) -> TopAward {

    override fun invoke(topAwardsRemoteModel: TopAwardsRemoteModel): TopAward =
        TopAward(
            award = topAwardsRemoteModel.award?.let { awardRemoteModelToAwardMapper.invoke(it) }
        )
}
