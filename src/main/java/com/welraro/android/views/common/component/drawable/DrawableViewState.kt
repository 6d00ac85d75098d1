/*
 * Extends ViewState with a nullable drawable value and a nullable content description.
 */
package com.welraro.android.views.common.component.drawable

import com.welraro.android.abstractions.ViewState

interface DrawableViewState : ViewState {
    val drawable: Int?
    val contentDescription: String?
}
