/*
 * Sealed parcelable base where each subclass supplies an optional event context, a nav button type
 * and the activity class used for tracking.
 */
package com.welraro.android.reducers.content

import android.app.Activity
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

sealed class RetailerListContext : Parcelable {
    abstract val eventContext: EventContext?
    abstract val navButtonType: NavButtonType
    abstract val activityClassForTracking: Class<out Activity>
}
