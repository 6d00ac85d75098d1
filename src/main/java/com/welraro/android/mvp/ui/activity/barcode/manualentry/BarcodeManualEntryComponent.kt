/*
 * Activity-scoped Dagger component that draws shared bindings from MainComponent and screen
 * bindings from BarcodeManualEntryModule, then fills the activity's injected fields.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [MainComponent::class],
    modules = [BarcodeManualEntryModule::class]
)
interface BarcodeManualEntryComponent : MvpComponent<BarcodeManualEntryView, BarcodeManualEntryPresenter> {
    fun inject(barcodeManualEntryActivity: BarcodeManualEntryActivity)
}
