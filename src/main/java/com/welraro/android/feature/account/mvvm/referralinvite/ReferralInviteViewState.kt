/*
 * Models the referral invite screen as exactly one of three states: Error, Loading, or Content
 * with its texts, friend code, ordered steps and bottom sheet state. Because it is sealed, a
 * `when` over it can cover every case.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.mappers.error.ErrorViewState
import com.welraro.pando.component.spothero.SpotHeroType

sealed interface ReferralInviteViewState : ViewState {

    @JvmInline
    value class Error(
        val errorViewState: ErrorViewState
    ) : ReferralInviteViewState

    object Loading : ReferralInviteViewState

    data class Content(
        val title: String,
        val spotHeroType: SpotHeroType,
        val friendCodeTitle: String,
        val friendCode: String,
        val friendCodeCTA: String,
        val listOfSteps: List<Step>,
        val buttonText: String,
        val bottomSheet: ComposeBottomSheetDialogViewState
    ) : ReferralInviteViewState

    /**
     * Step is not a screen state itself; it only appears as an entry of Content.listOfSteps.
     */
    data class Step(
        @DrawableRes val stepImageResource: Int,
        val stepDetails: String,
        val stepContentDescription: String
    )
}
