/*
 * Wraps one optional award; the award stays null when none is read.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class TopAwardsRemoteModel(
    val award: AwardRemoteModel? = null
)
