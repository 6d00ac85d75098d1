/*
 * Exposes the current and persisted rating state so tracking advice can read them.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.aop.tracking.advice.ActivityClassFields

interface PurchaseRatingFields: ActivityClassFields {
    fun getPersistedState(): PurchaseRatingPersistedState
    fun getState(): PurchaseRatingState
}
