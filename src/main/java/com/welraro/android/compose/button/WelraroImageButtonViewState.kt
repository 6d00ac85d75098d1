/*
 * Holds the immutable inputs for WelraroImageButton; all-default values, also shared as DEFAULT,
 * give an unselected button with contentId 0.
 */
package com.welraro.android.compose.button

import com.welraro.android.abstractions.ViewState
import com.welraro.android.commons.R

data class WelraroImageButtonViewState(
    val contentId: Long = 0L,
    val selected: Boolean = false,
    val contentDescription: String = "",
    val buttonSize: Int = R.dimen.size_36
) : ViewState{
    companion object{
        val DEFAULT = WelraroImageButtonViewState()
    }
}
