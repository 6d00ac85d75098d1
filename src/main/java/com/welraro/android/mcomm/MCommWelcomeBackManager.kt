/*
 * Interface for the step that shows the affiliate welcome-back screen once polling has decided it
 * is due.
 */
package com.welraro.android.mcomm

import androidx.annotation.NonNull
import androidx.annotation.UiThread
import com.welraro.android.mvp.activity.CompatSupplier

interface MCommWelcomeBackManager {
    @UiThread
    fun pollForTransactions(@NonNull compatSupplier: CompatSupplier, inAffiliateFlow: Boolean)
}
