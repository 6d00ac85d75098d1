/*
 * Loads the signed-in customer's friends and folds them into a TeammatesViewState held between
 * fetches. fetchTeammates wraps one suspending Retrofit call in a Request and gives it, with the
 * load events, to the load-plan runner. It also passes a success callback that reads that
 * request's result.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import com.welraro.android.network.domain.friend.CustomerFriends
import com.welraro.android.network.services.friends.FriendsService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.teammates.TeammatesViewState
import retrofit2.await

class TeammatesDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                              private val userState: UserState,
                              private val friendsService: FriendsService) : TeammatesDataSource {

    private var teammatesViewState: TeammatesViewState = TeammatesViewState()

    override fun fetchTeammates(loadEvents: LoadEvents<LoadResult<TeammatesViewState>>) {
        // The customer id is captured once, when the fetch starts.
        val customerId = userState.getCustomerId()
        val requests = Request<CustomerFriends> {
            friendsService.getFriends(customerId).await()
        }.run {
            listOf(this)
        }
        // The success callback is bound to requests[0], the only request in the plan.
        loadPlanRunnerFactory.run(loadEvents, requests, onSuccess(requests[0]))
    }

    private fun onSuccess(request0: Request<CustomerFriends>): () -> LoadResultSuccess<TeammatesViewState> {
        return {
            // Builds on the previous state, not a fresh one, so fields the copy doesn't set carry
            // over between fetches. It reads request0.result, so it must only run after the
            // request has completed.
            teammatesViewState = teammatesViewState.copy(request0.result.friends)
            LoadResultSuccess(teammatesViewState)
        }
    }
}
