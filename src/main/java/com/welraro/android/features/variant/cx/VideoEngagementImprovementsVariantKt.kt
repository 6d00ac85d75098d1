/*
 * Exposes the video engagement variant on VariantFactory. It is looked up by key and requested as
 * the VideoEngagementImprovementsVariant interface type.
 */
package com.welraro.android.features.variant.cx

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.videoEngagementImprovementsVariant: VideoEngagementImprovementsVariant
    get() = getVariant("video_engagement_improvements", VideoEngagementImprovementsVariant::class.java)
