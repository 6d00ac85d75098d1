/*
 * Shows a pull-to-refresh list of earnings, either the pending ones or the full history, depending
 * on the presenter's pendingOnly flag. onCreate restores that flag from the saved bundle or the
 * launching intent before it sets the layout and chooses the title and subtitle, so the headers
 * match the mode. The presenter drives the screen through the view methods, which set rows,
 * loading state, the subtitle value, errors and navigation. Row clicks, help taps and reaching the
 * end of the list are passed back to the presenter. Dagger builds EarningsComponent from the main
 * component and injects the intent factory and the message displayer.
 */
package com.welraro.android.mvp.ui.activity.earnings

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.welraro.android.R
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.misc.CustomToolbarIdentifier
import com.welraro.android.mvp.ui.misc.scrolllistner.SincereSwipeRefreshScrollListener
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout
import com.welraro.android.mvp.ui.view.earnings.EarningsRecyclerListener
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.earnings.row.AbstractEarningsRow
import com.welraro.api.model.earnings.Earning
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_earnings.*

class EarningsActivity : PtrLoadingMvpActivity<EarningsPresenter, EarningsComponent>(), EarningsView, CustomToolbarIdentifier, EarningsRecyclerListener {

    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var quickMessageDisplayer: QuickMessageDisplayer

    override fun getPtrView(): IBSwipeRefreshLayout = findViewById(R.id.srlSwipeRefresh)

    override fun createComponent(mainComponent: MainComponent): EarningsComponent = DaggerEarningsComponent.builder()
                .mainComponent(mainComponent)
                .earningsModule(EarningsModule(this))
                .build()

    override fun inject(mvpComponent: EarningsComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initTitle and initSubtitle, which read pendingOnly to choose their
        // strings.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_earnings)
        initTitle()
        initSubtitle()
        initNotifications()
    }

    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // A saved bundle takes precedence over the intent, so the mode survives recreation; a
            // missing key reads as false.
            mvpPresenter.pendingOnly = savedInstanceState.getBoolean(State.PENDING_ONLY)
        } else {
            val intent = getIntent()
            val extras = intent.extras
            // With no extras, pendingOnly keeps whatever value the presenter already holds.
            if (extras != null) {
                mvpPresenter.pendingOnly = extras.getBoolean(State.PENDING_ONLY, false)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(State.PENDING_ONLY, mvpPresenter.pendingOnly)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_earnings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the help item is handled here; any other item falls through to the superclass.
        if (item.itemId == R.id.a_help) {
            mvpPresenter.onHelpIconClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initTitle() {
        // Clears the default activity title; the visible heading comes from tvTitle.
        title = null
        if (mvpPresenter.pendingOnly) {
            tvTitle.setText(R.string.pending_earnings_title)
        } else {
            tvTitle.setText(R.string.earnings_history)
        }
    }

    private fun initNotifications() {
        elvEarnings.setListener(this)
        // Set to PENDING whatever pendingOnly is.
        elvEarnings.filter = EarningsFilter.PENDING

        // Hands the swipe-refresh layout to a listener that watches this list's scrolling.
        elvEarnings.addOnScrollListener(SincereSwipeRefreshScrollListener(srlSwipeRefresh))
    }

    override fun setRows(rows: List<AbstractEarningsRow>) {
        elvEarnings.setRows(rows)
    }

    override fun showLoadingEarnings(isFirstLoad: Boolean) {
        // A first load covers the whole screen; any later load shows only the list's own loading
        // indicator.
        if (isFirstLoad) {
            showScreenLoading()
        } else {
            elvEarnings.showLoading()
        }
    }

    override fun hideLoadingEarnings() {
        // Hides both indicators, because the caller does not say which one was shown.
        hideScreenLoading()
        elvEarnings.hideLoading()
    }

    override fun onEarningsLoadFailed() {
        val errorLoadingEarnings = getString(R.string.notifications_load_error)
        quickMessageDisplayer.show(errorLoadingEarnings, false, true)
    }

    override fun showEarningsDetails(earning: EarningDetailParcel) {
        // Opens the detail screen with the parcel the presenter built for the clicked earning.
        startActivity(intentCreatorFactory.createForEarningsDetail(this, earning).create())
    }

    override fun showCustomerBonusDetails(bonusName: String, bonusId: Int) {
        startActivity(intentCreatorFactory.createForBonusDetail(this)
                .bonusName(bonusName).bonusIds(bonusId).create())
    }

    private fun initSubtitle() {
        if (mvpPresenter.pendingOnly) {
            tvSubtitle.setText(R.string.pending_earnings_subtitle)
        } else {
            tvSubtitle.setText(R.string.lifetime_earnings)
        }
    }

    override fun setSubtitleValue(value: String) {
        tvSubtitleValue.setText(value)
    }

    override fun onEarningRowClicked(earning: Earning) {
        mvpPresenter.onEarningRowClicked(earning)
    }

    override fun onLastItemDisplayed(filter: EarningsFilter) {
        mvpPresenter.onLastRowDisplayed(filter)
    }

    // The bundle key is shared by the saved instance state and the launching intent's extras.
    private object State {
        const val PENDING_ONLY = "pending_only"
    }
}
