/*
 * Raised when a category tab is tapped, carrying its id, name and position.
 */
package com.welraro.android.compose.dialog.reminder

data class OffersListReminderCategoryClickedEvent(
  val categoryId: Int,
  val categoryName: String,
  val categoryIndex: Int
) : OffersListReminderEvent()
