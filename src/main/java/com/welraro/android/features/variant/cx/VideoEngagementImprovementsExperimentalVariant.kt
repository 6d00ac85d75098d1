/*
 * Experimental variant for the video engagement improvements. Each getEngagementView call builds a
 * new VideoEngagementV2View for the given context.
 */
package com.welraro.android.features.variant.cx

import android.content.Context
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementV2View

class VideoEngagementImprovementsExperimentalVariant : VideoEngagementImprovementsVariant, ExperimentalVariant {
    override fun getEngagementView(context: Context) = VideoEngagementV2View(context)
}
