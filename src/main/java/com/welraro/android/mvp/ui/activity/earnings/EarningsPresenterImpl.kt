/*
 * Drives a paged earnings list. fetchData asks the data source for earnings that match the current
 * filters and passes lastLoad as a cursor. onLoadFinished then shows the subtitle total and the
 * rows, and moves the cursor to the last earning's updatedAt in seconds. onLastRowDisplayed asks
 * for more until a result reports everything loaded, while onRefresh clears the cursor and flags
 * to start over. Row clicks open bonus or general detail screens, and the help icon fetches a help
 * center URL through a security check-up proxy before opening it.
 */
package com.welraro.android.mvp.ui.activity.earnings

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.earnings.EarningsReducer
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.views.earnings.EarningsViewState
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.model.earnings.Earning
import com.welraro.api.model.earnings.Earning.Type.BONUS
import com.welraro.api.model.earnings.Earning.Type.MANUAL

class EarningsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val earningsReducer: EarningsReducer,
    private val earningsDataSource: EarningsDataSource,
    private val helpCenterDataSource: HelpCenterDataSource,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter
) : AbstractDragoLoadingMvpPresenter<EarningsView>(mvpPresenterActions), EarningsPresenter {

    /**
     * Paging cursor sent with each fetch; null means no page has loaded yet. onLoadFinished sets
     * it to milliseconds divided by 1000, so 1_700_000_123_456 becomes 1_700_000_123.
     */
    private var lastLoad: Long? = null
    /**
     * Copied from each loaded view state; while true, onLastRowDisplayed requests nothing more.
     * Cleared by refresh and detach.
     */
    private var allLoaded: Boolean = false
    /**
     * The setter rebuilds earningsFilters: true gives {PENDING}, false gives {PENDING, COMPLETE}.
     * The same flag also selects which total generateTotalEarningsAmount builds.
     */
    override var pendingOnly: Boolean = false
        set(pendingOnly) {
            field = pendingOnly
            val set = LinkedHashSet<EarningsFilter>()
            if (pendingOnly) {
                set.add(EarningsFilter.PENDING)
            } else {
                set.add(EarningsFilter.PENDING)
                set.add(EarningsFilter.COMPLETE)
            }
            this.earningsFilters = set
        }

    /**
     * Starts empty, and the `= false` initializer above does not run the custom setter, so the
     * filters stay empty until pendingOnly is assigned.
     */
    private var earningsFilters: Set<EarningsFilter> = LinkedHashSet()
    private var isFirstLoad = true

    override fun onStart() {
        // Once a page has loaded, lastLoad is non-null, so starting again skips the base start and
        // keeps the current rows.
        if (lastLoad == null) {
            isFirstLoad = true
            super.onStart()
        }
    }

    override fun onRefresh() {
        // Clears the cursor and the paging flags before delegating, so the next fetch begins at
        // the first page and paging is allowed again.
        lastLoad = null
        allLoaded = false
        isFirstLoad = true
        super.onRefresh()
    }

    override fun onDetach() {
        super.onDetach()
        // Only allLoaded is cleared here; lastLoad survives, so a later onStart still skips the
        // base start.
        allLoaded = false
    }

    override fun fetchData() {
        // Every fetch uses this one type, whose value is 4.
        val earningsType = EarningsType.RECEIPT_BONUS_GIFT_CARD_LEDGER
        // Success goes to onLoadFinished and failure to the presenter's onLoadFailed; the
        // qualified this names the outer presenter from inside the anonymous object.
        val loadEvents = object : BaseLoadEvents<EarningsViewState>() {

            override fun onSuccess(loadResult: LoadResult<EarningsViewState>) {
                onLoadFinished<EarningsViewState>(loadResult)
            }

            override fun onFailure(throwable: Throwable) {
                this@EarningsPresenterImpl.onLoadFailed(throwable)
            }
        }
        mvpView?.showScreenLoading()
        super.fetchData()
        earningsDataSource.fetchEarnings(earningsFilters, earningsType, lastLoad, loadEvents)
    }

    override fun <L : State> onLoadFinished(loadResult: LoadResult<L>) {
        super.onLoadFinished(loadResult)
        // Both casts assume a successful result that holds an EarningsViewState; any other result
        // type throws a ClassCastException here.
        val successLoadResult = loadResult as LoadResultSuccess<*>
        val earningsViewState = successLoadResult.content as EarningsViewState

        val customer = earningsViewState.customer
        val earningsAmount = earningsReducer.generateTotalEarningsAmount(customer, pendingOnly)
        mvpView.setSubtitleValue(earningsAmount)
        val earnings = earningsViewState.earningsList
        allLoaded = earningsViewState.isAllLoaded
        // An empty page leaves the cursor as it was; otherwise the cursor comes from the last
        // element of this page's list.
        if (earnings.isNotEmpty()) {
            val lastEarning = earnings[earnings.size - 1]
            lastLoad = lastEarning.updatedAt.time / 1000
        }

        mvpView?.hideLoadingEarnings()

        mvpView?.setRows(earningsReducer.generateRows(earnings))
    }

    override fun onLastRowDisplayed(filter: EarningsFilter) {
        // Guarded by allLoaded, so scrolling to the end after the final page starts no new
        // request.
        if (!allLoaded) {
            isFirstLoad = false
            fetchData()
        }
    }

    override fun onEarningRowClicked(earning: Earning) {
        mvpView?.let {
            // MANUAL rows do nothing, BONUS rows open bonus details by title and id, and every
            // other type opens the parcel-based detail screen.
            when (earning.earningTypeEnum) {
                MANUAL -> return
                BONUS -> {
                    val title = earning.title
                    it.showCustomerBonusDetails(title, earning.id)
                    return
                }
                else -> it.showEarningsDetails(EarningDetailParcel.fromEarning(earning))
            }
        }
    }

    override fun onHelpIconClicked() {
        mvpView?.showScreenLoading()
        // The help-center callbacks are wrapped by securityCheckUpAdapter with the HELP_CENTER
        // context and the current view, so the proxy decides what reaches them.
        helpCenterDataSource.fetchHelpCenterUrl(
            securityCheckUpAdapter.getProxyLoadEvents(
                mvpView,
                helpCenterLoadEvents,
                SecurityCheckUpContext.HELP_CENTER
            )
        )
    }

    /**
     * Created when the presenter is constructed, so it exists before any help click can use it.
     */
    private val helpCenterLoadEvents = object : BaseLoadEvents<HelpCenterResponse>() {

        override fun onSuccess(loadResult: LoadResult<HelpCenterResponse>) {
            mvpView?.let {
                // The URL opens before the loading indicator is hidden; a failure takes the shared
                // onLoadFailed path instead.
                val response = (loadResult as LoadResultSuccess<*>).content as HelpCenterResponse
                it.openUrl(response.helpCenterUrl)
                it.hideScreenLoading()
            }
        }

        override fun onFailure(throwable: Throwable) {
            onLoadFailed(throwable)
        }
    }
}
