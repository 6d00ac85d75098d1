/*
 * Engagement id over Long; toEngagementId maps null to INVALID_ID, and a source value of -1 also
 * lands on it.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class EngagementId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: EngagementId = EngagementId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toEngagementId: EngagementId
    get() = this?.let { EngagementId(it.toLong()) } ?: EngagementId.INVALID_ID
