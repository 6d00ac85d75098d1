/*
 * Holds one bonus with its amount, level, progress, lock and completion state, images, terms and a
 * list of BonusQualification entries, and gives every property a default.
 */
package com.welraro.android.network.domain.bonus.model

/**
 * Only active and terms are nullable, and locked alone defaults to true.
 */
data class TeamworkBonus(
    val __typename: String = "",
    val id: Long = 0L,
    val amount: Float = 0f,
    val active: Boolean? = false,
    val bonusQualification: List<BonusQualification> = listOf(),
    val completed: Boolean = false,
    val completedImageUrl: String = "",
    val description: String = "",
    val expiration: String = "",
    val level: Int = 0,
    val locked: Boolean = true,
    val name: String = "",
    val percentComplete: Float = 0f,
    val terms: String? = "",
    val type: String = "",
    val uncompletedImageUrl: String = ""
)
