/*
 * Adds the mobile web browser's state, which may be null, to the activity fields from
 * ActivityClassFields.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.advice

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState

internal interface MobileWebBrowserAdviceFields : ActivityClassFields {
    val state: MobileWebBrowserState?
}
