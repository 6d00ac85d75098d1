/*
 * Turns onboarding modules and the set of favorited retailer ids into one vertical list view state
 * for a retailer picker. create builds a flat row list: a header row, then for each module a title
 * bar followed by its retailer rows, tagged with a tracking payload holding the module's index and
 * title. Each retailer row receives the favorite id set, and the primary button depends only on
 * that set being non-empty.
 */
package com.welraro.android.mappers.favorites

import com.welraro.android.mappers.R
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.LegacyRetailerIlvRow
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.favorites.FavoritingRetailersViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.api.model.customer.OnboardingModule
import com.welraro.api.model.retailer.OnboardingRetailer
import com.welraro.api.tracking.EventContext

/**
 * Mapper that translates onboarding modules and favorite retailer ids into a view state object.
 */
class FavoritingRetailersMapper(
        private val titleBarMapper: TitleBarMapper,
        private val contentListMapperUtil: ContentListMapperUtil,
        private val welraroListViewStyleMapper: WelraroListViewStyleMapper) {

    fun create(onboardingModules: List<OnboardingModule>, favoriteRetailerIds: Set<Int>): FavoritingRetailersViewState {
        val favoritingRetailerRowContentViewStates = mutableListOf<ContentViewState>()

        // The header is added only when there is at least one module, so an empty module list
        // yields an empty row list with no header.
        if (onboardingModules.isNotEmpty()) {
            favoritingRetailerRowContentViewStates.add(NoRowViewState.FAVORITING_RETAILERS_HEADER_ROW)
        }

        // moduleIndex counts from 0 in list order, so the second module's rows are tracked with
        // index 1.
        onboardingModules.asSequence().forEachIndexed { moduleIndex, module ->
            val onboardingRetailers = module.onboardingRetailers
            val displayContent = mapToDisplayContent(onboardingRetailers, favoriteRetailerIds)

            favoritingRetailerRowContentViewStates.add(
                titleBarMapper.create(module.title.createResValue(), R.dimen.size_36)
            )
            favoritingRetailerRowContentViewStates.addAll(
                    contentListMapperUtil.list(
                            displayContent,
                            getContentTrackingPayload(moduleIndex, module.title)))
        }

        val ilv = welraroListViewStyleMapper.copyWithStyle(WelraroListViewState(rows = favoritingRetailerRowContentViewStates), ListType.VERTICAL)
        // Enablement ignores whether any listed retailer matches, so a set holding only an id
        // absent from every module still enables the button.
        return FavoritingRetailersViewState(welraroListViewState = ilv, isPrimaryButtonEnabled = favoriteRetailerIds.isNotEmpty())
    }

    private fun mapToDisplayContent(onboardingRetailers: List<OnboardingRetailer>, favoriteRetailerIds: Set<Int>): List<LegacyRetailerIlvRow> {
        // Each row gets the whole favorite id set rather than a per-retailer flag, and rows keep
        // the order of the module's retailer list.
        return onboardingRetailers.asSequence()
                .map { LegacyRetailerIlvRow(createSealedRetailer(it), favoriteRetailerIds, ContentStyle.ROW) }
                .toList()
    }

    private fun getContentTrackingPayload(moduleIndex: Int, moduleName: String): ContentTrackingPayload {
        return ContentTrackingPayload.Builder(EventContext.ONBOARDING_RETAILER_PICKER)
                .contentType(ContentTrackingPayload.TrackingContent.RETAILER)
                .moduleIndex(moduleIndex)
                .moduleName(moduleName)
                .build()
    }
}
