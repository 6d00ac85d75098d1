package com.welraro.android.aop.tracking.advice

/**
 * Fields used to track clicks in the preregistration flow
 */
interface PreregistrationAdviceFields {
    fun getCampaignId(): String
    fun getClickName(): String?
    /**
     * The simple name of this class supplies both the native and the mapped screen name.
     */
    fun getMvpViewClass(): Class<*>
}
