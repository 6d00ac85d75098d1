package com.welraro.android.features.variant.pando

import android.app.Activity

/**
 * A variant which gets its theme from the app's manifest.
 */
open class AspenPandoVariant : PandoVariant {

    /**
     * Reads this activity's manifest theme, falling back to the application theme when the
     * activity declares none.
     */
    override fun themeResId(activity: Activity): Int {
        return activity.packageManager.getActivityInfo(activity.componentName, 0).themeResource
    }
}
