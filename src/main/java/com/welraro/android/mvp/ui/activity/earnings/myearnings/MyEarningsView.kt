/*
 * Screen operations the my-earnings presenter drives on top of the loading calls: header values,
 * graph setup or hiding, history list and its visibility, the teammate ranking, and navigation to
 * bonus or earning details.
 */
package com.welraro.android.mvp.ui.activity.earnings.myearnings

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.network.domain.friend.FriendItem
import com.welraro.android.view.graph.GraphDataSet
import com.welraro.api.model.earnings.Earning

interface MyEarningsView : LoadingMvpView {
    fun showEarningsDetails(earning: EarningDetailParcel)

    fun setSubtitleValue(value: String)

    fun setupMyEarningsMemberSince(joinDate: String)

    /**
     * As the presenter calls it, myRank is 0 when the user is absent, and totalFriends counts all
     * friends, not the rows passed.
     */
    fun setupTeammates(friendItems: MutableList<FriendItem>, myRank: Int, totalFriends: Int)

    fun setupMyEarningsGraph(graphDataSet: GraphDataSet)

    fun setupMyEarningsHistory(earnings: MutableList<out Earning>)

    fun setMyEarningsVisibility(hasEarnings: Boolean)

    fun showCustomerBonusDetails(bonusName: String, bonusId: Int)

    fun hideMyEarningsGraph()

}
