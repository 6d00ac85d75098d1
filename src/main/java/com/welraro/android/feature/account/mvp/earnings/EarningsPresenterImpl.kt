/*
 * Drives a paged earnings list. fetchData asks EarningsDataSource for one page using the current
 * filters, a fixed earnings type and the lastLoad cursor, and the page comes back through
 * onLoadFinished. onLoadFinished updates the subtitle, records allLoaded, advances the cursor and
 * pushes rows to the view. onLastRowDisplayed then asks for further pages until allLoaded is set,
 * and onRefresh clears the cursor so loading starts over. pendingOnly picks the filters that are
 * sent, and the help icon fetches a help-center URL through a security-check proxy.
 */
package com.welraro.android.feature.account.mvp.earnings

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.mappers.earnings.EarningsMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.views.earnings.EarningsViewState
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.model.earnings.Earning

internal class EarningsPresenterImpl(mvpPresenterActions: MvpPresenterActions,
                                     private val earningsMapper: EarningsMapper,
                                     private val earningsDataSource: EarningsDataSource,
                                     private val helpCenterDataSource: HelpCenterDataSource,
                                     private val securityCheckUpAdapter: SecurityCheckUpAdapter)
    : AbstractDragoLoadingMvpPresenter<EarningsView>(mvpPresenterActions), EarningsPresenter {


    /**
     * Paging cursor in seconds, taken from the last loaded earning. Null means nothing has loaded
     * yet, so fetching starts from the beginning and onStart is allowed to load.
     */
    private var lastLoad: Long? = null
    private var allLoaded: Boolean = false
    /**
     * This set stays empty until pendingOnly is assigned, because a property initializer does not
     * run the custom setter.
     */
    private var earningsFilters: MutableSet<EarningsFilter> = LinkedHashSet()
    private var isFirstLoad: Boolean = true


    override fun onStart() {
        // When a page has already loaded, this skips the base start, so coming back to the screen
        // keeps the current list instead of fetching again.
        if (lastLoad == null) {
            isFirstLoad = true
            super.onStart()
        }
    }

    override fun onRefresh() {
        lastLoad = null
        allLoaded = false
        isFirstLoad = true
        super.onRefresh()
    }

    override fun onDetach() {
        super.onDetach()
        // Only allLoaded is reset here; lastLoad survives, so the next onStart still skips
        // loading.
        allLoaded = false
    }

    override fun fetchData() {
        val earningsType = EarningsType.RECEIPT_BONUS_GIFT_CARD_LEDGER
        val loadEvents: BaseLoadEvents<EarningsViewState> = object : BaseLoadEvents<EarningsViewState>() {
            override fun onSuccess(result: LoadResult<EarningsViewState>) {
                this@EarningsPresenterImpl.onLoadFinished(result)
            }

            override fun onFailure(throwable: Throwable) {
                this@EarningsPresenterImpl.onLoadFailed(throwable)
            }
        }

        mvpView?.showScreenLoading()
        super.fetchData()
        earningsDataSource.fetchEarnings(earningsFilters, earningsType, lastLoad, loadEvents)
    }

    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        // onSuccess must deliver a LoadResultSuccess; any other LoadResult subtype makes this cast
        // throw.
        val content = (result as LoadResultSuccess<EarningsViewState>).content
        val customer = content.customer
        val subTitle = earningsMapper.generateTotalEarningsAmount(customer, pendingOnly)
        mvpView?.setSubtitleValue(subTitle)

        val earningsList = content.earningsList
        allLoaded = content.isAllLoaded

        // An empty page leaves the cursor as it was. Otherwise an updatedAt of 1,700,000,123,456
        // ms becomes 1,700,000,123 through integer division, which drops the milliseconds.
        if (earningsList.isNotEmpty()) {
            // timestamp of the last loaded earning, in seconds, used to page the next fetch
            lastLoad = earningsList[earningsList.size - 1].updatedAt.time / 1000
        }

        mvpView?.hideLoadingEarnings()
        mvpView?.setRows(earningsMapper.generateRows(earningsList))
    }

    override fun onLastRowDisplayed(filter: EarningsFilter?) {
        // Fetches the next page after the cursor only while the last result reported more data.
        if (!allLoaded) {
            isFirstLoad = false
            fetchData()
        }
    }

    override fun onEarningRowClicked(earning: Earning) {
        mvpView?.apply {
            // BONUS opens the bonus detail screen and MANUAL opens nothing. A null type and every
            // other type fall through to the generic earning detail screen.
            if (earning.earningTypeEnum != null) {
                when (earning.earningTypeEnum) {
                    Earning.Type.BONUS -> {
                        showCustomerBonusDetails(earning.title, earning.id)
                        return
                    }
                    Earning.Type.MANUAL -> return

                    else -> {
                        //passthrough
                    }
                }
            }

            showEarningsDetails(EarningDetailParcel.fromEarning(earning))
        }
    }

    override fun onHelpIconClicked() {
        mvpView?.showScreenLoading()
        // The proxy wraps helpCenterLoadEvents with the HELP_CENTER security check. On success the
        // URL opens and the loader hides; on failure the presenter's load-failure path runs.
        helpCenterDataSource.fetchHelpCenterUrl(securityCheckUpAdapter.getProxyLoadEvents(mvpView, helpCenterLoadEvents, SecurityCheckUpContext.HELP_CENTER))
    }

    override var pendingOnly: Boolean = false
        set(pendingOnly) {
            field = pendingOnly
            // A fresh set replaces the old one: true sends only PENDING, and false sends PENDING
            // and COMPLETE, in that insertion order.
            earningsFilters = LinkedHashSet()
            if (pendingOnly) {
                earningsFilters.add(EarningsFilter.PENDING)
            } else {
                earningsFilters.add(EarningsFilter.PENDING)
                earningsFilters.add(EarningsFilter.COMPLETE)
            }
        }

    private val helpCenterLoadEvents: BasicLoadEvents<HelpCenterResponse> = object : BasicLoadEvents<HelpCenterResponse>() {
        override fun onSuccess(response: HelpCenterResponse) {
            mvpView?.apply {
                openUrl(response.helpCenterUrl)
                hideScreenLoading()
            }
        }

        override fun onFailure(throwable: Throwable) =
                this@EarningsPresenterImpl.onLoadFailed(throwable)
    }

}
