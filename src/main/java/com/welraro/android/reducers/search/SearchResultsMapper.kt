/*
 * Turns a search screen state into one styled list view state. create asks getCells for rows based
 * on which of the three result subtypes the search returned. getModules splits the results into
 * non-empty typed sections. getSearchContentStream gives each section an optional title bar and
 * then either a horizontal retailer scroller or a run of content rows. All rows are built as lazy
 * sequences and only evaluated when create collects them into a list. The finished list then gets
 * the list style picked by listType.
 */
package com.welraro.android.reducers.search

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.reducers.chillz.ChillListReducer
import com.welraro.android.reducers.content.BonusIlvRow
import com.welraro.android.reducers.content.ContentIlvRow
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.content.LegacyRetailerIlvRow
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.horiz.RetailerHorizListReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.api.model.BonusModel
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.Misspelling
import com.welraro.api.model.search.OfferTagSearchResults
import com.welraro.api.model.search.ScannedSearchResults
import com.welraro.api.model.search.SearchResults

/**
 * Keeps no mutable state, so each create call depends only on its arguments and the injected
 * reducers, mappers and variant factory.
 */
class SearchResultsMapper(
    private val contentListReducerUtil: ContentListReducerUtil,
    private val searchInformationRowMapper: SearchInformationRowMapper,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val titleBarReducer: TitleBarReducer,
    private val retailerHorizListReducer: RetailerHorizListReducer,
    private val chillListReducer: ChillListReducer,
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) {
    private val ViewingResultsSearchState.searchResults: SearchResults
        get() = this.searchDataBundle.searchResults

    /**
     * Offer-tag results select the OFFER_TAG_SEARCH style, and exact and scanned results both
     * select SEARCH; withStyle in create consumes this.
     */
    private val ViewingResultsSearchState.listType
        get() = if (searchResults is OfferTagSearchResults) ListType.OFFER_TAG_SEARCH else ListType.SEARCH

    /**
     * The search term passes through unchanged, and the rows come from getCells in the order it
     * yields them.
     */
    fun create(
        viewingResultsSearchState: ViewingResultsSearchState,
        contentFilterState: List<ContentFilterItemState>,
        contentTrackingPayload: ContentTrackingPayload
    ): WelraroListViewState {

        // toList is where the lazy row sequences actually run, so an unsupported content type
        // thrown by getSearchDisplayContent surfaces from this call.
        return WelraroListViewState(
            searchTerm = viewingResultsSearchState.searchTerm,
            rows = getCells(
                viewingResultsSearchState,
                contentFilterState,
                contentTrackingPayload
            ).toList()
        ).withStyle(viewingResultsSearchState.listType)
    }

    /**
     * The when is used as an expression and has no else branch, so these three subtypes must cover
     * every SearchResults the compiler accepts.
     */
    private fun getCells(
        viewingResultsSearchState: ViewingResultsSearchState,
        contentFilterState: List<ContentFilterItemState>,
        contentTrackingPayload: ContentTrackingPayload
    ): Sequence<ContentViewState> {

        val searchResults = viewingResultsSearchState.searchDataBundle.searchResults
        return when (searchResults) {
            is ExactSearchResults -> {
                // Only exact results go through the content filters, the filter chips row and the
                // information row.
                getExactResults(
                    exactSearchResults = searchResults,
                    searchedTerm = viewingResultsSearchState.searchTerm,
                    retailerContext = viewingResultsSearchState.requiredSearchConfiguration.retailerContext,
                    favoriteRetailerIds = viewingResultsSearchState.requiredSearchConfiguration.favoriteRetailerIds,
                    contentTrackingPayload = contentTrackingPayload,
                    contentFilterState = contentFilterState
                )
            }

            is OfferTagSearchResults -> {
                // Offer-tag results with no offers produce no rows at all, because getModules
                // drops empty sections and no empty view is added here.
                getSearchContentStream(
                    searchResults = searchResults,
                    retailerContext = viewingResultsSearchState.requiredSearchConfiguration.retailerContext,
                    favoriteRetailerIds = viewingResultsSearchState.requiredSearchConfiguration.favoriteRetailerIds,
                    contentTrackingPayload = contentTrackingPayload,
                    searchTerm = viewingResultsSearchState.searchTerm
                )
            }

            is ScannedSearchResults -> sequence {
                // Example: 0 offers and 3 related offers gives the empty view first, then a
                // RELATED_OFFERS section at index 0 that is the only section and requires a title,
                // so it gets a title with a size_0 top margin.
                if (searchResults.offers.isEmpty()) {
                    yield(searchInformationRowMapper.createEmptyView(Misspelling.EMPTY))
                }
                // The stream is still appended after the empty view so related offers can show
                // below it.
                yieldAll(
                    getSearchContentStream(
                        searchResults,
                        retailerContext = viewingResultsSearchState.requiredSearchConfiguration.retailerContext,
                        favoriteRetailerIds = viewingResultsSearchState.requiredSearchConfiguration.favoriteRetailerIds,
                        contentTrackingPayload = contentTrackingPayload,
                        searchTerm = viewingResultsSearchState.searchTerm
                    )
                )
            }
        }
    }

    private fun getExactResults(
        exactSearchResults: ExactSearchResults,
        searchedTerm: String,
        contentFilterState: List<ContentFilterItemState>,
        retailerContext: RetailerModel? = null,
        favoriteRetailerIds: Set<Int>,
        contentTrackingPayload: ContentTrackingPayload
    ): Sequence<ContentViewState> {
        // The filter function built from the chip states yields the filtered results that the
        // misspelling lookup, the information row and the sections use below.
        val results = exactSearchResults.applyFilters(contentFilterState.getFilterFun())

        // Emptiness is checked on the unfiltered content, so a filter that removes every item
        // still produces the filter chips and information row rather than the empty view.
        return if (exactSearchResults.content.isEmpty()) {
            getNoResultsSeq(results)
        } else {
            // Sequence plus concatenates lazily, keeping the order filter chips, information row,
            // then sections.
            getChillzSeq(contentFilterState) +
                getInfoRowSeq(
                    results,
                    searchedTerm,
                    contentFilterState
                ) +
                getSearchContentStream(
                    results,
                    retailerContext,
                    favoriteRetailerIds,
                    contentTrackingPayload,
                    searchedTerm
                )
        }
    }

    /**
     * A single empty view built from the results' misspelling; as a Sequence of EmptyViewState it
     * fits where Sequence of ContentViewState is returned.
     */
    private fun getNoResultsSeq(exactSearchResults: ExactSearchResults): Sequence<EmptyViewState> {
        return sequenceOf(
            searchInformationRowMapper.createEmptyView(exactSearchResults.misspelling)
        )
    }

    /**
     * The whole filter chip list is one nested list view state emitted as a single row.
     */
    private fun getChillzSeq(contentFilterState: List<ContentFilterItemState>): Sequence<WelraroListViewState> {
        return sequenceOf(
            chillListReducer.createIlvs(contentFilterState)
        )
    }

    private fun getInfoRowSeq(
        exactSearchResults: ExactSearchResults,
        searchedTerm: String,
        contentFilterState: List<ContentFilterItemState>
    ): Sequence<ContentViewState> {
        // filterNotNull yields zero rows when the mapper returns no information row, otherwise
        // exactly one.
        return sequenceOf(
            searchInformationRowMapper.createInformationRow(
                searchResults = exactSearchResults,
                searchTerm = searchedTerm,
                contentFilterState = contentFilterState
            )
        ).filterNotNull()
    }

    /**
     * Returns zero or one title bar row for a section.
     */
    private fun createTitleViewState(
        searchModule: SearchModule,
        isFirstSection: Boolean,
        isOnlySection: Boolean
    ): Sequence<ContentViewState> {
        // A first section of related offers gets size_0, any other first section gets size_10, and
        // later sections get size_24.
        val topMargin = if (searchModule.moduleType == SearchModuleType.RELATED_OFFERS && isFirstSection) {
            R.dimen.size_0
        } else if (isFirstSection) {
            R.dimen.size_10
        } else {
            R.dimen.size_24
        }

        // A title is dropped only for a lone section whose type does not require one, which is
        // OFFERS or BONUSES; the decorator is hidden when the section renders as a side scroller.
        return if (isOnlySection && !searchModule.moduleType.isTitleRequired) {
            emptySequence()
        } else {
            sequenceOf(
                titleBarReducer.createK(
                    title = searchModule.moduleType.sectionTitle.createResValue(),
                    margin = Margin(marginTop = topMargin),
                    shouldShowDecorator = !shouldShowSideScroller(searchModule, isOnlySection)
                )
            )
        }
    }

    /**
     * The variant can override the style, but that override only reaches offer rows; retailer and
     * bonus rows keep the passed contentStyle.
     */
    private fun createContentViewStates(
        searchModule: SearchModule,
        isOnlySection: Boolean,
        retailerContext: RetailerModel?,
        favoriteRetailerIds: Set<Int>,
        contentTrackingPayload: ContentTrackingPayload,
        searchTerm: String,
        contentStyle: ContentStyle
    ) = variantFactory.offerUpdatesVariant.overrideSearchOfferRowStyle(contentStyle).let { style ->
        if (shouldShowSideScroller(searchModule, isOnlySection)) {
            // The cast relies on side scrollers only being chosen for the RETAILERS section, which
            // getModules fills from the retailers list; favorites are demoted within the scroller.
            sequenceOf(
                retailerHorizListReducer.createIlvs(
                    retailerModels = searchModule.content.map { it as RetailerModel }.toList(),
                    trackingPayload = contentTrackingPayload.copy(
                        moduleName = stringUtil.getString(searchModule.moduleType.sectionTitle),
                        listIndex = searchModule.index,
                        term = searchTerm
                    ),
                    demoteFavorites = true
                )
            )
        } else {
            // Both branches copy the tracking payload with the resolved section title, the section
            // index and the search term, so tracking tells sections apart.
            sequenceContentRows(
                rows = searchModule.content.map {
                    getSearchDisplayContent(
                        it,
                        retailerContext,
                        favoriteRetailerIds = favoriteRetailerIds,
                        contentStyle,
                        style
                    )
                },
                contentTrackingPayload = contentTrackingPayload.copy(
                    moduleName = stringUtil.getString(searchModule.moduleType.sectionTitle),
                    listIndex = searchModule.index,
                    term = searchTerm
                )
            )
        }
    }

    /**
     * Builds every section's title and content rows in section order.
     */
    private fun getSearchContentStream(
        searchResults: SearchResults,
        retailerContext: RetailerModel? = null,
        favoriteRetailerIds: Set<Int>,
        contentTrackingPayload: ContentTrackingPayload,
        searchTerm: String
    ): Sequence<ContentViewState> {
        // count walks the whole module sequence; getModules is called again below, which rebuilds
        // the same sections from the same results.
        val isSingleSectionResults = getModules(searchResults).count() == 1

        // Index 0 means the first non-empty section, since indexes are assigned after empty
        // sections are dropped.
        return getModules(searchResults).flatMap { searchModule ->
            createTitleViewState(searchModule, searchModule.index == 0, isSingleSectionResults) +
                createContentViewStates(
                    searchModule = searchModule,
                    isOnlySection = isSingleSectionResults,
                    retailerContext = retailerContext,
                    favoriteRetailerIds = favoriteRetailerIds,
                    contentTrackingPayload = contentTrackingPayload,
                    searchTerm = searchTerm,
                    contentStyle = if (searchResults is OfferTagSearchResults) {
                        // Offer-tag results render with MEDIUM cards, and exact and scanned
                        // results use ROW.
                        ContentStyle.MEDIUM
                    } else {
                        ContentStyle.ROW
                    }
                )
        }
    }

    /**
     * The casts assume typeEnum matches the model's runtime class.
     */
    private fun getSearchDisplayContent(
        contentModel: ContentModel,
        retailerContext: RetailerModel? = null,
        favoriteRetailerIds: Set<Int>,
        contentStyle: ContentStyle,
        offerContentStyle: ContentStyle
    ): ContentIlvRow {
        return when (contentModel.typeEnum) {
            ContentModel.Type.RETAILER -> {
                // Retailers are wrapped as a sealed retailer and shown with favorite markers from
                // favoriteRetailerIds.
                val retailer = (contentModel as RetailerModel).createSealedRetailer()
                LegacyRetailerIlvRow(
                    sealedRetailer = retailer,
                    favoriteRetailerIds = favoriteRetailerIds,
                    contentStyle = contentStyle
                )
            }
            // Only offers take the retailer context and the variant-adjusted style.
            ContentModel.Type.OFFER -> OfferIlvRow(
                contentModel as OfferModel,
                retailerContext,
                contentStyle = offerContentStyle
            )
            // Bonuses use the unadjusted contentStyle.
            ContentModel.Type.BONUS -> BonusIlvRow(
                contentModel as BonusModel,
                contentStyle,
            )
            else -> throw IllegalArgumentException("Cannot support ${contentModel.typeEnum} with dependencies provided")
        }
    }

    /**
     * Delegates styling to the style reducer, which returns a copy of this state styled for the
     * given list type.
     */
    private fun WelraroListViewState.withStyle(listType: ListType) =
        welraroListViewStyleReducer.copyWithStyle(this, listType)

    /**
     * Hands the content rows and section-specific tracking payload to the shared list utility,
     * which turns them into view states.
     */
    private fun sequenceContentRows(
        rows: Sequence<ContentIlvRow>,
        contentTrackingPayload: ContentTrackingPayload
    ) = contentListReducerUtil.sequence(rows, contentTrackingPayload)

    /**
     * sectionTitle is a string resource id used both for the title bar and, resolved to text, as
     * the tracking module name; isTitleRequired matters only when a section is the only one.
     */
    enum class SearchModuleType(
        val sectionTitle: Int,
        val isTitleRequired: Boolean
    ) {
        // Three of the five types require a title even when they are the only section.
        OFFERS(R.string.search_results_section_offers, isTitleRequired = false),
        RETAILERS(R.string.search_results_section_retailers, isTitleRequired = true),
        BONUSES(R.string.search_results_section_bonuses, isTitleRequired = false),
        RELATED_OFFERS(R.string.search_results_section_related_offers, isTitleRequired = true),
        SUGGESTED_RETAILERS(R.string.search_results_section_suggested_retailers, isTitleRequired = true);
    }

    /**
     * index is the section's position among non-empty sections, not its position in the type list;
     * content is a lazy sequence that may be walked more than once.
     */
    data class SearchModule(
        val moduleType: SearchModuleType,
        val index: Int,
        val content: Sequence<ContentModel>
    )

    // Retailer sections with enough entries are shown as a horizontal scroller, unless they are the only section
    private fun shouldShowSideScroller(searchModule: SearchModule, isOnlySection: Boolean) =
        searchModule.moduleType == SearchModuleType.RETAILERS &&
            searchModule.content.count() >= SIDESCROLLER_RETAILER_THRESHOLD &&
            !isOnlySection

    /**
     * Lists each results subtype's sections in a fixed display order.
     */
    private fun getModules(searchResults: SearchResults): Sequence<SearchModule> {
        val sequence: Sequence<Pair<SearchModuleType, Sequence<ContentModel>>> = when (searchResults) {
            is ExactSearchResults -> {
                // Exact results order retailers, offers, bonuses, then suggested retailers.
                sequenceOf(
                    SearchModuleType.RETAILERS to searchResults.retailers.asSequence(),
                    SearchModuleType.OFFERS to searchResults.offers.asSequence(),
                    SearchModuleType.BONUSES to searchResults.bonuses.asSequence(),
                    SearchModuleType.SUGGESTED_RETAILERS to searchResults.suggestedRetailers.asSequence(),
                )
            }
            is ScannedSearchResults -> {
                sequenceOf(
                    SearchModuleType.OFFERS to searchResults.offers.asSequence(),
                    SearchModuleType.RELATED_OFFERS to searchResults.relatedOffers.asSequence()
                )
            }
            is OfferTagSearchResults -> {
                sequenceOf(
                    SearchModuleType.OFFERS to searchResults.offers.asSequence()
                )
            }
        }

        // Example: retailers empty, 4 offers, no bonuses and 2 suggested retailers gives OFFERS at
        // index 0 and SUGGESTED_RETAILERS at index 1, so OFFERS is not alone and gets a title with
        // a size_10 margin.
        return sequence
            .filter { (_, contents) -> contents.any() }
            .mapIndexed { index, (moduleType, contents) ->
                SearchModule(moduleType, index, contents)
            }
    }

    companion object {
        /**
         * A RETAILERS section with 5 or more entries that is not alone becomes a side scroller;
         * with 4 entries it renders as ordinary rows.
         */
        private const val SIDESCROLLER_RETAILER_THRESHOLD = 5
    }
}
