/*
 * Interface whose implementations choose which engagement view to build. Either choice is returned
 * as an AbstractEngagementView.
 */
package com.welraro.android.features.variant.cx

import android.content.Context
import com.welraro.android.features.Variant
import com.welraro.android.mvp.ui.view.engagement.AbstractEngagementView

interface VideoEngagementImprovementsVariant : Variant {
    fun getEngagementView(context: Context): AbstractEngagementView
}
