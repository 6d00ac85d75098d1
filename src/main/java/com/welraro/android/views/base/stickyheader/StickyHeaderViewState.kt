/*
 * Contract for view states that report whether a sticky header is enabled.
 */
package com.welraro.android.views.base.stickyheader

interface StickyHeaderViewState {

    val enableStickyHeader: Boolean
}
