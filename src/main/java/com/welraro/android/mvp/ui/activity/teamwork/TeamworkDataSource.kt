/*
 * Declares the asynchronous teamwork operations: loading the data and removing a friend both
 * report a resulting TeamworkViewState through LoadEvents.
 */
package com.welraro.android.mvp.ui.activity.teamwork

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.account.teamwork.TeamworkViewState

interface TeamworkDataSource {

    fun fetchTeamworkData(loadEvents: LoadEvents<LoadResult<TeamworkViewState>>)

    fun removeCustomerFriend(friendCustomerId: Long, loadEvents: LoadEvents<LoadResult<TeamworkViewState>>)
}
