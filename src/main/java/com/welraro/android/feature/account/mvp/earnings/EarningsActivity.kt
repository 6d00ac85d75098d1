/*
 * Shows a pull-to-refresh list of the customer's earnings in either pending-only or full-history
 * mode. User actions go to EarningsPresenter, and the activity renders what the presenter sends
 * back through the EarningsView callbacks. The Dagger component built in createComponent supplies
 * the presenter and this activity's injected fields. The mode flag lives on the presenter and is
 * restored from the saved state or the launching intent before the layout is set, because the
 * title and subtitle are chosen from it. Row clicks and reaching the end of the list go to the
 * presenter, which answers with rows, loading changes, subtitle values or navigation to detail
 * screens.
 */
package com.welraro.android.feature.account.mvp.earnings

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.misc.CustomToolbarIdentifier
import com.welraro.android.mvp.ui.misc.scrolllistner.SincereSwipeRefreshScrollListener
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.earnings.row.AbstractEarningsRow
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import com.welraro.api.model.earnings.Earning
import javax.inject.Inject

class EarningsActivity : PtrLoadingMvpActivity<EarningsPresenter, EarningsComponent>(),
    EarningsView,
    EarningsRecyclerListener,
    CustomToolbarIdentifier {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var quickMessageDisplayer: QuickMessageDisplayer

    /**
     * Pull-to-refresh container used by the base class; the same layout is handed to the scroll
     * listener in initNotifications.
     */
    override fun getPtrView(): IBSwipeRefreshLayout {
        return findViewById(R.id.srlSwipeRefresh)
    }

    override fun createComponent(mainComponent: MainComponent): EarningsComponent {
        // Hangs the activity-scoped graph off the app-wide MainComponent; EarningsModule receives
        // this activity as the view the presenter will drive.
        return DaggerEarningsComponent.builder()
            .mainComponent(mainComponent)
            .earningsModule(EarningsModule(this))
            .build()
    }

    override fun inject(mvpComponent: EarningsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initTitle and initSubtitle, which pick their texts from pendingOnly; it
        // reads mvpPresenter, so the presenter must already be available once super.onCreate
        // returns.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_earnings)
        initTitle()
        initSubtitle()
        initNotifications()
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // A saved state takes priority over the intent, so a recreated screen keeps its mode; with
        // neither present the presenter's own default stays, and a missing key reads as false.
        if (savedInstanceState != null) {
            mvpPresenter.pendingOnly = savedInstanceState.getBoolean(KEY_PENDING_ONLY)
        } else if (intent.extras != null) {
            mvpPresenter.pendingOnly = intent.extras!!.getBoolean(KEY_PENDING_ONLY)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key the launching intent uses, so loadState reads both sources the
        // same way.
        outState.putBoolean(KEY_PENDING_ONLY, mvpPresenter.pendingOnly)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_earnings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the help item is handled here; every other item falls through to the base class.
        return if (item.itemId == R.id.a_help) {
            mvpPresenter.onHelpIconClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun initTitle() {
        // Clears the activity title; the heading text is set on the layout's tvTitle instead.
        setTitle(null)
        if (mvpPresenter.pendingOnly) {
            findViewById<TextView>(R.id.tvTitle).setText(R.string.pending_earnings_title)
        } else {
            findViewById<TextView>(R.id.tvTitle).setText(R.string.earnings_history)
        }
    }

    private fun initNotifications() {
        findViewById<EarningsListView>(R.id.elvEarnings).let {
            it.setListener(this)
            // The list is given the PENDING filter in both modes.
            it.setFilter(EarningsFilter.PENDING)
            // Ties list scrolling to the same swipe-refresh layout that getPtrView returns.
            it.addOnScrollListener(SincereSwipeRefreshScrollListener(findViewById(R.id.srlSwipeRefresh)))
        }
    }

    override fun setRows(rows: List<AbstractEarningsRow>) {
        findViewById<EarningsListView>(R.id.elvEarnings).setRows(rows)
    }

    override fun showLoadingEarnings(isFirstLoad: Boolean) {
        // The first load covers the whole screen; later loads, such as further pages, only show
        // the list's own loading indicator.
        if (isFirstLoad) {
            showScreenLoading()
        } else {
            findViewById<EarningsListView>(R.id.elvEarnings).showLoading()
        }
    }

    override fun hideLoadingEarnings() {
        // Hides both indicators, since the caller does not say which one was shown.
        hideScreenLoading()
        findViewById<EarningsListView>(R.id.elvEarnings).hideLoading()
    }

    override fun onEarningsLoadFailed() {
        quickMessageDisplayer.show(getString(R.string.notifications_load_error), false, true)
    }

    override fun showEarningsDetails(earning: EarningDetailParcel) {
        val intent = intentCreatorFactory.createForEarningsDetail(this, earning)
        startActivity(intent.create())
    }

    override fun showCustomerBonusDetails(bonusName: String, bonusId: Int) {
        // Builds the bonus screen intent for a single bonus id through chained setters, then
        // starts it.
        val intent = intentCreatorFactory.createForBonusDetail(this)
            .bonusName(bonusName)
            .bonusIds(bonusId)
        startActivity(intent.create())
    }

    private fun initSubtitle() {
        if (mvpPresenter.pendingOnly) {
            findViewById<TextView>(R.id.tvSubtitle).setText(R.string.pending_earnings_subtitle)
        } else {
            findViewById<TextView>(R.id.tvSubtitle).setText(R.string.lifetime_earnings)
        }
    }

    override fun setSubtitleValue(value: String) {
        findViewById<TextView>(R.id.tvSubtitleValue).text = value
    }

    // EarningsRecyclerListener
    override fun onEarningRowClicked(earning: Earning) {
        mvpPresenter.onEarningRowClicked(earning)
    }

    /**
     * Fires when the list shows its last row; the presenter decides whether to fetch another page
     * for this filter.
     */
    override fun onLastItemDisplayed(filter: EarningsFilter) {
        mvpPresenter.onLastRowDisplayed(filter)
    }

    companion object {
        /**
         * Bundle key shared by the saved state and the launching intent extras.
         */
        private const val KEY_PENDING_ONLY = "pending_only"
    }
}
