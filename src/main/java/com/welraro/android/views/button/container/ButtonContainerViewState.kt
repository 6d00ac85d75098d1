/*
 * Describes what a button container should show: container properties where null means leave
 * unchanged, plus one sub-state per button, all defaulting to hidden.
 */
package com.welraro.android.views.button.container

import androidx.annotation.ColorRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.Margin
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoViewState
import com.welraro.android.views.button.ButtonViewState

data class ButtonContainerViewState(
    @param:ColorRes val backgroundColorRes: Int? = null,
    override val enabled: Boolean? = null,
    override val margin: Margin? = null,
    override val padding: Padding? = null,
    val primaryButtonViewState: ButtonViewState = ButtonViewState.GONE,
    val secondaryButtonViewState: ButtonViewState = ButtonViewState.GONE,
    val tertiaryButtonViewState: ButtonViewState = ButtonViewState.GONE,
    override val visibility: Visibility? = Visibility.GONE
) : PandoViewState {

    companion object {
        /**
         * Equals a fresh default instance with the container and all buttons gone; the view uses
         * it as its starting previous state.
         */
        val UNINITIALIZED = ButtonContainerViewState()
    }
}
