/*
 * Data source for the teammates screen, producing TeammatesViewState results. fetchTeammates
 * starts a load and reports through the given LoadEvents.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.teammates.TeammatesViewState

interface TeammatesDataSource : DataSource<LoadResult<TeammatesViewState>, TeammatesViewState> {

    fun fetchTeammates(loadEvents: LoadEvents<LoadResult<TeammatesViewState>>)
}
