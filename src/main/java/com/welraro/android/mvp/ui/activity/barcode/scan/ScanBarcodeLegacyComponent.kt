/*
 * Activity-scoped Dagger component that provides the legacy scan view and presenter and injects
 * this activity's fields.
 */
package com.welraro.android.mvp.ui.activity.barcode.scan

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ScanBarcodeLegacyComponent: MvpComponent<ScanBarcodeLegacyView, ScanBarcodeLegacyPresenter> {
    fun inject(scanBarcodeLegacyActivity: ScanBarcodeLegacyActivity)
}
