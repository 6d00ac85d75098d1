/*
 * Supplies the interstitial screen's activity-level bindings by passing the activity up to
 * MvvmModule and creating a CardFactory from the activity context.
 */
package com.welraro.android.ui.screen.interstitial.di

import android.content.Context
import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.button.card.CardFactory
import com.welraro.android.ui.screen.interstitial.InterstitialActivity

class InterstitialModule(activity: InterstitialActivity) : MvvmModule(activity) {
    @ActivityScope
    fun provideCardFactory(@ActivityContext context: Context) = CardFactory(context)
}
