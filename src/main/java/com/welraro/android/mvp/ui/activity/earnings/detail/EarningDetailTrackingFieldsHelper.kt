package com.welraro.android.mvp.ui.activity.earnings.detail

/**
 * Helpers used together with [EarningDetailTrackingFields] to simplify and extend functionality of earning detail tracking.
 */
interface EarningDetailTrackingFieldsHelper {

    /**
     * @param id Resource id for the clickable help icon, rebate status accordian header, payout status accordian header, or receipt requirements accordian header
     * @return Standardized tracking name for the given click.
     */
    fun getHelpClickTrackingName(id : Int) : String?
}
