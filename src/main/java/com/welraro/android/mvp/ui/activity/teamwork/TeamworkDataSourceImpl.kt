/*
 * Loads the teamwork screen's data and removes friends, turning service responses into a
 * TeamworkViewState. fetchTeamworkData runs the customer, friends and bonus requests through the
 * load plan runner. Its completion block stores the bonuses and invite messaging in fields, then
 * maps the friend list together with them. removeCustomerFriend reuses those stored fields, so
 * before any fetch has completed, the mapper gets an empty bonus list and a default
 * InviteMessaging.
 */
package com.welraro.android.mvp.ui.activity.teamwork

import com.welraro.android.network.domain.bonus.wrapper.SocialBonusesWrapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.InviteMessaging
import com.welraro.android.network.domain.friend.CustomerFriends
import com.welraro.android.network.domain.friend.Friend
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.friends.FriendsService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.account.teamwork.TeamworkMapper
import com.welraro.android.reducers.account.teamwork.TeamworkMapperInput
import com.welraro.android.state.user.UserState
import com.welraro.android.views.account.teamwork.TeamworkViewState
import com.welraro.api.model.BonusModel

import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder

import retrofit2.await

class TeamworkDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val customerService: CustomerService,
    private val friendsService: FriendsService,
    private val bonusesService: BonusService,
    private val teamworkMapper: TeamworkMapper,
) : TeamworkDataSource {

    /**
     * Shared between both load methods; stays empty until a fetch's completion block assigns it.
     */
    private var bonuses = emptyList<BonusModel>()
    private var inviteMessage: InviteMessaging = InviteMessaging()

    override fun fetchTeamworkData(loadEvents: LoadEvents<LoadResult<TeamworkViewState>>) {
        val customerId = userState.getCustomerId()
        // Each Request only wraps a call; the runner executes it later, and the completion block
        // reads the outcome through result.
        val requestCustomer: Request<Customer> = Request {
            customerService.getCustomer(customerId)
        }
        val requestFriends: Request<CustomerFriends> = Request {
            friendsService.getFriends(customerId).await()
        }
        val requestBonuses: Request<GraphContainer<SocialBonusesWrapper>> = Request {
            bonusesService.getCurrentSocialBonuses(QueryContainerBuilder()).await()
        }

        // The trailing block reads all three results and returns the LoadResult for this plan, so
        // it must only touch results of requests listed here.
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(requestCustomer, requestFriends, requestBonuses)
        ) {
            // Bonuses and invite messaging are kept for later view state rebuilds
            bonuses = requestBonuses.result.data!!.currentSocialBonuses
            inviteMessage = requestCustomer.result.inviteMessaging
            // Both fields must be assigned before this call, because getTeamworkViewState reads
            // them rather than taking them as arguments; the friend list itself is not stored.
            LoadResultSuccess(getTeamworkViewState(requestFriends.result.friends))
        }
    }

    /**
     * The friend list comes from the removal response, while bonuses and invite messaging are
     * whatever the last fetch stored.
     */
    override fun removeCustomerFriend(
        friendCustomerId: Long,
        loadEvents: LoadEvents<LoadResult<TeamworkViewState>>
    ) {
        val customerId = userState.getCustomerId()
        val removeCustomerFriend: Request<CustomerFriends> = Request {
            friendsService.removeCustomerFriend(customerId, friendCustomerId).await()
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(removeCustomerFriend)) {
            LoadResultSuccess(
                getTeamworkViewState(
                    removeCustomerFriend.result
                        .friends
                )
            )
        }
    }

    /**
     * Single mapping point for both flows: the friends passed in are combined with the two cached
     * fields.
     */
    private fun getTeamworkViewState(friends: List<Friend>): TeamworkViewState {
        return teamworkMapper(TeamworkMapperInput(friends, bonuses, inviteMessage))
    }
}
