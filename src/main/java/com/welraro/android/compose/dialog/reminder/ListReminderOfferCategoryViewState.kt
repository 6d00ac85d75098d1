/*
 * Holds one category tab's id, its title and its scroll position.
 */
package com.welraro.android.compose.dialog.reminder

data class ListReminderOfferCategoryViewState(
  val categoryId: Int = 0,
  val categoryTitle: String,
  val scrollIndex: Int,
)
