package com.welraro.sdk.data.datasource.monolithv2.remotemodel

/**
 * Remote DTO for a club badge assets object.
 *
 * @property background     Badge background asset.
 * @property badge          Badge asset.
 * @property shareable      Shareable badge asset variant.
 */
data class ClubBadgesAssetsRemoteModel(
    val background: String? = null,
    val badge: String? = null,
    val shareable: String? = null,
)
