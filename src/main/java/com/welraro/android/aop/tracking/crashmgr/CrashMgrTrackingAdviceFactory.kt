/*
 * Maps each CrashMgrTrackingType to its JoinPointAdvice, so the aspect can run the behaviour named
 * in an annotation on each intercepted call.
 */
package com.welraro.android.aop.tracking.crashmgr

import com.welraro.android.aop.JoinPointAdvice
import com.welraro.android.aop.NoOpAdvice
import com.welraro.android.aop.tracking.crashmgr.advice.CashOutOptionDisabledAdvice
import com.welraro.android.aop.tracking.crashmgr.advice.EmptyGalleryAdvice

class CrashMgrTrackingAdviceFactory {

    fun createAdvice(trackingType: CrashMgrTrackingType): JoinPointAdvice {
        // The when covers all three enum values with no else, so a new constant will not compile
        // until it gets a branch; each call builds a new advice object.
        return when (trackingType) {

            CrashMgrTrackingType.EMPTY_GALLERY -> EmptyGalleryAdvice()

            CrashMgrTrackingType.CASH_OUT_OPTION_DISABLED -> CashOutOptionDisabledAdvice()

            CrashMgrTrackingType.NO_OP -> NoOpAdvice()
        }
    }
}
