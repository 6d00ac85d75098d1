/*
 * Shows an ACH notification. It fetches nothing and takes its title, subtitle and header from
 * string resources. It fills only the amount from the activity.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail

import android.content.Context
import android.view.View
import android.widget.TextView
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.feature.content.R
import com.welraro.android.util.Formatting
import com.welraro.api.job.ApiJob

class ACHDetail(context: Context,
                activityParcelable: ActivityParcelable,
                private val formatting: Formatting)
    : BaseActivityDetail(context, activityParcelable, formatting) {

    override fun getLayout(): Int = R.layout.view_activity_detail_ach

    /**
     * An empty set here makes the presenter's getFetchJobs return nothing, so the views are shown
     * at once.
     */
    override fun getApiJobs(): Set<ApiJob<*, *>> = emptySet()

    override fun getActionBarTitle(): String = context.getString(R.string.notification_ach_title)

    override fun getActionBarSubtitle(): String = context.getString(R.string.notification_ach_subtitle)

    override fun initView() {
        (parentView.findViewById<View>(R.id.tvTransactionAmount) as TextView).text =
                formatting.currencyLeadZero(activity.amountAbsolute.toDouble())
        tcvParent.setHeader(R.string.notification_ach_detail_header)
    }

    /**
     * There are no jobs, so nothing is left to process once they finish.
     */
    override fun onApiJobsFinished() {
        // no-op
    }
}
