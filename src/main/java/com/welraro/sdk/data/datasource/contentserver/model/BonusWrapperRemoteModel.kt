/*
 * Holds one optional bonus, which defaults to null when not given.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class BonusWrapperRemoteModel(
    val bonus: BonusRemoteModel? = null,
)
