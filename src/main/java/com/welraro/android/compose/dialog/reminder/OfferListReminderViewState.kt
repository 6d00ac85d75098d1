/*
 * Holds everything the reminder sheet draws: title, description, category tabs, offers grouped by
 * category and two button labels.
 */
package com.welraro.android.compose.dialog.reminder

import android.text.SpannedString
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.pando.shared.android.util.SpannedStringTextSource

data class OfferListReminderViewState(
	val title: String? = null,
	val description: SpannedStringTextSource,
	val categories: List<ListReminderOfferCategoryViewState> = listOf(),
	val offersByCategory: SymphonicListState = SymphonicListState(),
	val primaryCTAText: String = "",
	val secondaryCTAText: String = ""
) : ListReminderUnitViewState {
	companion object {
		/**
		 * The dialog compares against this value by equality to decide whether to dismiss itself.
		 */
		val EMPTY = OfferListReminderViewState(
			description = SpannedStringTextSource(SpannedString(""))
		)
	}
}
