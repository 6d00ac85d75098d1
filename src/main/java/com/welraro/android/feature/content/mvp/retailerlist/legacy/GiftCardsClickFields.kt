package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.aop.tracking.advice.ActivityClassFields

/**
 * Data interface to determine screen name with which we're intersecting from current UI class. The
 * return of the call {@link android.app.Activity#getClass()}
 */
interface GiftCardsClickFields : ActivityClassFields {
    /**
     * Implementers return their activity's own class, the result of Activity.getClass().
     */
    fun getUiScreenClass(): Class<*>
}
