package com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges

import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ClubBadgesAssetsRemoteModel
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ClubBadgesInfoRemoteModel
import com.welraro.sdk.data.model.ClubBadgesInfo

class ClubBadgesInfoRemoteModelToClubBadgesInfoMapper(
    private val clubBadgeImagesMapper: ClubBadgeImagesMapper,
) : (ClubBadgesInfoRemoteModel) -> ClubBadgesInfo {
    override fun invoke(input: ClubBadgesInfoRemoteModel): ClubBadgesInfo {
        // A missing assets block is mapped as a default-built assets model, so every image type is
        // still present. A missing level becomes an empty status name.
        return ClubBadgesInfo(
            images = clubBadgeImagesMapper(input.assets ?: ClubBadgesAssetsRemoteModel()),
            statusName = input.level.orEmpty(),
        )
    }
}
