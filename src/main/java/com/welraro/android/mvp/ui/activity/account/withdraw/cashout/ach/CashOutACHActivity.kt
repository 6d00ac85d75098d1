/*
 * Hosts the ACH cash-out flow as a series of pager pages, with the presenter wired in through
 * CashOutACHComponent. The CashOutACHParcel moves both ways. It is read from saved state or from
 * the launching intent and given to the presenter, and on save it is taken back from the presenter
 * and stored under the same key. The presenter pushes view state into the pager and advances its
 * pages. On success, the activity returns the account id and amount as an OK result.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHParcel
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHResultParcel
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewEvents
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewState
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutConfirmViewState
import kotlinx.android.synthetic.main.activity_cash_out_ach.*
import org.parceler.Parcels

class CashOutACHActivity : LoadingMvpActivity<CashOutACHPresenter, CashOutACHComponent>(), CashOutACHView {

    /**
     * Holds the latest state from the presenter. finishSuccessfully reads it, so updateViewState
     * must have run first.
     */
    private lateinit var viewState: CashOutACHViewState

    override fun createComponent(mainComponent: MainComponent): CashOutACHComponent =
        DaggerCashOutACHComponent
            .builder()
            .mainComponent(mainComponent)
            .cashOutACHModule(CashOutACHModule(this))
            .build()

    override fun inject(mvpComponent: CashOutACHComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cash_out_ach)
        // The layout is set first so the synthetic views exist, and the parcel reaches the
        // presenter before onViewsBound is called.
        loadState(savedInstanceState)
        mvpPresenter.onViewsBound()
        initStatusBar()
    }

    override fun bindViewEvents(viewEvents: CashOutACHViewEvents) {
        vpCashOutPager.bindViewEvents(viewEvents)
    }

    override fun updateViewState(viewState: CashOutACHViewState) {
        this.viewState = viewState
        vpCashOutPager.updateViewState(viewState.viewPagerViewState)
    }

    override fun onBackPressed() {
        // Back moves the pager one page at a time: on page 2 it goes to page 1, and only on page 0
        // does it leave the activity.
        if (vpCashOutPager.currentItem > 0) {
            vpCashOutPager.currentItem = vpCashOutPager.currentItem - 1
        } else {
            super.onBackPressed()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key as the intent extra, so loadState reads both sources the same way.
        outState.putParcelable("cashout_ach_details", mvpPresenter.getCashOutACHParcel())
    }

    override fun navPage() {
        vpCashOutPager.currentItem = vpCashOutPager.currentItem + 1
    }

    override fun setPageTitle(pageTitle: String) {
        title = pageTitle
    }

    override fun setEarningsAmount(earningsAmount: String) {
        tvAmount.text = earningsAmount
    }

    override fun showTermsAndConditions(termsUri: String) {
        openUrl(termsUri)
    }

    private fun initStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The colour comes from a theme attribute resolved through tvAmount, so this must run
        // after setContentView.
        window.statusBarColor = ContextCompat.getColor(this, tvAmount.resolveColor(R.attr.pandoColorNeutral1))
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state takes priority over the intent. If neither holds a parcel, the presenter is
        // given none.
        if (savedInstanceState != null) {
            val parcel = savedInstanceState.getParcelable<CashOutACHParcel>("cashout_ach_details")
            if (parcel != null) {
                mvpPresenter.setCashOutACHParcel(parcel)
                return
            }
        }

        intent
            ?.getParcelableExtra<CashOutACHParcel>("cashout_ach_details")
            ?.let(mvpPresenter::setCashOutACHParcel)
    }

    override fun finishSuccessfully() {
        // Page index 1 is assumed to be the confirm page; any other state type there throws
        // ClassCastException.
        val cashOutConfirmViewState = viewState.viewPagerViewState.pageViewStates[1] as CashOutConfirmViewState
        val resultParcel = CashOutACHResultParcel(
            accountId = viewState.accountId,
            amount = cashOutConfirmViewState.amountInPennies
        )
        // The result is wrapped with Parceler under its own key, separate from the input parcel's
        // key.
        val intent = Intent().putExtra("cashout_ach_result", Parcels.wrap(resultParcel))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
