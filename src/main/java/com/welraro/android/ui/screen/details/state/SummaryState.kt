/*
 * Wraps the ordered list of SummaryRowItem variants that make up a summary.
 */
package com.welraro.android.ui.screen.details.state

data class SummaryState(val items: List<SummaryRowItem>)
