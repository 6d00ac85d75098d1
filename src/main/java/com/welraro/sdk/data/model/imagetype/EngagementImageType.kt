/*
 * Engagement images have one kind, THUMBNAIL; the enum holds no extra data.
 */
package com.welraro.sdk.data.model.imagetype

enum class EngagementImageType {
    THUMBNAIL,
}
