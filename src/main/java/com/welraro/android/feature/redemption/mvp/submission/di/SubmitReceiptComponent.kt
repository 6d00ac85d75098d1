/*
 * Declares the activity-scoped component that pairs SubmitReceiptView with SubmitReceiptPresenter
 * and injects dependencies into SubmitReceiptActivity.
 */
package com.welraro.android.feature.redemption.mvp.submission.di

import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptActivity
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptPresenter
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptView
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface SubmitReceiptComponent :
    MvpComponent<SubmitReceiptView?, SubmitReceiptPresenter?> {
    /**
     * Takes a nullable activity, which matches the nullable type arguments given to MvpComponent.
     */
    fun inject(submitReceiptActivity: SubmitReceiptActivity?)
}
