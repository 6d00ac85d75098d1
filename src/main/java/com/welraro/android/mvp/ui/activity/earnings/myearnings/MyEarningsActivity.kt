/*
 * Shows the member's earnings summary screen. It builds its Dagger component from the app
 * component and a module made with this activity, inflates the layout, tells the presenter the
 * views are bound, then sets the title texts. The presenter pushes data through the MyEarningsView
 * setters: total, join date, bar graph, history, teammates and empty state. Clicks on rows go back
 * to the presenter, while links to full history, teammates and details start activities built by
 * intentCreatorFactory. Pull to refresh uses the swipe layout from getPtrView.
 */
package com.welraro.android.mvp.ui.activity.earnings.myearnings

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welraro.android.R
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.misc.CustomToolbarIdentifier
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout
import com.welraro.android.mvp.ui.view.earnings.myearnings.MyEarningsHistoryView
import com.welraro.android.mvp.ui.view.earnings.myearnings.MyEarningsTeammatesView
import com.welraro.android.network.domain.friend.FriendItem
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.view.graph.GraphDataSet
import com.welraro.android.view.graph.bar.BarGraphAdapter
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.api.model.earnings.Earning
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_my_earnings.*

class MyEarningsActivity :
        PtrLoadingMvpActivity<MyEarningsPresenter, MyEarningsComponent>(),
        MyEarningsView,
        CustomToolbarIdentifier,
        MyEarningsHistoryView.MyEarningsHistoryListener,
        MyEarningsTeammatesView.MyEarningsTeammatesListener,
        EmptyViewEvents {

    // Filled by inject() through MyEarningsComponent; used on every resume to record a view event.
    @Inject
    lateinit var brazeTracking: BrazeTracking
    // Builds the intents for every screen this activity opens.
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    // Combines the app-level mainComponent with a MyEarningsModule constructed with this activity.
    override fun createComponent(mainComponent: MainComponent): MyEarningsComponent {
        return DaggerMyEarningsComponent.builder()
            .mainComponent(mainComponent)
            .myEarningsModule(MyEarningsModule(this))
            .build()
    }

    override fun inject(mvpComponent: MyEarningsComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before onViewsBound, because the synthetic view references
        // below need these views to exist.
        setContentView(R.layout.activity_my_earnings)
        mvpPresenter.onViewsBound()

        initTitle()
        initSubtitle()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when returning from a detail or teammate screen.
        brazeTracking.trackMyRankView()
    }

    private fun initTitle() {
        // Clears the activity's own title so the text appears only in tvTitle.
        title = null
        tvTitle.setText(R.string.my_earnings_title)
    }

    override fun getPtrView(): IBSwipeRefreshLayout {
        return srlSwipeRefresh
    }

    private fun initSubtitle() {
        tvSubtitle.setText(R.string.my_earnings_subtitle)
    }

    override fun setSubtitleValue(value: String) {
        tvSubtitleValue.text = value
    }

    override fun setupMyEarningsMemberSince(joinDate: String) {
        // The join date fills the placeholder in the member-since string resource.
        tvMemeberSinceDate.text = getString(R.string.my_rank_member_since, joinDate)
    }

    override fun hideMyEarningsGraph() {
        rvBarGraph.visibility = View.GONE
    }

    // A fresh horizontal adapter is built on each call. It then scrolls to the newest bar, for
    // example position 11 of 12. The zero check avoids scrolling to -1.
    override fun setupMyEarningsGraph(graphDataSet: GraphDataSet) {
        val barGraphAdapter = BarGraphAdapter()
        barGraphAdapter.setGraphData(graphDataSet)
        rvBarGraph.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvBarGraph.adapter = barGraphAdapter
        if (barGraphAdapter.itemCount != 0) {
            rvBarGraph.scrollToPosition(barGraphAdapter.itemCount - 1)
        }
    }

    override fun setupMyEarningsHistory(earnings: List<Earning>) {
        mehvEarningsHistory.setup(earnings)
        mehvEarningsHistory.setListener(this)
    }

    // Only the false case acts: the graph container and history hide, and the empty view shows
    // with its illustration, message and "find offers" button. True leaves the current visibility
    // unchanged.
    override fun setMyEarningsVisibility(hasEarnings: Boolean) {
        if (!hasEarnings) {
            llEarningsGraphContainer.visibility = View.GONE
            mehvEarningsHistory.visibility = View.GONE
            evEmpty.visibility = View.VISIBLE
            evEmpty.updateViewState(EmptyViewState(
                    R.drawable.svg_minimum_not_met_empty_illustration,
                    getString(R.string.my_earnings_history_empty),
                    getString(R.string.find_offers)))
            // Makes this activity handle the empty view's button, which sends the user home
            // through onActionButtonClick.
            evEmpty.bindViewEvents(this)
        }
    }

    override fun setupTeammates(friendItems: List<FriendItem>, myRank: Int, totalFriends: Int) {
        // An empty list hides the teammates view. A non-empty list fills it with rank and total,
        // but does not set it visible again.
        if (friendItems.isEmpty()) {
            metvTeammates.visibility = View.GONE
        } else {
            metvTeammates.setup(friendItems, myRank, totalFriends)
            metvTeammates.setListener(this)
        }
    }

    override fun onEarningRowViewClicked(earning: Earning) {
        // Row clicks from the history view are handed to the presenter, which decides whether and
        // where to navigate.
        mvpPresenter.onEarningsRowClicked(earning)
    }

    override fun onViewFullEarningsHistoryClicked() {
        startActivity(intentCreatorFactory.createForEarnings(this).create())
    }

    override fun onTeammateClicked(friendItem: FriendItem) {
        // The teammate screen is keyed by the friend's id.
        startActivity(intentCreatorFactory.createForTeammate(this, friendItem.friend.id).create())
    }

    override fun onActionButtonClick() {
        showHome()
    }

    override fun onViewAllTeammatesClicked() {
        startActivity(intentCreatorFactory.createForTeammates(this).create())
    }

    override fun showEarningsDetails(earning: EarningDetailParcel) {
        startActivity(intentCreatorFactory.createForEarningsDetail(this, earning).create())
    }

    // The bonus detail intent carries one bonus name and a single id.
    override fun showCustomerBonusDetails(bonusName: String, bonusId: Int) {
        startActivity(intentCreatorFactory.createForBonusDetail(this)
            .bonusName(bonusName)
            .bonusIds(bonusId)
            .create())
    }
}
