package com.welraro.sdk.data.model.primative

/**
 * Only the Long is stored, so instances with equal ids are equal and hash alike.
 */
@JvmInline
value class EngagementSegmentId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: EngagementSegmentId = EngagementSegmentId(-1)
    }
}
