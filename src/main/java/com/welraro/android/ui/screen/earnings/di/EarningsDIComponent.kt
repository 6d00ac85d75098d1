/*
 * Application-scoped injector whose single method fills the lateinit fields of a
 * BadgeBroadcastReceiver.
 */
package com.welraro.android.ui.screen.earnings.di

import com.welraro.android.abstractions.di.ApplicationScope
import com.welraro.android.ui.screen.earnings.receiver.BadgeBroadcastReceiver

@ApplicationScope
interface EarningsDIComponent {
    fun inject(receiver: BadgeBroadcastReceiver)
}
