/*
 * Defines the waitlist view contract as an MVP view using plain ViewState and ViewEvents, and
 * requires it to expose a Lifecycle.
 */
package com.welraro.android.paymentsui.legacy.waitlist

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.abstractions.ViewState
import com.welraro.android.mvp.base.MvpView

interface PwiAddedToWaitlistView : MvpView, ViewComponent<ViewState, ViewEvents> {
    override val lifecycle: Lifecycle
}
