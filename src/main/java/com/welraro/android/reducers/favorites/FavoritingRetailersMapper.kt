/*
 * Builds the onboarding retailer-picker list. One header row comes first, added only when there is
 * at least one module. Then each module adds a title bar and its retailer rows. The rows are
 * wrapped in a vertically styled list state, along with a flag telling whether any retailer is
 * already a favorite. Each module's rows carry a tracking payload tagged with that module's
 * position and title.
 */
package com.welraro.android.reducers.favorites

import com.welraro.android.reducers.R
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.content.LegacyRetailerIlvRow
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.favorites.FavoritingRetailersViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.api.model.customer.OnboardingModule
import com.welraro.api.model.retailer.OnboardingRetailer
import com.welraro.api.tracking.EventContext

class FavoritingRetailersMapper(private val titleBarReducer: TitleBarReducer,
								private val contentListReducerUtil: ContentListReducerUtil,
								private val welraroListViewStyleReducer: WelraroListViewStyleReducer) {

	fun create(onboardingModules: List<OnboardingModule>, favoriteRetailerIds: Set<Int>): FavoritingRetailersViewState {
		val rows = mutableListOf<Any>()
		// With no modules, the rows list stays empty, and the favorite flag still comes only from
		// the id set.
		if (onboardingModules.isNotEmpty()) rows.add(NoRowViewState.FAVORITING_RETAILERS_HEADER_ROW)
		// The index is the module's zero-based position, not its row position, so the header row
		// does not shift it: the second module is tracked as index 1.
		onboardingModules.forEachIndexed { index, onboardingModule ->
			val displayContent = mapToDisplayContent(onboardingModule.onboardingRetailers, favoriteRetailerIds)
			rows.add(titleBarReducer.create(createResValue(onboardingModule.title), R.dimen.size_36))
			rows.addAll(contentListReducerUtil.list(displayContent, getContentTrackingPayload(index, onboardingModule.title)))
		}
		// The flag is true whenever the id set is non-empty, even if none of those ids appear
		// among the shown retailers.
		return FavoritingRetailersViewState(welraroListViewStyleReducer.copyWithStyle(WelraroListViewState(rows = rows), ListType.VERTICAL), favoriteRetailerIds.isNotEmpty())
	}

	/**
	 * Every retailer row gets the whole favorite id set, not just its own status.
	 */
	private fun mapToDisplayContent(onboardingRetailers: List<OnboardingRetailer>, favoriteRetailerIds: Set<Int>) =
			onboardingRetailers.map { LegacyRetailerIlvRow(createSealedRetailer(it), favoriteRetailerIds, ContentStyle.ROW) }

	/**
	 * Fixes the tracking context to the onboarding retailer picker and the content type to
	 * retailers.
	 */
	private fun getContentTrackingPayload(moduleIndex: Int, moduleName: String) =
			ContentTrackingPayload.Builder(EventContext.ONBOARDING_RETAILER_PICKER)
					.contentType(ContentTrackingPayload.TrackingContent.RETAILER)
					.moduleIndex(moduleIndex)
					.moduleName(moduleName)
					.build()

}
