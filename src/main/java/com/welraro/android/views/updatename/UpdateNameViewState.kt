/*
 * Holds both names and add-button enablement, defaulting to empty and disabled.
 */
package com.welraro.android.views.updatename

import com.welraro.android.abstractions.ViewState

data class UpdateNameViewState(
    val firstName: String = "",
    val lastName: String = "",
    val isAddButtonEnabled: Boolean = false
) : ViewState
