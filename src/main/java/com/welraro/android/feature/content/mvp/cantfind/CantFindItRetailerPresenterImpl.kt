/*
 * Loads an offer by id, then the records of the retailers listed on that offer, and shows those
 * that are not online-only as a sorted list under a prompt. getFetchJobs builds an offer job and a
 * relay job whose id list is read from offerModel only when it is needed. The offer callback
 * stores offerModel and then signals the relay job to go on, or cancels it on failure. After the
 * loading base class reports success, the retailer list and a favorites manager built from it feed
 * row building, which runs again after each favorite click.
 */
package com.welraro.android.feature.content.mvp.cantfind

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.collection.DefaultRetailerModelComparator
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.R
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.content.LegacyRetailerIlvRow
import com.welraro.android.mappers.retailer.ContentWithInfoRowMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.service.api.job.RelayApiJob
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.api.job.ApiJob
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.favorites.FavoriteRetailersManager

import java.util.HashSet

class CantFindItRetailerPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val contentWithInfoRowMapper: ContentWithInfoRowMapper,
    private val contentMapper: ContentMapper,
    private val apiJobFactory: ApiJobFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val stringUtil: StringUtil,
    private val legacyRetailerDataSource: LegacyRetailerDataSource,
    private val cantFindItRetailerDataSource: CantFindItRetailerDataSource
) : AbstractLoadingMvpPresenter<CantFindItRetailerView>(mvpPresenterActions),
    CantFindItRetailerPresenter {

    /**
     * Only when this is set does getFetchJobs build an offer job, and only then do retailer clicks
     * open the map.
     */
    override var offerId: Int? = null
    private var relayRetailersJob: RelayApiJob? = null
    private var offerJob: SingleApiJob? = null
    private var offerModel: OfferModel? = null
    /**
     * Set by the retailer load callback and read by row building and click handling, so those must
     * not run before the fetch succeeds, or Kotlin throws on the uninitialized property.
     */
    private lateinit var retailers: List<RetailerModel>
    private lateinit var favoriteRetailersManager: FavoriteRetailersManager

    private fun createLegacyRetailerNodeListLoadEvents(): LoadEvents<List<RetailerModel>> =
        object : BasicLoadEvents<List<RetailerModel>>() {
            override fun onSuccess(t: List<RetailerModel>) {
                retailers = t
            }

            // Clearing the job makes the next getFetchJobs call build a fresh one instead of
            // reusing the failed job.
            override fun onFailure(t: Throwable) {
                relayRetailersJob = null
                WelraroCrashProxy.WelraroCrashManager.trackException(t)
                onFetchFinishedWithFailures()
            }
        }

    override fun getFetchJobs(): MutableSet<ApiJob<*, *>> {
        val fetchJobs: MutableSet<ApiJob<*, *>> = HashSet()
        // The relay job is built once and kept across calls until a failure or abandon clears it,
        // while a new offer job is built on every call with an offerId.
        if (relayRetailersJob == null) {
            relayRetailersJob = apiJobFactory.createRelayApiJob(
                legacyRetailerDataSource.getLegacyRetailerNodesApiCall({
                    offerModel?.availableAtRetailers?.map { it.id.toLong() } ?: emptyList()
                }, createLegacyRetailerNodeListLoadEvents())
            )
        }

        offerId?.let {
            offerJob = SingleApiJob(
                cantFindItRetailerDataSource.getFullOffer(
                    it.toLong(), createFullOfferLoadEvents()
                )
            )
        }

        relayRetailersJob?.let { fetchJobs.add(it) }
        offerJob?.let { fetchJobs.add(it) }
        return fetchJobs
    }

    override fun onAbandonFetchJobs() {
        relayRetailersJob = null
        offerJob = null
    }

    private fun createFullOfferLoadEvents(): LoadEvents<LoadResult<OfferContentWrapper>> =
        object : BaseLoadEvents<OfferContentWrapper>() {
            override fun onSuccess(result: LoadResult<OfferContentWrapper>) {
                // A LoadResultFailure only drops both jobs; unlike onFailure below, it sends no
                // signal to the relay job.
                when (result) {
                    is LoadResultSuccess -> handleOfferJobSuccess(result.content.offer!!)
                    is LoadResultFailure -> onAbandonFetchJobs()
                }
            }

            override fun onFailure(t: Throwable) {
                // A failed offer load comes here, not as a LoadResultFailure. The waiting retailer
                // job is cancelled, so the fetch finishes with failures at once, and both jobs are
                // dropped so that a retry builds new ones.
                relayRetailersJob?.signal(true)
                onAbandonFetchJobs()
            }
        }

    override fun onFetchJobSuccess(apiJob: ApiJob<*, *>) {
        super.onFetchJobSuccess(apiJob)
    }

    private fun handleOfferJobSuccess(offerContent: OfferContent) {
        offerModel = offerContent.toLegacyOfferModel()
        // Passing false lets the waiting relay job go on, the opposite of the cancelling call in
        // onFailure.
        relayRetailersJob?.signal(false)
    }

    override fun onFetchFinishedSuccessfully() {
        // Built here, once retailers has been set, so the manager and the comparator below work
        // from the same loaded list.
        favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(retailers)
        initRetailerRows()
    }

    private fun initRetailerRows() {
        val retailerComparator: Comparator<RetailerModel> =
            DefaultRetailerModelComparator(favoriteRetailersManager)
        // Example: retailers A (online only), B and C give rows for B and C only, ordered by the
        // favorites-aware comparator, and each row carries the current favorite ids.
        var rows: List<LegacyRetailerIlvRow> = retailers.filterNot {
            // Filter out online-only retailers from the cant find it list
            redemptionStrategyFactory.create(it).isOnlineOnly
        }.sortedWith(retailerComparator).map {
            LegacyRetailerIlvRow(
                createSealedRetailer(it),
                favoriteRetailersManager.favoriteRetailerIds,
                ContentStyle.ROW
            )
        }

        // With no view attached, the safe call drops the built rows.
        mvpView?.updateListViewState(
            contentWithInfoRowMapper.create(
                stringUtil.getString(R.string.cant_find_it_retailer_prompt),
                rows
            )
        )
    }

    override fun onRetailerRowClicked(retailerModel: RetailerModel) {
        // Without an offerId nothing happens, since the map needs both ids.
        offerId?.let { offerId ->
            mvpView?.showRetailerLocationsMap(retailerModel.id, offerId)
        }
    }

    override fun onRetailerLocationsDataSuccess() {
        mvpView?.finishWithRetailerLocationsResult()
    }

    override fun onRowClicked(contentId: ContentId) {
        val content = contentMapper.getContentModelByContentId(contentId, retailers)
        // Only ids of type 2 are cast to RetailerModel and handled as retailer clicks; every other
        // id goes to the base content click handling.
        when (contentId.idType) {
            2 -> onRetailerRowClicked(content as RetailerModel)
            else -> onContentClicked(content, null)
        }
    }

    override fun onMainButtonClicked(contentId: ContentId) {
        // The cast throws if the id maps to content that is not a RetailerModel.
        val retailerModel = contentMapper.getContentModelByContentId(
            contentId,
            retailers
        ) as RetailerModel
        onFavoriteClicked(retailerModel, favoriteRetailersManager)
        // Rows are rebuilt so that the favorite ids and the sort order reflect the click.
        initRetailerRows()
    }
}
