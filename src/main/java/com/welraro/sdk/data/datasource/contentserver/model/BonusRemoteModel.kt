/*
 * Holds one bonus record as it comes from the content server, with no logic of its own.
 * Qualifications are nested as a list of BonusQualificationRemoteModel items, and times such as
 * expiration and customerStartedTime stay unparsed strings.
 */
package com.welraro.sdk.data.datasource.contentserver.model

/**
 * Every property is nullable and defaults to null, so a record missing any field still constructs,
 * and callers must null-check each value. The offers list may itself be null or hold null entries.
 * Being a data class, equality and copy cover all properties.
 */
data class BonusRemoteModel(
    val active: Boolean? = null,
    val amount: Float? = null,
    val bonusQualifications: List<BonusQualificationRemoteModel>? = null,
    val bonusType: String? = null,
    val cacheKey: String? = null,
    val completed: Boolean? = null,
    val completedImageUrl: String? = null,
    val customerStartedTime: String? = null,
    val description: String? = null,
    val expiration: String? = null,
    val id: Long? = null,
    val internalType: String? = null,
    val isStreak: Boolean? = null,
    val level: String? = null,
    val link: String? = null,
    val locked: Boolean? = null,
    val maxRetailerDistance: Int? = null,
    val name: String? = null,
    val offers: List<Int?>? = null,
    val otherReward: String? = null,
    val percentComplete: Float? = null,
    val progressColor: String? = null,
    val progressCount: Float? = null,
    val retailerId: Int? = null,
    val score: Float? = null,
    val shortDescription: String? = null,
    val sortOrder: String? = null,
    val terms: String? = null,
    val type: String? = null,
    val typedId: String? = null,
    val uncompletedImageUrl: String? = null,
    val weight: Float? = null
)
