/*
 * Ties the header row view's contract to its state and event types.
 */
package com.welraro.android.views.expandable.list.header

import com.welraro.android.abstractions.ViewComponent2

interface ExpandableHeaderRowViewComponent :
    ViewComponent2<ExpandableHeaderRowViewState, ExpandableHeaderViewEvent>
