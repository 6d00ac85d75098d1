/*
 * Adds an optional Activity class, uiScreenClass, to the ActivityClassFields contract.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import android.app.Activity
import com.welraro.android.aop.tracking.advice.ActivityClassFields

interface EarningsHistoryClickAdviceFields : ActivityClassFields {
    val uiScreenClass: Class<out Activity>?
}
