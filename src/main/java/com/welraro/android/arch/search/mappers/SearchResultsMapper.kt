/*
 * Turns a search state into the list view state for the search screen: one styled list of cells,
 * titled with the search term. create passes the state to getCells, which branches on whether the
 * results are exact or scanned, and both branches end in getSearchContentStream. That stream walks
 * each search module and emits a title bar, then either one horizontal retailer cell or rows for
 * the displayable items. Each module's rows or retailer cell get tracking data stamped with the
 * module's section title, its index and the search term. Cells are built as lazy sequences, which
 * are only evaluated when create calls toList.
 */
package com.welraro.android.arch.search.mappers

import android.annotation.SuppressLint
import com.welraro.android.apiandroid.model.search.SearchModule
import com.welraro.android.apiandroid.model.search.SearchModuleType
import com.welraro.android.apiandroid.model.search.getModules
import com.welraro.android.commons.R
import com.welraro.android.mappers.chillz.ChillListMapper
import com.welraro.android.mappers.content.BonusIlvRow
import com.welraro.android.mappers.content.ContentIlvRow
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.LegacyRetailerIlvRow
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.horiz.RetailerHorizListMapper
import com.welraro.android.mappers.search.SearchInformationRowMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.Margin
import com.welraro.api.helper.contentmodel.filterForGroup
import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.model.BonusModel
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferContent
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.Misspelling
import com.welraro.api.model.search.ScannedSearchResults
import com.welraro.api.model.search.SearchResults
import com.welraro.api.model.search.SearchType

/**
 * Keeps no state of its own between calls: every constructor property is read-only, and each cell
 * list is derived from the arguments passed to create.
 */
class SearchResultsMapper(
    //Dependencies
    private val contentListMapperUtil: ContentListMapperUtil,
    internal val searchInformationRowMapper: SearchInformationRowMapper,
    //Culminator
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    //Cells
    private val titleBarMapper: TitleBarMapper,
    private val retailerHorizListMapper: RetailerHorizListMapper,
    private val chillListMapper: ChillListMapper,
    //Util
    private val stringUtil: StringUtil,
    private val timeUtil: TimeUtil
) {

    companion object {
        /**
         * The minimum number of items a RETAILERS module needs before it is shown as one
         * horizontal cell instead of rows (see shouldShowSideScroller).
         */
        private const val SIDESCROLLER_RETAILER_THRESHOLD = 5
    }

    /**
     * Builds the body of one module. Both branches copy the tracking payload with this module's
     * section title, index and the search term.
     */
    private fun createContentViewStates(
        searchModule: SearchModule,
        isOnlySection: Boolean,
        retailerContext: RetailerModel?,
        favoriteRetailerIds: Set<Int>,
        contentTrackingPayload: ContentTrackingPayload,
        searchTerm: String,
        contentStyle: ContentStyle,
        searchContext: SearchConstants.SearchContext
    ): Sequence<ContentViewState> =
        when {
            // This branch casts every item to RetailerModel, so it relies on the module holding
            // only retailers. filterForGroup runs after the count test in shouldShowSideScroller,
            // so the threshold is checked against the unfiltered item count.
            shouldShowSideScroller(searchModule, isOnlySection) -> sequenceOf(
                retailerHorizListMapper.createIlvs(
                    contentRetailers = searchModule.content
                        .map { it as RetailerModel }
                        .toList()
                        .filterForGroup(),
                    contentTrackingPayload = contentTrackingPayload.copy(
                        sectionName = stringUtil.getString(searchModule.moduleType.sectionTitle),
                        sectionIndex = searchModule.index,
                        searchTerm = searchTerm
                    ),
                    isTrackingOnCreate = true
                )
            )
            else -> searchModule.content
                .filterForGroup()
                .mapNotNull {
                    // getSearchDisplayContent returns null only for expired offers, so mapNotNull
                    // can leave a module with fewer rows than items, or with none.
                    getSearchDisplayContent(
                        contentModel = it,
                        retailerContext = retailerContext,
                        favoriteRetailerIds = favoriteRetailerIds,
                        contentStyle = contentStyle
                    )
                }
                .sequenceContentRows(
                    contentTrackingPayload.copy(
                        sectionName = stringUtil.getString(searchModule.moduleType.sectionTitle),
                        sectionIndex = searchModule.index,
                        searchTerm = searchTerm
                    ),
                    searchContext
                )
        }

    /**
     * The lazy cells are materialised here by toList, so all mapping work happens during this
     * call, including the expiry check against the current time. The resulting list is then styled
     * as ListType.SEARCH.
     */
    fun create(
        viewingResultsSearchState: ViewingResultsSearchState,
        contentFilterState: List<ContentFilterItemState>,
        contentTrackingPayload: ContentTrackingPayload
    ): WelraroListViewState = WelraroListViewState(
        title = viewingResultsSearchState.searchTerm,
        cells = getCells(viewingResultsSearchState, contentFilterState, contentTrackingPayload).toList()
    ).withStyle(ListType.SEARCH)

    private fun createTitleViewState(
        searchModule: SearchModule,
        isFirstSection: Boolean,
        isOnlySection: Boolean
    ): Sequence<ContentViewState> {
        // The top margin depends on position, and the first matching case wins. A leading
        // RELATED_OFFERS module gets size_0, any other leading module gets size_10, and every
        // later module gets size_24.
        val topMargin = when {
            searchModule.moduleType == SearchModuleType.RELATED_OFFERS && isFirstSection -> R.dimen.size_0
            isFirstSection -> R.dimen.size_10
            else -> R.dimen.size_24
        }
        return when {
            // A lone module drops its title only when its type does not require one; with two or
            // more modules, every module gets a title. The title's action is hidden whenever the
            // module renders as a horizontal scroller.
            isOnlySection && !searchModule.moduleType.isTitleRequired -> emptySequence()
            else -> sequenceOf(
                titleBarMapper.createK(
                    title = searchModule.moduleType.sectionTitle.createResValue(),
                    containerMargin = Margin(R.dimen.size_24, topMargin),
                    showAction = !shouldShowSideScroller(searchModule, isOnlySection)
                )
            )
        }
    }

    /**
     * Exact results go through getExactResults. Scanned results yield an empty view only when they
     * have no offers, but the module stream is appended in either case.
     */
    private fun getCells(
        viewingResultsSearchState: ViewingResultsSearchState,
        contentFilterItemState: List<ContentFilterItemState>,
        contentTrackingPayload: ContentTrackingPayload
    ): Sequence<ContentViewState> =
        viewingResultsSearchState.searchDataBundle
            .let { searchDataBundle ->
                when (val searchResults = searchDataBundle.searchResults) {
                    is ExactSearchResults -> getExactResults(
                        exactSearchResults = searchResults,
                        searchedTerm = viewingResultsSearchState.searchTerm,
                        contentFilterState = contentFilterItemState,
                        retailerContext = viewingResultsSearchState.requiredSearchConfiguration.retailerContext,
                        favoriteRetailerIds = viewingResultsSearchState.requiredSearchConfiguration.favoriteRetailerIds,
                        contentTrackingPayload = contentTrackingPayload,
                        searchContext = viewingResultsSearchState.searchContext
                    )
                    is ScannedSearchResults -> sequence {
                        if (searchResults.offers.isEmpty()) {
                            yield(
                                searchInformationRowMapper.createEmptyView(
                                    misspelling = Misspelling.EMPTY,
                                    searchContext = viewingResultsSearchState.searchContext,
                                    searchType = SearchType.SCANNED
                                )
                            )
                        }

                        yieldAll(
                            searchResults
                                .getSearchContentStream(
                                    retailerContext = viewingResultsSearchState.requiredSearchConfiguration.retailerContext,
                                    favoriteRetailerIds = viewingResultsSearchState.requiredSearchConfiguration.favoriteRetailerIds,
                                    contentTrackingPayload = contentTrackingPayload,
                                    searchTerm = viewingResultsSearchState.searchTerm,
                                    searchContext = viewingResultsSearchState.searchContext
                                )
                        )
                    }
                }
            }

    /**
     * Wraps the single view state that chillListMapper builds from the filter items;
     * getExactResults puts it first whenever the exact results are not empty.
     */
    private fun getChillzSeq(
        contentFilterItemState: List<ContentFilterItemState>
    ): Sequence<WelraroListViewState> = sequenceOf(chillListMapper(contentFilterItemState))

    @SuppressLint("ParanoidParensCheck")
    private fun getExactResults(
        exactSearchResults: ExactSearchResults,
        searchedTerm: String,
        contentFilterState: List<ContentFilterItemState>,
        retailerContext: RetailerModel? = null,
        favoriteRetailerIds: Set<Int>,
        contentTrackingPayload: ContentTrackingPayload,
        searchContext: SearchConstants.SearchContext
    ): Sequence<ContentViewState> {
        // offerFilter holds the results after the filter items are applied. It feeds the empty
        // view, the information row and the module stream.
        val offerFilter = exactSearchResults.applyFilters(getFilterFun(contentFilterState))

        return when {
            // Emptiness is judged on the unfiltered content. So when the filters remove every
            // item, the list still shows the chillListMapper cell and the information row,
            // followed by whatever modules the filtered results keep.
            exactSearchResults.content.isEmpty() -> noResultsSeq(offerFilter, searchContext)
            else -> getChillzSeq(contentFilterState)
                .plus(getInfoRowSeq(offerFilter, searchedTerm, contentFilterState, retailerContext))
                .plus(
                    offerFilter.getSearchContentStream(
                        retailerContext = retailerContext,
                        favoriteRetailerIds = favoriteRetailerIds,
                        contentTrackingPayload = contentTrackingPayload,
                        searchTerm = searchedTerm,
                        searchContext = searchContext
                    )
                )
        }
    }

    /**
     * createInformationRow may return null; filterNotNull turns that into an empty sequence, so
     * this adds zero or one cell.
     */
    private fun getInfoRowSeq(
        exactSearchResults: ExactSearchResults,
        searchTerm: String,
        contentFilterState: List<ContentFilterItemState>,
        retailerContext: RetailerModel?
    ): Sequence<ContentViewState> = sequenceOf(
        searchInformationRowMapper.createInformationRow(
            searchResults = exactSearchResults,
            searchTerm = searchTerm,
            contentFilterState = contentFilterState,
            retailerContext = retailerContext
        )
    ).filterNotNull()

    /**
     * Shared by exact and scanned results. Every module is mapped with ContentStyle.ROW, and
     * searchContext falls back to DEFAULT when a caller omits it.
     */
    internal fun SearchResults.getSearchContentStream(
        retailerContext: RetailerModel? = null,
        favoriteRetailerIds: Set<Int>,
        contentTrackingPayload: ContentTrackingPayload,
        searchTerm: String,
        searchContext: SearchConstants.SearchContext = SearchConstants.SearchContext.DEFAULT
    ): Sequence<ContentViewState> {
        // The module count is needed first because both the title rule and the scroller rule treat
        // a single-module result differently; getModules is evaluated again below to build the
        // cells.
        val hasOneSection = getModules(this).count() == 1
        // A module counts as first when its own index is 0, not by its position in this stream.
        return getModules(this)
            .flatMap { searchModule ->
                createTitleViewState(searchModule, searchModule.index == 0, hasOneSection)
                    .plus(
                        createContentViewStates(
                            searchModule = searchModule,
                            isOnlySection = hasOneSection,
                            retailerContext = retailerContext,
                            favoriteRetailerIds = favoriteRetailerIds,
                            contentTrackingPayload = contentTrackingPayload,
                            searchTerm = searchTerm,
                            contentStyle = ContentStyle.ROW,
                            searchContext = searchContext
                        )
                    )
            }
    }

    private fun getSearchDisplayContent(
        contentModel: ContentModel,
        retailerContext: RetailerModel? = null,
        favoriteRetailerIds: Set<Int>,
        contentStyle: ContentStyle
    ): ContentIlvRow? {
        // Only RETAILER, OFFER and BONUS are accepted. Any other type throws
        // IllegalArgumentException, which propagates out of the toList call in create.
        return when (contentModel.typeEnum) {
            // Retailers are wrapped through createSealedRetailer, and the favourite ids and
            // requested style are passed to the row.
            ContentModel.Type.RETAILER -> contentModel
                .let {
                    val retailer = createSealedRetailer(it as RetailerModel)
                        LegacyRetailerIlvRow(
                            sealedRetailerProperty = retailer,
                            favoriteRetailerIds = favoriteRetailerIds,
                            contentStyle = contentStyle
                        )
                }
            // An offer is hidden only when it has an expiration whose time is strictly before
            // timeUtil.currentTime; an offer with no expiration is kept. For example, an
            // expiration time of 1000 against a current time of 2000 hides the offer, while equal
            // times keep it. Offers always use OFFER_ROW and ignore contentStyle. They are marked
            // featured only when the model is an OfferContent with isFeatured set.
            ContentModel.Type.OFFER -> (contentModel as OfferModel)
                .let { offerModel ->
                    val expired = offerModel.expiration?.time?.let { scannedOffer ->
                        scannedOffer < timeUtil.currentTime
                    } ?: false
                    if (expired) null else
                        OfferIlvRow(
                            model = offerModel,
                            retailerContext = retailerContext,
                            offerStyle = ContentStyle.OFFER_ROW,
                            isFeatured = (contentModel as? OfferContent)?.isFeatured ?: false
                        )
                }
            // Bonuses keep the caller's contentStyle and need no favourite or retailer context.
            ContentModel.Type.BONUS -> contentModel
                .let {
                    BonusIlvRow(
                        model = it as BonusModel,
                        contentStyle = contentStyle
                    )
                }
            else -> throw IllegalArgumentException("Cannot support ${contentModel.typeEnum} with dependencies provided")
        }
    }

    /**
     * Used only when the unfiltered exact results have no content. It passes the misspelling from
     * the filtered results and marks the search as TYPED, unlike the SCANNED empty view built in
     * getCells.
     */
    private fun noResultsSeq(
        exactSearchResults: ExactSearchResults,
        searchContext: SearchConstants.SearchContext
    ): Sequence<EmptyViewState> = sequenceOf(
        searchInformationRowMapper.createEmptyView(
            misspelling = exactSearchResults.misspelling,
            searchContext = searchContext,
            searchType = SearchType.TYPED
        )
    )

    /**
     * contentListMapperUtil turns the row models into view states for the given search context,
     * carrying the per-module tracking payload.
     */
    private fun Sequence<ContentIlvRow>.sequenceContentRows(
        contentTrackingPayload: ContentTrackingPayload,
        searchContext: SearchConstants.SearchContext
    ): Sequence<ContentViewState> = contentListMapperUtil.sequence(
        contents = this,
        tracking = contentTrackingPayload,
        searchContext = searchContext
    )

    /**
     * All three conditions must hold: a RETAILERS module, at least SIDESCROLLER_RETAILER_THRESHOLD
     * items, and at least one other module. For example, 5 retailers next to an offers module give
     * a horizontal cell, 4 retailers give rows, and 7 retailers as the only module also give rows.
     */
    @SuppressLint("ParanoidParensCheck")
    private fun shouldShowSideScroller(
        searchModule: SearchModule,
        isOnlySection: Boolean
    ): Boolean = (searchModule.moduleType == SearchModuleType.RETAILERS)
        .and(searchModule.content.count() >= SIDESCROLLER_RETAILER_THRESHOLD)
        .and(!isOnlySection)

    /**
     * Styling is delegated to welraroListViewStyleMapper with the requested list type.
     */
    private fun WelraroListViewState.withStyle(listType: ListType) =
        welraroListViewStyleMapper.copyWithStyle(this, listType)
}
