/*
 * Immutable values the verify wizard screen renders. The defaults are empty texts, both buttons
 * disabled, colour 0, and both indicators INVISIBLE.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import androidx.annotation.ColorInt
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class VerifyWizardViewState(
    val title: String = "",
    val questionText: String = "",
    val name: String = "",
    val buttonYesEnabled: Boolean = false,
    val buttonNoEnabled: Boolean = false,
    @ColorInt val toolbarBackgroundColor: Int = 0,
    val tapToVerifyVisibility: Visibility = Visibility.INVISIBLE,
    val initializingVisibility: Visibility = Visibility.INVISIBLE
) : ViewState {

    companion object {
        /**
         * A shared instance holding only those defaults, for use before any data arrives.
         */
        val EMPTY = VerifyWizardViewState()
    }
}
