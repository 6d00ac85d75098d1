/*
 * Ties the row's state type to its event type for the ViewComponent2 contract, without adding
 * members.
 */
package com.welraro.android.views.content.row

import com.welraro.android.abstractions.ViewComponent2

@Suppress("EMPTY_INTERFACE")
interface ContentRowViewComponent2 : ViewComponent2<ContentRowViewState, ContentRowViewEvent>
