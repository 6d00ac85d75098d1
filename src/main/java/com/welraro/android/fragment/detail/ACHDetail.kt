/*
 * Detail screen for an ACH activity entry: it supplies its layout and action bar strings, shows
 * amountAbsolute formatted as currency with a leading zero, and sets the parent header; it makes
 * no API requests.
 */
package com.welraro.android.fragment.detail

import android.content.Context
import android.widget.TextView

import com.welraro.android.R
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.fragment.activity.detail.BaseActivityDetail
import com.welraro.android.util.Formatting
import com.welraro.api.job.ApiJob

class ACHDetail(context: Context, activityParcelable: ActivityParcelable, private val formatting: Formatting) :
    BaseActivityDetail(context, activityParcelable, formatting) {

    override val layout: Int get() = R.layout.view_activity_detail_ach

    override val actionBarTitle : String get() = context.getString(R.string.notification_ach_title)

    override val actionBarSubtitle: String get() = context.getString(R.string.notification_ach_subtitle)

    /**
     * The set is empty, so there are no jobs to wait on and onApiJobsFinished has nothing to do.
     */
    override val apiJobs: Set<ApiJob<*, *>>
        get() = setOf()

    override fun initView() {
        val tvTransactionAmount = v.findViewById<TextView>(R.id.tvTransactionAmount)
        tvTransactionAmount.text = formatting.currencyLeadZero(activity.amountAbsolute)
        tcvParent.setHeader(R.string.notification_ach_detail_header)
    }

    override fun onApiJobsFinished() {}
}
