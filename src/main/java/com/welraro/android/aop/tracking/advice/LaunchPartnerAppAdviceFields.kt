/*
 * Exposes an escort parameters parcel from the target, which may be null.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel

interface LaunchPartnerAppAdviceFields {
    fun getMcommEscortParamsParcel(): MCommEscortParamsParcel?
}
