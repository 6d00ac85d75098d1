/*
 * Contract for loading the course screen's data: the results and the load progress go to the given
 * LoadEvents callback instead of being returned.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.learningcenter.browserextension.BexCourseEvent

interface BexCourseDataSource {
    fun fetchLoadResults(loadEvents: LoadEvents<LoadResult<BexCourseEvent>>)
}
