/*
 * Declares an activity-scoped component with an inject entry point that takes a ReceiptActivity.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface ViewReceiptComponent : MvvmComponent {
    fun inject(viewReceiptActivity: ReceiptActivity)
}
