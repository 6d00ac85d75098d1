/*
 * Loads one customer's earnings and turns them into what the my-earnings view shows. fetchData
 * shows the screen loader and asks the data source for pending and complete earnings, passing an
 * anonymous load-events object whose callbacks route to onLoadFinished or onLoadFailed. On
 * success, onLoadFinished stores the customer, then fills in the lifetime total, the join date, a
 * monthly graph scaled to the largest month, a shortened history list and a ranked, shortened
 * teammate list. It hides the loader at the end. Row taps are handled separately and open bonus or
 * generic earning details.
 */
package com.welraro.android.mvp.ui.activity.earnings.myearnings

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.fragment.activity.FriendItemsLifetimeEarningsComparator
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.earnings.EarningsDataSource
import com.welraro.android.mvp.ui.activity.earnings.EarningsFilter
import com.welraro.android.mvp.ui.activity.earnings.EarningsType
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.friend.Friend
import com.welraro.android.network.domain.friend.FriendItem
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.earnings.EarningsReducer
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.view.graph.DataPoint
import com.welraro.android.view.graph.DataSet
import com.welraro.android.view.graph.GraphDataSet
import com.welraro.android.views.earnings.EarningsViewState
import com.welraro.api.model.earnings.Earning
import com.welraro.api.util.UserEarningsHelper

import java.util.ArrayList
import java.util.Collections
import java.util.Date

class MyEarningsPresenterImpl : AbstractDragoLoadingMvpPresenter<MyEarningsView>,
    MyEarningsPresenter {
    companion object {
        /**
         * Caps both the history list handed to the reducer and the teammate list; when the user
         * ranks below this cut, their row is appended, so up to 6 teammates can be shown.
         */
        const val COLLAPSED_LIST_SIZE = 5
    }

    private val formatting: Formatting
    private val userState: UserState
    private val earningsReducer: EarningsReducer
    private val earningsDataSource: EarningsDataSource

    /**
     * Assigned only in onLoadFinished; reading it before a successful load throws
     * UninitializedPropertyAccessException.
     */
    lateinit private var customer: Customer

    /**
     * Rebuilt on every successful load; null when the customer has no monthly earnings, in which
     * case the graph is hidden.
     */
    private var graphDataSet: GraphDataSet? = null

    constructor(
        mvpPresenterActions: MvpPresenterActions,
        formatting: Formatting,
        userState: UserState,
        earningsReducer: EarningsReducer,
        earningsDataSource: EarningsDataSource
    ) : super(mvpPresenterActions) {
        this.formatting = formatting
        this.userState = userState
        this.earningsReducer = earningsReducer
        this.earningsDataSource = earningsDataSource
    }

    override fun fetchData() {
        val earningsFilters = hashSetOf(
            EarningsFilter.PENDING,
            EarningsFilter.COMPLETE
        )
        val earningsType = EarningsType.RECEIPT_BONUS_GIFT_CARD_LEDGER

        val loadEvents: LoadEvents<EarningsViewState> =
            object : BaseLoadEvents<EarningsViewState>() {
                override fun onSuccess(result: LoadResult<EarningsViewState>) {
                    onLoadFinished(result)
                }

                override fun onFailure(t: Throwable) {
                    onLoadFailed(t)
                }
            }
        // The loader is shown before the request starts; in this class it is hidden only at the
        // end of onLoadFinished.
        mvpView?.showScreenLoading()
        super.fetchData()
        earningsDataSource.fetchEarnings(
            earningsFilters,
            earningsType,
            null,
            loadEvents
        )
    }

    override fun <L : State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        // Assumes a success result whose content is an EarningsViewState; any other result or
        // content type throws ClassCastException here.
        val viewState = (result as LoadResultSuccess<*>).getContent() as EarningsViewState
        customer = viewState.customer
        val lifetime = formatting.currencyLeadZero(customer.getLifetimeEarnings())
        mvpView.setSubtitleValue(lifetime)

        val memberSince = formatting.joinDate(customer.getJoinDate())
        mvpView.setupMyEarningsMemberSince(memberSince)

        graphDataSet = generateGraphDataSet(customer)
        // A null data set means no monthly earnings, so the graph is hidden rather than drawn
        // empty.
        if (graphDataSet != null) {
            mvpView.setupMyEarningsGraph(graphDataSet!!)
        } else {
            mvpView.hideMyEarningsGraph()
        }

        // The reducer receives the full earnings list and the collapse size and decides what the
        // history shows; an empty result hides the whole section.
        val earnings = earningsReducer.createEarningsHistoryList(
            viewState.earningsList,
            COLLAPSED_LIST_SIZE
        )
        // Hide earnings section if there is no data
        mvpView.setMyEarningsVisibility(!earnings.isEmpty())
        mvpView.setupMyEarningsHistory(earnings)

        val friendItems = createFriendItemList(viewState.friendsList)
        // Sorting must come before applyFriendRanks, which only compares each friend with the one
        // before it.
        Collections.sort(
            friendItems,
            FriendItemsLifetimeEarningsComparator()
        )
        val myRank = applyFriendRanks(friendItems)
        val totalFriends = friendItems.size
        val collapsedFriendItems = ArrayList<FriendItem>()
        var i = 0
        // Copies at most the first COLLAPSED_LIST_SIZE items; fewer friends simply yield a shorter
        // list.
        while (i < COLLAPSED_LIST_SIZE && i < friendItems.size) {
            collapsedFriendItems.add(friendItems[i])
            i++
        }
        // indexOfFirst gives -1 when the user is not in the list, which is below 5, so nothing is
        // appended; e.g. the user at index 7 yields rows 0–4 plus row 7.
        val myIndex = friendItems.indexOfFirst { it.isMe }
        if (myIndex >= COLLAPSED_LIST_SIZE) {
            // Make sure "me" is included in collapsed list
            collapsedFriendItems.add(friendItems[myIndex])
        }
        mvpView?.hideScreenLoading()
        // totalFriends is the size of the full list, not of the collapsed one passed alongside it.
        mvpView.setupTeammates(collapsedFriendItems, myRank, totalFriends)
    }

    /**
     * Does nothing when no view is attached. BONUS rows open bonus details by title and id, MANUAL
     * rows open nothing, and every other type opens a parcel built from the earning.
     */
    override fun onEarningsRowClicked(earning: Earning) {
        mvpView?.let { mvpView ->
            when (earning.getEarningTypeEnum()) {
                Earning.Type.BONUS -> {
                    val bonusName = earning.getTitle()
                    mvpView.showCustomerBonusDetails(bonusName, earning.getId())
                }

                Earning.Type.MANUAL -> {}
                else -> mvpView.showEarningsDetails(
                    EarningDetailParcel.fromEarning(
                        earning
                    )
                )
            }
        }
    }

    /**
     * Returns null for empty monthly earnings. Otherwise gaps between the join date and now are
     * filled in, and each month is scaled by the largest month: values 10, 40 and 20 give points
     * 0.25, 1.0 and 0.5, each labelled with its raw currency amount, on a y axis labelled 0 to 40.
     */
    private fun generateGraphDataSet(
        customer: Customer
    ) : GraphDataSet? {
        val monthlyEarnings = customer.getMonthlyEarnings()
        if (monthlyEarnings.isEmpty()) {
            return null
        }

        val xLabels: MutableList<String> = ArrayList()
        // Starting at 0 means negative months never raise the maximum, so the top axis label is
        // never below zero.
        var maxValue = 0f
        val dataSets: MutableList<DataSet> =
            ArrayList()

        val sortedMonthlyEarnings: Map<String, Float> = UserEarningsHelper.addMissingEarnings(
            monthlyEarnings,
            customer.getJoinDate(),
            Date()
        )

        // get the xValue labels and maxValue
        for (yearMonthPair in sortedMonthlyEarnings.keys) {
            val xLabel = formatting.getEarningsMonth(yearMonthPair)
            xLabels.add(xLabel)
        }
        for (value in sortedMonthlyEarnings.values) {
            if (value > maxValue) {
                maxValue = value
            }
        }
        val dataSet = DataSet()
        dataSets.add(dataSet)
        // Builds a single data set; point order follows the map's iteration order, as the labels
        // above do.
        for ((_, value) in sortedMonthlyEarnings) {
            val dataPoint = DataPoint()
            // If no month exceeds 0, every point is 0, which avoids dividing by a zero maximum.
            dataPoint.value = if (maxValue > 0f) value / maxValue else 0f
            dataPoint.label = formatting.currencyLeadZero(value)
            dataSet.add(dataPoint)
        }
        val graphData = GraphDataSet()
        graphData.setDataSets(dataSets)
        graphData.setLabels(xLabels)
        graphData.setMinYAxisLabel(formatting.currencyLeadZero(0.0))
        graphData.setMaxYAxisLabel(formatting.currencyLeadZero(maxValue))
        return graphData
    }

    /**
     * Throws NullPointerException when friends is null. An item is flagged as the user when its id
     * equals the customer id in user state, and every item has showEarnings enabled.
     */
    private fun createFriendItemList(friends: MutableList<Friend>?): MutableList<FriendItem> {
        val friendItems: MutableList<FriendItem> = ArrayList()
        for (friend in friends!!) {
            val item = FriendItem()
            val isMe = friend.getId() == userState.customerId
            item.isMe = isMe
            item.setShowEarnings(true)
            val firstName = friend.getFirstName()
            val lastName = friend.getLastName()
            val name = formatting.firstAndLastName(firstName, lastName)
            item.setName(name)
            item.setFriend(friend)
            friendItems.add(item)
        }
        return friendItems
    }

    /**
     * Dense ranking over the sorted list: equal consecutive totals share a rank and the next
     * distinct total gets the next integer, so totals 50, 50, 30 rank 1, 1, 2. Returns the rank of
     * the item flagged as the user, or 0 if there is none.
     */
    private fun applyFriendRanks(friendItems: MutableList<FriendItem>): Int {
        var rank = 0
        var newRank = 0
        var prevEarnings: Float? = null
        for (item in friendItems) {
            // The rank == 0 check makes the first item always rank 1 and seeds prevEarnings with
            // its total.
            if (rank == 0 || (prevEarnings != null && prevEarnings != item.getFriend().getTotalEarnings())) {
                rank++
                prevEarnings = item.getFriend().getTotalEarnings()
            }
            item.setRank(rank)
            if (item.isMe) {
                newRank = item.getRank()
            }
        }
        return newRank
    }
}
