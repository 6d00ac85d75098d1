package com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges

import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ClubBadgesAssetsRemoteModel
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ClubBadgesInfoRemoteModel
import com.welraro.sdk.data.model.ClubBadgesInfo

class ClubBadgesInfoRemoteModelToClubBadgesInfoMapper(
    private val clubBadgeImagesMapper: ClubBadgeImagesMapper,
) : (ClubBadgesInfoRemoteModel) -> ClubBadgesInfo {
    override fun invoke(input: ClubBadgesInfoRemoteModel): ClubBadgesInfo {
        // A missing assets block is mapped as a default-built assets model, so every image type is
        // still looked up; a type without a url is left out. A missing level becomes empty.
        return ClubBadgesInfo(
            images = clubBadgeImagesMapper(input.assets ?: ClubBadgesAssetsRemoteModel())
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            level = input.level.orEmpty(),
        )
    }
}
