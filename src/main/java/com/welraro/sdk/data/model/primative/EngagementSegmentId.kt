/*
 * Value class for engagement segment ids; toEngagementSegmentId converts a Number via toLong, e.g.
 * 7L gives EngagementSegmentId(7).
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class EngagementSegmentId(override val id: Long) : Id {
    companion object {
        /**
         * Null input to toEngagementSegmentId produces this -1 sentinel rather than throwing.
         */
        val INVALID_ID: EngagementSegmentId = EngagementSegmentId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toEngagementSegmentId: EngagementSegmentId
    get() = this?.let { EngagementSegmentId(it.toLong()) } ?: EngagementSegmentId.INVALID_ID
