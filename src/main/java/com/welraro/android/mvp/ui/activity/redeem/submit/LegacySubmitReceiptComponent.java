/*
 * Activity-scoped component typed on LegacySubmitReceiptView and LegacySubmitReceiptPresenter,
 * with one method that injects LegacySubmitReceiptActivity's fields.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface LegacySubmitReceiptComponent extends MvpComponent<LegacySubmitReceiptView, LegacySubmitReceiptPresenter> {
   void inject(LegacySubmitReceiptActivity activity);
}
