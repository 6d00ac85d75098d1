/*
 * Control variant for the video engagement improvements. Each getEngagementView call builds a new
 * VideoEngagementView for the given context.
 */
package com.welraro.android.features.variant.cx

import android.content.Context
import com.welraro.android.features.ControlVariant
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementView

class VideoEngagementImprovementsControlVariant : VideoEngagementImprovementsVariant, ControlVariant {
    override fun getEngagementView(context: Context) = VideoEngagementView(context)
}
