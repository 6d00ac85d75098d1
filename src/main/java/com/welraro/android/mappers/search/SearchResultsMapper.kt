/*
 * Turns a search screen state into a styled list of view rows. create hands the state to getCells,
 * which branches on the kind of search results. Exact results become a filter row, an optional
 * information row and per-section content. Scanned and offer-tag results become an empty-state row
 * when there are no offers, followed by any section content. getModules splits results into
 * numbered, non-empty sections, and each section produces an optional title bar plus either a
 * retailer side scroller or individual content rows. All rows are built lazily as sequences and
 * only evaluated when create calls toList.
 */
package com.welraro.android.mappers.search

import android.annotation.SuppressLint
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.R
import com.welraro.android.mappers.chillz.ChillListMapper
import com.welraro.android.mappers.content.BonusIlvRow
import com.welraro.android.mappers.content.ContentIlvRow
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.LegacyRetailerIlvRow
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.horiz.RetailerHorizListMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.getFilterFun
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.api.helper.contentmodel.filterForGroup
import com.welraro.api.helper.offer.isExpired
import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.model.BonusModel
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.Misspelling
import com.welraro.api.model.search.OfferTagSearchResults
import com.welraro.api.model.search.ScannedSearchResults
import com.welraro.api.model.search.SearchResults
import kotlin.collections.asSequence
import kotlin.sequences.Sequence
import kotlin.sequences.emptySequence
import kotlin.sequences.sequence
import kotlin.sequences.sequenceOf

/**
 * Holds no mutable state, so each create call depends only on its arguments, the injected mappers
 * and the current time from timeUtil.
 */
class SearchResultsMapper(
    private val contentListMapperUtil: ContentListMapperUtil,
    private val searchInformationRowMapper: SearchInformationRowMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val titleBarMapper: TitleBarMapper,
    private val retailerHorizListMapper: RetailerHorizListMapper,
    private val chillListMapper: ChillListMapper,
    private val stringUtil: StringUtil,
    private val timeUtil: TimeUtil,
    private val variantFactory: VariantFactory
) {

    private val ViewingResultsSearchState.searchResults: SearchResults
        get() = searchDataBundle.searchResults

    fun create(
            viewingResultsSearchState: ViewingResultsSearchState,
            contentFilterState: List<ContentFilterItemState>,
            contentTrackingPayload: ContentTrackingPayload
    ): WelraroListViewState {

        // toList forces the whole lazy pipeline here, so every row-mapper call and any exception
        // thrown while building rows happens inside create. The search term becomes the list
        // state's first argument, and styling is applied last with ListType.SEARCH.
        return withStyle(
                WelraroListViewState(
                        viewingResultsSearchState.searchTerm,
                        getCells(viewingResultsSearchState, contentFilterState, contentTrackingPayload).toList()
                ),
                ListType.SEARCH
        )
    }

    private fun getCells(
            props: ViewingResultsSearchState,
            contentFilterState: List<ContentFilterItemState>,
            contentTrackingPayload: ContentTrackingPayload
    ): Sequence<ContentViewState> {
        // The three branches are exhaustive over the result kinds checked here, so when needs no
        // else branch.
        return when (val results = props.searchDataBundle.searchResults) {
            is ExactSearchResults -> {
                getExactResults(
                    results,
                    props.searchTerm,
                    contentFilterState,
                    props.requiredSearchConfiguration.retailerContext,
                    props.requiredSearchConfiguration.favoriteRetailerIds,
                    contentTrackingPayload
                )
            }
            is ScannedSearchResults -> sequence {
                // The empty view only checks offers, so rows can still follow it. For example, a
                // scan with no offers but two related offers yields the empty view, then a
                // related-offers title with a size_0 top margin, then the two rows.
                if (results.offers.isEmpty()) {
                    yield(searchInformationRowMapper.createEmptyView(Misspelling.EMPTY))
                }
                yieldAll(
                    getSearchContentStream(
                        results,
                        props.requiredSearchConfiguration.retailerContext,
                        props.requiredSearchConfiguration.favoriteRetailerIds,
                        contentTrackingPayload,
                        props.searchTerm
                    )
                )
            }
            // Offer tag results show the empty view when no offer carries the tag.
            is OfferTagSearchResults -> sequence {
                // getModules builds only an OFFERS section for tag results, so when offers are
                // empty the sequence holds nothing but the empty view.
                if (results.offers.isEmpty()) {
                    yield(searchInformationRowMapper.createEmptyView(Misspelling.EMPTY))
                }
                yieldAll(
                    getSearchContentStream(
                        results,
                        props.requiredSearchConfiguration.retailerContext,
                        props.requiredSearchConfiguration.favoriteRetailerIds,
                        contentTrackingPayload,
                        props.searchTerm
                    )
                )
            }
        }
    }

    @SuppressLint("ParanoidParensCheck")
    private fun getExactResults(
        exactSearchResults: ExactSearchResults,
        searchedTerm: String,
        contentFilterState: List<ContentFilterItemState>,
        retailerContext: RetailerModel? = null,
        favoriteRetailerIds: Set<Int>,
        contentTrackingPayload: ContentTrackingPayload
    ): Sequence<ContentViewState> {
        // The filtered copy feeds the information row and the content sections, while the branch
        // below tests the unfiltered content.
        val results = exactSearchResults.applyFilters(contentFilterState.getFilterFun())

        return when {
            // Because this test uses unfiltered content, a search whose filters remove every item
            // still shows the filter row and the information row, followed by no sections.
            exactSearchResults.content.isNotEmpty() -> {
                (getChillzSeq(contentFilterState) as Sequence<ContentViewState>) +
                    (getInfoRowSeq(
                        results,
                        searchedTerm,
                        contentFilterState,
                        retailerContext
                    ) as Sequence<ContentViewState>) +
                    getSearchContentStream(
                        results,
                        retailerContext,
                        favoriteRetailerIds,
                        contentTrackingPayload,
                        searchedTerm
                    )
            }
            else -> {
                // The empty-state row takes its misspelling from the filtered results.
                getNoResultsSeq(results) as Sequence<ContentViewState>
            }
        }
    }

    private fun getNoResultsSeq(noResultsSeq: ExactSearchResults) = sequenceOf(
        searchInformationRowMapper.createEmptyView(noResultsSeq.misspelling)
    )

    /**
     * The filter row is built from the current filter state and always comes first when exact
     * results have content.
     */
    private fun getChillzSeq(chillzSeq: List<ContentFilterItemState>) = sequenceOf(
        chillListMapper.invoke(chillzSeq)
    )

    /**
     * filterNotNull drops the information row whenever createInformationRow returns null, leaving
     * an empty sequence in the concatenation.
     */
    private fun getInfoRowSeq(
        getInfoRowSeq: ExactSearchResults,
        searchTerm: String,
        contentFilterState: List<ContentFilterItemState>,
        retailerContext: RetailerModel?
    ) = sequenceOf(
        searchInformationRowMapper.createInformationRow(
            getInfoRowSeq,
            searchTerm,
            contentFilterState,
            retailerContext
        )
    ).filterNotNull()

    private fun getSearchContentStream(
            searchResults: SearchResults,
            retailerContext: RetailerModel? = null,
            favoriteRetailerIds: Set<Int>,
            contentTrackingPayload: ContentTrackingPayload,
            searchTerm: String
    ): Sequence<ContentViewState> {
        // getModules is called twice, once to count sections and once to map them. With exactly
        // one section, singleTitle lets that section hide its header or skip the side scroller.
        val singleTitle = getModules(searchResults).count() == 1

        return getModules(searchResults).flatMap {

            // Each section adds its title rows before its content rows. Index 0 marks the first
            // section, which after filtering is the first non-empty one.
            createTitleViewState(it, it.index == 0, singleTitle) +
                    createContentViewStates(
                            it,
                            singleTitle,
                            retailerContext,
                            favoriteRetailerIds,
                            contentTrackingPayload,
                            searchTerm,
                            ContentStyle.ROW
                    )
        }
    }

    private fun createTitleViewState(
            searchModule: SearchModule,
            isFirstSection: Boolean,
            isOnlySection: Boolean
    ): Sequence<ContentViewState> {

        // Top margins: a leading related-offers section gets size_0, any other leading section
        // gets size_10, and later sections get size_24.
        val topMargin = when {
            searchModule.moduleType == SearchModuleType.RELATED_OFFERS && isFirstSection -> R.dimen.size_0
            isFirstSection -> R.dimen.size_10
            else -> R.dimen.size_24
        }

        // For example, exact results with only offers give one OFFERS section. OFFERS does not
        // require a title, so no header is produced, whereas a lone RETAILERS section keeps its
        // header.
        return when {
            //We don't want a header if we're not allowed to show one
            isOnlySection && !searchModule.moduleType.isTitleRequired -> emptySequence()
            else -> sequenceOf(
                titleBarMapper.createK(
                    title = createResValue(searchModule.moduleType.sectionTitle),
                    margin = Margin(marginTop = topMargin)
                ))
        }
    }

    private fun createContentViewStates(
        searchModule: SearchModule,
        isOnlySection: Boolean,
        retailerContext: RetailerModel?,
        favoriteRetailerIds: Set<Int>,
        contentTrackingPayload: ContentTrackingPayload,
        searchTerm: String,
        contentStyle: ContentStyle
    ): Sequence<ContentViewState> {
        // The side scroller replaces individual rows, so a section renders as either one
        // horizontal list or a run of rows, never both.
        val shouldShowSideScroller = shouldShowSideScroller(searchModule, isOnlySection)

        return if (shouldShowSideScroller) {
            // Each item is cast to RetailerModel, so the cast throws if a RETAILERS section ever
            // holds another model type. The tracking payload is copied with the section title
            // text, the section index and the term so events identify where the item appeared.
            sequenceOf(
                retailerHorizListMapper.createIlvs(
                    searchModule.content.map { it as RetailerModel }.toList().filterForGroup(),
                    contentTrackingPayload.copy(
                        moduleName = stringUtil.getString(searchModule.moduleType.sectionTitle),
                        moduleIndex = searchModule.index,
                        term = searchTerm
                    ),
                    true
                )
            )
        } else {
            // mapNotNull drops items for which getSearchDisplayContent returns null, which here
            // means expired offers, so a section can render fewer rows than its item count.
            sequenceContentRows(
                searchModule.content.filterForGroup()
                    .mapNotNull {
                        getSearchDisplayContent(
                            contentModel = it,
                            retailerContext = retailerContext,
                            favoriteRetailerIds = favoriteRetailerIds,
                            contentStyle = contentStyle,
                            offerContentStyle = ContentStyle.OFFER_ROW
                        )
                    }
                , contentTrackingPayload.copy(
                    moduleName = stringUtil.getString(searchModule.moduleType.sectionTitle),
                    moduleIndex = searchModule.index,
                    term = searchTerm))
        }
    }

    private fun getSearchDisplayContent(
        contentModel: ContentModel,
        retailerContext: RetailerModel? = null,
        favoriteRetailerIds: Set<Int>,
        contentStyle: ContentStyle,
        offerContentStyle: ContentStyle
    ): ContentIlvRow? {
        // Each cast relies on typeEnum matching the model's runtime class, and a mismatch throws
        // ClassCastException.
        return when (contentModel.typeEnum) {
            ContentModel.Type.RETAILER -> LegacyRetailerIlvRow(
                createSealedRetailer(contentModel as RetailerModel),
                favoriteRetailerIds,
                contentStyle
            )
            ContentModel.Type.OFFER -> {
                val offerModel = contentModel as OfferModel
                when {
                    // Expiry is checked against timeUtil's current time at the moment the sequence
                    // is evaluated, which happens inside create.
                    offerModel.isExpired { timeUtil.currentTime } -> {
                        null
                    }
                    else -> {
                        OfferIlvRow(offerModel, retailerContext, offerContentStyle)
                    }
                }
            }
            ContentModel.Type.BONUS -> {
                BonusIlvRow(contentModel as BonusModel, contentStyle)
            }
            else -> {
                // Any other content type aborts the whole create call, since the sequence is fully
                // evaluated by toList there.
                throw IllegalArgumentException("Cannot support ${contentModel.typeEnum} with dependencies provided")
            }
        }
    }

    /**
     * True only for a RETAILERS section with at least five items that is not the only section. For
     * example, five retailers plus some offers give a scroller, while five retailers alone render
     * as rows under their header. count() walks the content sequence.
     */
    @SuppressLint("ParanoidParensCheck")
    private fun shouldShowSideScroller(searchModule: SearchModule, isOnlySection: Boolean) =
            (searchModule.moduleType == SearchModuleType.RETAILERS
                    && searchModule.content.count() >= SIDESCROLLER_RETAILER_THRESHOLD
                    && (!isOnlySection))

    private fun withStyle(
            listViewState: WelraroListViewState, listType: ListType
    ): WelraroListViewState = welraroListViewStyleMapper.copyWithStyle(listViewState, listType)

    private fun sequenceContentRows(
            contentRows: Sequence<ContentIlvRow>,
            contentTrackingPayload: ContentTrackingPayload
    ) = contentListMapperUtil.sequence(contentRows, contentTrackingPayload)

    /**
     * sectionTitle is a string resource used both for the header and for the tracking module name.
     * isTitleRequired decides whether a lone section still shows its header.
     */
    enum class SearchModuleType(val sectionTitle: Int, val isTitleRequired: Boolean) {
        // Offer and bonus sections may drop their header when alone, while the three retailer and
        // related-offer types always keep it.
        OFFERS(R.string.search_results_section_offers, false),
        RETAILERS(R.string.search_results_section_retailers, true),
        BONUSES(R.string.search_results_section_bonuses, false),
        RELATED_OFFERS(R.string.search_results_section_related_offers, true),
        SUGGESTED_RETAILERS(R.string.search_results_section_suggested_retailers, true)
    }

    /**
     * index is the section's position among non-empty sections, not among all section types, and
     * it feeds both title margins and tracking.
     */
    data class SearchModule(
            val moduleType: SearchModuleType,
            val index: Int,
            val content: Sequence<ContentModel>
    )

    companion object {
        /**
         * Minimum retailer count, inclusive, for a non-sole retailer section to render as a side
         * scroller.
         */
        private const val SIDESCROLLER_RETAILER_THRESHOLD = 5

        /**
         * Section order is fixed per result kind. Empty sections are removed before mapIndexed, so
         * indices stay contiguous. For example, exact results with no retailers but some offers
         * and bonuses give OFFERS at index 0 and BONUSES at index 1.
         */
        fun getModules(modules: SearchResults): Sequence<SearchModule> = when (modules) {
            is ExactSearchResults -> sequenceOf(
                    SearchModuleType.RETAILERS to modules.retailers.asSequence(),
                    SearchModuleType.OFFERS to modules.offers.asSequence(),
                    SearchModuleType.BONUSES to modules.bonuses.asSequence(),
                    SearchModuleType.SUGGESTED_RETAILERS to modules.suggestedRetailers.asSequence()
            )
            is ScannedSearchResults -> sequenceOf(
                    SearchModuleType.OFFERS to modules.offers.asSequence(),
                    SearchModuleType.RELATED_OFFERS to modules.relatedOffers.asSequence()
            )
            // Offers found through an offer tag form a single offers section.
            is OfferTagSearchResults -> sequenceOf(
                    SearchModuleType.OFFERS to modules.offers.asSequence()
            )
        }
                .filter { it.second.any() }
                .mapIndexed { index: Int, pair: Pair<SearchModuleType, Sequence<ContentModel>> ->
                    SearchModule(pair.first, index, pair.second)
                }
    }
}
