/*
 * The screen's presenter type, a LoadingMvpPresenter bound to SubmitReceiptView with no added
 * members.
 */
package com.welraro.android.feature.redemption.mvp.submission

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface SubmitReceiptPresenter : LoadingMvpPresenter<SubmitReceiptView>
