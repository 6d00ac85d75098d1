/*
 * Loads the user's teammates, orders them and ranks them for display. fetchData shows loading and
 * asks the data source for a TeammatesViewState, and the listener sends success to onLoadFinished
 * and failure to onLoadFailed. On success the friends become FriendItems, are sorted with the
 * lifetime-earnings comparator and ranked in that order. The view then gets the list and the
 * current user's rank out of the list size.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import com.welraro.android.abstractions.State
import com.welraro.android.fragment.activity.FriendItemsLifetimeEarningsComparator
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.friend.Friend
import com.welraro.android.network.domain.friend.FriendItem
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.teammates.TeammatesViewState

class TeammatesPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val userState: UserState,
        private val teammatesDataSource: TeammatesDataSource) : AbstractDragoLoadingMvpPresenter<TeammatesView>(mvpPresenterActions), TeammatesPresenter {

    override fun fetchData() {
        val loadListener = object : BaseLoadEvents<TeammatesViewState>() {
            override fun onSuccess(result: LoadResult<TeammatesViewState>) {

                onLoadFinished(result)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }

        // Loading is shown before the request starts, and onLoadFinished hides it again when the
        // result arrives.
        mvpView?.showScreenLoading()
        super.fetchData()
        teammatesDataSource.fetchTeammates(loadListener)
    }

    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)


        // Expects a successful result whose content is a TeammatesViewState; either cast throws if
        // it is not.
        val teammatesViewState = (result as LoadResultSuccess<*>).content as TeammatesViewState
        var friendsList = teammatesViewState.friendsList

        val friendItemList = createFriendItemList(friendsList)
                .sortedWith(FriendItemsLifetimeEarningsComparator())

        // Ranks depend on neighbouring earnings, so they are applied only after sorting.
        applyFriendRanks(friendItemList)

        mvpView?.hideScreenLoading()
        mvpView?.setFriends(friendItemList)
    }

    fun createFriendItemList(friends: List<Friend>): List<FriendItem> {
        val friendItemList = ArrayList<FriendItem>(friends.size)

        for (friend in friends) {
            // Marks the entry whose id matches the signed-in customer, so the rank pass can report
            // that entry's rank.
            val isMe = friend.id == userState.customerId

            // A missing first name becomes an empty string.
            val friendItem = FriendItem(isMe, true, 0, friend.firstName ?: "", friend)
            friendItemList.add(friendItem)
        }

        return friendItemList
    }

    /**
     * Gives equal earnings the same rank and the next distinct value the next number. For example,
     * earnings 50, 50 and 30 give ranks 1, 1 and 2, and if the user is the third item the subtitle
     * gets (2, 3).
     */
    fun applyFriendRanks(friendItems: List<FriendItem>) {
        var currentEarnings: Float? = null
        var currentRank = 0
        for (friendItem in friendItems) {
            // Start a new rank only when earnings change; a null earnings value after the first rank freezes the rank
            if ((currentRank == 0 || currentEarnings != null) && currentEarnings != friendItem.friend.totalEarnings) {
                currentEarnings = friendItem.friend.totalEarnings
                currentRank++
            }
            friendItem.rank = currentRank

            if (friendItem.isMe) {
                mvpView?.setSubtitleValue(friendItem.rank, friendItems.size)
            }
        }

    }
}
