/*
 * The contract for loading whether the customer has passed the security checkup, returned as a
 * Boolean.
 */
package com.welraro.android.mvp.ui.activity.learningcenter

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import kotlinx.coroutines.Job

interface LearningCenterDataSource {

    fun fetchSecurityCheckStatus(loadEvents: LoadEvents<LoadResult<Boolean>>): Job
}
