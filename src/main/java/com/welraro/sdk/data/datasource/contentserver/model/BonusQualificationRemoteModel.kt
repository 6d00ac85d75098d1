package com.welraro.sdk.data.datasource.contentserver.model

/**
 * @param completed Whether the qualification is completed
 * @param id The id of the qualification
 * @param progressDescription The progress description
 * @param progressValue The current progress value
 * @param requiredValue The required progress value
 */
data class BonusQualificationRemoteModel(
    val completed: Boolean? = null,
    val id: Long? = null,
    val progressDescription: String? = null,
    val progressValue: Float? = null,
    val requiredValue: Float? = null,
)
