/*
 * Dagger component with activity scope: inject fills the activity's @Inject fields, and the
 * activity builds the component from MainComponent plus ReceiptCaptureLinkLoyaltyModule.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ReceiptCaptureLinkLoyaltyComponent : MvpComponent<ReceiptCaptureLinkLoyaltyView, ReceiptCaptureLinkLoyaltyPresenter> {
    fun inject(receiptCaptureLinkLoyaltyActivity : ReceiptCaptureLinkLoyaltyActivity)
}
