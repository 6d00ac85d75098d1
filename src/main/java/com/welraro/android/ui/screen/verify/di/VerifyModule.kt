/*
 * Supplies the verify activity, per activity scope, with a screen name string taken from the API
 * name of the add-offers receipt-capture tracking context.
 */
package com.welraro.android.ui.screen.verify.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.api.tracking.TrackContext

class VerifyModule(activity: MvvmActivity<VerifyComponent>) : MvvmModule(activity) {

    @ActivityScope
    fun provideSearchScreenName(): String = TrackContext.RECEIPT_CAPTURE_ADD_OFFERS.apiName
}
