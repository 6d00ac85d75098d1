package com.welraro.android.compose.slv.view

/**
 * This event is raised/passed from the lazy list view (SymphonicList) upward to the view event handler when a list item is clicked.
 */
data object Click : SymphonicListViewEvent
