/*
 * Loads the user's pending and complete earnings together with the customer record, then fills the
 * earnings view from the result. fetchData shows the loader and asks the data source for earnings.
 * An anonymous listener sends success to onLoadFinished and failure to onLoadFailed.
 * onLoadFinished stores the customer, fills the lifetime-earnings and member-since subtitles, and
 * either builds or hides the monthly graph. It then shows a history list sized with
 * COLLAPSED_LIST_SIZE. Row taps are sent by earning type to a bonus screen, a detail screen, or
 * nothing.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.feature.account.mvp.earnings.EarningsDataSource
import com.welraro.android.feature.account.mvp.earnings.EarningsFilter
import com.welraro.android.feature.account.mvp.earnings.EarningsType
import com.welraro.android.mappers.earnings.EarningsMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.util.Formatting
import com.welraro.android.view.graph.DataPoint
import com.welraro.android.view.graph.DataSet
import com.welraro.android.view.graph.GraphDataSet
import com.welraro.android.views.earnings.EarningsViewState
import com.welraro.api.model.earnings.Earning
import com.welraro.api.util.UserEarningsHelper

import java.util.Date

class MyEarningsPresenterImpl(mvpPresenterActions: MvpPresenterActions,
                              private val formatting: Formatting,
                              private val earningsMapper: EarningsMapper,
                              private val earningsDataSource: EarningsDataSource) :
    AbstractDragoLoadingMvpPresenter<MyEarningsView>(mvpPresenterActions), MyEarningsPresenter {

    /**
     * Assigned on each successful load; as a lateinit it throws if it is read before the first
     * one.
     */
    private lateinit var customer: Customer
    /**
     * Kept from the last load; it is null when the customer has no monthly earnings.
     */
    private var graphDataSet: GraphDataSet? = null

    override fun fetchData() {
        // Only pending and complete earnings are requested, of the receipt, bonus, gift card and
        // ledger types.
        val statuses = hashSetOf(EarningsFilter.PENDING, EarningsFilter.COMPLETE)
        val types = EarningsType.RECEIPT_BONUS_GIFT_CARD_LEDGER

        val loadEvents = object : BaseLoadEvents<EarningsViewState>() {

            override fun onSuccess(t: LoadResult<EarningsViewState>) {
                this@MyEarningsPresenterImpl.onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                this@MyEarningsPresenterImpl.onLoadFailed(t)
            }
        }

        mvpView?.showScreenLoading()
        super.fetchData()
        // The third argument is passed as null; results come back through loadEvents, not as a
        // return value.
        earningsDataSource.fetchEarnings(statuses, types, null, loadEvents)
    }


    override fun <L : State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        // The casts require a LoadResultSuccess whose content is an EarningsViewState; onSuccess
        // passes the data source's result straight through to here.
        val viewState = (result as LoadResultSuccess<*>).content as EarningsViewState
        customer = viewState.customer
        //set lifetime earnings subtitle
        val lifetimeEarnings: String = formatting.currencyLeadZero(customer.lifetimeEarnings.toDouble())
        mvpView.setSubtitleValue(lifetimeEarnings)
        //Update member since subtitle
        val memberSinceDate: String = formatting.joinDate(customer.joinDate)
        mvpView.setupMyEarningsMemberSince(memberSinceDate)
        //loads all data into the graph, filling in missing months
        graphDataSet = generateGraphDataSet(customer)
        // A null data set, from a customer with no monthly earnings, hides the graph instead.
        graphDataSet?.let {
            mvpView.setupMyEarningsGraph(it)
        } ?: mvpView.hideMyEarningsGraph()

        // The list built with COLLAPSED_LIST_SIZE also decides visibility: when it is empty the
        // section is marked hidden, but it still receives the empty list.
        val earnings = earningsMapper.createEarningsHistoryList(viewState.earningsList, COLLAPSED_LIST_SIZE)
        mvpView.setMyEarningsVisibility(earnings.isNotEmpty())
        mvpView.setupMyEarningsHistory(earnings)
        mvpView?.hideScreenLoading()
    }

    override fun onEarningsRowClicked(earning: Earning) {
        // Bonus earnings open their own screen using the title and id, manual earnings do nothing
        // on tap, and any other type opens the generic detail screen with a parcel built from the
        // earning.
        when (earning.earningTypeEnum) {
            Earning.Type.BONUS -> mvpView?.showCustomerBonusDetails(earning.title, earning.id)
            Earning.Type.MANUAL -> Unit
            else -> mvpView?.showEarningsDetails(EarningDetailParcel.fromEarning(earning))
        }
    }

    //organizes and maps all data to the graph
    private fun generateGraphDataSet(customer: Customer): GraphDataSet? {
        if (customer.monthlyEarnings.isEmpty()) {
            return null //hides graph if there are no earnings
        }
        // Starts at zero, so if no month is above zero the max stays 0 and every point is plotted
        // at 0.
        var maxEarnings = 0.0f
        val labels = ArrayList<String>()
        val dataSets = ArrayList<DataSet>()

        // Labels and points below both iterate this padded map, so they line up month for month in
        // its iteration order.
        val monthlyEarnings = UserEarningsHelper.addMissingEarnings(customer.monthlyEarnings, customer.joinDate, Date())

        //xAxis labels
        monthlyEarnings.keys.mapTo(labels) { formatting.getEarningsMonth(it) }

        //find max earnings for y axis
        for (value in monthlyEarnings.values) {
            if (value > maxEarnings) {
                maxEarnings = value
            }
        }

        //data
        val dataPoints = DataSet()
        dataSets.add(dataPoints)
        for ((_, value) in monthlyEarnings) {
            val dataPoint = DataPoint()
            //set y axis values
            dataPoint.value = if (maxEarnings > 0f) value / maxEarnings else 0f
            //set label over data point
            dataPoint.label = formatting.currencyLeadZero(value.toDouble())
            dataPoints.add(dataPoint)
        }

        val graphDataSet = GraphDataSet()
        graphDataSet.dataSets = dataSets
        graphDataSet.setLabels(labels)
        //set y axis min/max labels
        graphDataSet.minYAxisLabel = formatting.currencyLeadZero(0.0)
        // The top label shows the real maximum, so it matches the point that is scaled to 1.
        graphDataSet.maxYAxisLabel = formatting.currencyLeadZero(maxEarnings.toDouble())
        return graphDataSet
    }

    companion object {
        /**
         * Row count given to the earnings mapper when it builds the first history list.
         */
        const val COLLAPSED_LIST_SIZE = 5
    }
}
