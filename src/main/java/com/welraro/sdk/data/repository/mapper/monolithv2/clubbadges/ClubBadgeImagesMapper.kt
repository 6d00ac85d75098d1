/*
 * Turns a club badge assets payload into a map keyed by image type, converting each present asset
 * string to a Url.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ClubBadgesAssetsRemoteModel
import com.welraro.sdk.data.model.imagetype.ClubBadgeImageType

class ClubBadgeImagesMapper : (ClubBadgesAssetsRemoteModel) -> Map<ClubBadgeImageType, Url?> {
    /**
     * The map always holds all three keys; an absent asset gives a null value rather than a
     * missing key, so callers filter out null entries themselves.
     */
    override fun invoke(input: ClubBadgesAssetsRemoteModel): Map<ClubBadgeImageType, Url?> = mapOf(
        ClubBadgeImageType.BACKGROUND to input.background?.toUrl,
        ClubBadgeImageType.BADGE to input.badge?.toUrl,
        ClubBadgeImageType.SHAREABLE to input.shareable?.toUrl,
    )
}
