/*
 * Loads a map from task type to offer contents and turns it into rows for the view. fetchData
 * starts the load with the default load events, and onLoadResultFinished receives the
 * TypeMapLoaded content and stores the map. It then shows rows for every type in sorted order or,
 * if a type was picked earlier, only that type's rows. onTypeSelected reads typeMap, so it must
 * not run before the first successful load. Row clicks open an offer spotlight for the row's offer
 * id.
 */
package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.android.abstractions.Event
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.TaskModel

class DebugEngagementsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val debugEngagementsDataSource: DebugEngagementsDataSource
) :
    AbstractDragoLoadingMvpPresenter<DebugEngagementsView>(mvpPresenterActions),
    DebugEngagementsPresenter {

    private var selectedType: TaskModel.Type? = null
    private lateinit var typeMap: Map<TaskModel.Type, Set<OfferContent>>
    /**
     * Recomputed on each read, ordering types by their toString text.
     */
    private val sortedTypes: List<TaskModel.Type>
        get() = typeMap.keys.sortedWith(RewardTypeComparator())

    override fun fetchData() {
        super.fetchData()
        debugEngagementsDataSource.getTypeMap(createDefaultLoadEvents())
    }

    override fun <E : Event> onLoadResultFinished(result: LoadResult<E>) {
        when (result) {
            is LoadResultSuccess -> {
                // The cast expects the data source to deliver TypeMapLoaded as success content;
                // any other content throws ClassCastException.
                typeMap = (result.content as TypeMapLoaded).typeMap
                val rows = mutableListOf<DebugEngagementsRow>()
                sortedTypes.forEach {
                    rows.addAll(buildRows(it, typeMap[it]))
                }
                // A reload keeps the user's filter: the combined rows are discarded and only the
                // selected type's rows are shown.
                if (selectedType != null) {
                    onTypeSelected(selectedType!!)
                } else {
                    mvpView.setRows(rows)
                }
            }
            is LoadResultFailure -> {
                onLoadFailed(result.throwable)
            }
        }
    }

    private fun buildRows(type: TaskModel.Type, offerContents: Set<OfferContent>?): List<DebugEngagementsRow> {
        return offerContents
            ?.map { DebugEngagementsRow(offerId = it.id, type = type, name = it.name, count = it.rewards?.size ?: 0) }
            ?: emptyList()
    }

    override fun onTypeSelected(item: TaskModel.Type) {
        selectedType = item
        mvpView.setRows(buildRows(item, typeMap[item]))
    }

    override fun onRowClicked(row: DebugEngagementsRow) {
        // Only the offer id is passed, as a one-element array, and the first two arguments are
        // null.
        mvpView.showOfferSpotlight(null, null, intArrayOf(row.offerId.toInt()))
    }
}
