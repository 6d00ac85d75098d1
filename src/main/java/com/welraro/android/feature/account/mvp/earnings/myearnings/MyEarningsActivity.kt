/*
 * Shows the user's earnings summary. A Dagger component, built from the main component and a
 * module holding this activity, injects its fields. The presenter then fills in the subtitle
 * total, the member-since date, the bar graph, and either the recent history or an empty state.
 * Row clicks go back to the presenter, and intentCreatorFactory builds the navigation to full
 * history, earning details and bonus details. Pull-to-refresh is backed by srlSwipeRefresh.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.view.earnings.myearnings.MyEarningsHistoryView
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.earnings.earningsWayfindingVariant
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.misc.CustomToolbarIdentifier
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.view.graph.GraphDataSet
import com.welraro.android.view.graph.bar.BarGraphAdapter
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import com.welraro.api.model.earnings.Earning
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_my_earnings.*

class MyEarningsActivity : PtrLoadingMvpActivity<MyEarningsPresenter, MyEarningsComponent>(),
        MyEarningsView, MyEarningsHistoryView.MyEarningsHistoryListener, EmptyViewEvents, EarningsHistoryClickAdviceFields, CustomToolbarIdentifier {

    override fun createComponent(mainComponent: MainComponent): MyEarningsComponent {
        return DaggerMyEarningsComponent.builder()
                .mainComponent(mainComponent)
                .myEarningsModule(MyEarningsModule(this))
                .build()
    }

    override fun inject(mvpComponent: MyEarningsComponent) = mvpComponent.inject(this)

    // Reports this screen's class through the ActivityClassFields contract used by the tracking
    // advice.
    override fun getActivityClass() = MyEarningsActivity::class.java

    @Inject lateinit var brazeTracking: BrazeTracking
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var variantFactory: VariantFactory

    override fun getPtrView(): IBSwipeRefreshLayout = srlSwipeRefresh

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_earnings)
        // The layout must be set before onViewsBound, so that any view call the presenter makes
        // finds the synthetic views from activity_my_earnings.
        mvpPresenter.onViewsBound()

        initTitle()
        initSubtitle()
    }

    override fun onResume() {
        super.onResume()
        // The Braze view event is sent on every resume, not only when the activity is first
        // created.
        brazeTracking.trackMyRankView()
    }

    private fun initTitle() {
        // Clears the window title so that only tvTitle shows, with text chosen by the earnings
        // wayfinding variant.
        setTitle(null)
        tvTitle.setText(variantFactory.earningsWayfindingVariant.earningsText)
    }

    private fun initSubtitle() {
        tvSubtitle.setText(R.string.my_earnings_subtitle)
    }

    override fun setSubtitleValue(value: String) {
        tvSubtitleValue.text = value
    }

    override fun setupMyEarningsMemberSince(joinDate: String) {
        tvMemeberSinceDate.text = getString(R.string.my_rank_member_since, joinDate)
    }

    override fun hideMyEarningsGraph() {
        rvBarGraph.visibility = View.GONE
    }

    override fun setupMyEarningsGraph(graphDataSet: GraphDataSet) {
        // A new horizontal adapter is created on every call and replaces any earlier graph.
        val barGraphAdapter = BarGraphAdapter()
        barGraphAdapter.setGraphData(graphDataSet)
        rvBarGraph.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvBarGraph.adapter = barGraphAdapter
        // Scrolls to the last bar so the rightmost end shows first. The guard avoids scrolling to
        // position -1 when the data set is empty.
        if (barGraphAdapter.itemCount != 0) {
            rvBarGraph.scrollToPosition(barGraphAdapter.itemCount - 1)
        }
    }

    override fun setupMyEarningsHistory(earnings: List<Earning>) {
        mehvEarningsHistory.setup(earnings)
        mehvEarningsHistory.setListener(this)
    }

    override fun setMyEarningsVisibility(hasEarnings: Boolean) {
        // Only the empty case changes anything. When there are earnings, the graph container, the
        // history and the empty view keep whatever visibility they already have.
        if (!hasEarnings) {
            llEarningsGraphContainer.visibility = View.GONE
            mehvEarningsHistory.visibility = View.GONE
            evEmpty.visibility = View.VISIBLE
            evEmpty.updateViewState(EmptyViewState(
                    R.drawable.svg_minimum_not_met_empty_illustration,
                    getString(R.string.my_earnings_history_empty),
                    getString(R.string.find_offers)
            ))
            // Binding this activity as EmptyViewEvents routes the empty view's secondary action to
            // onSecondaryActionButtonClick, which returns home.
            evEmpty.bindViewEvents(this)
        }
    }

    override fun onEarningRowViewClicked(earning: Earning) {
        mvpPresenter.onEarningsRowClicked(earning)
    }

    // The tracking advice for EARNINGS_HISTORY_CLICKED runs before the full-history screen starts.
    @TrackingBefore(TrackingType.EARNINGS_HISTORY_CLICKED)
    override fun onViewFullEarningsHistoryClicked() {
        startActivity(intentCreatorFactory.createForEarnings(this)
                .create())
    }

    override fun onSecondaryActionButtonClick() {
        showHome()
    }

    override fun showEarningsDetails(earning: EarningDetailParcel) {
        startActivity(intentCreatorFactory.createForEarningsDetail(this, earning).create())
    }

    // Passes the bonus name and its single bonus id to the bonus detail intent builder.
    override fun showCustomerBonusDetails(bonusName: String, bonusId: Int) {
        startActivity(intentCreatorFactory.createForBonusDetail(this)
                .bonusName(bonusName)
                .bonusIds(bonusId)
                .create())
    }
}
