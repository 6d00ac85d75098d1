/*
 * Dagger component for the receipt viewer screen, typed on its view and presenter, that injects
 * the activity.
 */
package com.welraro.android.feature.redemption.mvp.receipt;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface ReceiptViewerComponent extends MvpComponent<ReceiptViewerView, ReceiptViewerPresenter> {
   void inject(ReceiptViewerActivity activity);
}
