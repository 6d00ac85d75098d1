/*
 * Holds one immutable snapshot of the add-money page: the amount text and its color, an optional
 * plain or styled message, keypad and number pad state, two buttons, tip and empty-view
 * visibility. It implements ViewPageViewState, so it also supplies the page layout and tab title.
 * The defaults describe a start screen with a zero amount, a visible keypad, both buttons
 * disabled, and the tip and empty views hidden.
 */
package com.welraro.android.views.pwi.home

import android.text.SpannedString
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.pager.ViewPageViewState
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewState
import com.welraro.views.R
import kotlin.jvm.JvmField

/**
 * Every property has a default, so callers can build a state from named arguments or copy() and
 * set only what changes.
 */
data class PwiAddMoneyViewState(
    val keypadVisibility: Visibility = Visibility.VISIBLE,
    val showPending: Boolean = false,

    val inputAmountText: String = ZERO,
    @AttrRes val inputAmountTextColorResId: Int = R.attr.pandoColorNeutral5,
    val message: String = "",
    val spannedMessage: SpannedString? = null,
    @DrawableRes val messageDrawableResId: Int = 0,

    val numberPadViewState: PwiNumberPadViewState = PwiNumberPadViewState.ENABLED,

    @DrawableRes val primaryButtonDrawableLeftResId: Int = 0,
    val primaryButtonEnabled: Boolean = false,
    @StringRes val primaryButtonTextResId: Int = R.string.pwi_review_purchase,
    @DrawableRes val secondaryButtonDrawableLeftResId: Int = 0,
    val secondaryButtonEnabled: Boolean = false,
    @StringRes val secondaryButtonTextResId: Int = R.string.pwi_buy_as_a_gift,

    val addTipVisibility: Visibility = Visibility.GONE,

    val emptyVisibility: Visibility = Visibility.GONE,
    val emptyViewState: EmptyViewState = EmptyViewState.EMPTY,

    @LayoutRes override val layoutFile: Int = R.layout.view_pwi_add_money,
    override val tabTitle: String = ""
) : ViewPageViewState {

    companion object {
        /**
         * This is the amount text shown before any input, and it is the default for
         * inputAmountText.
         */
        const val ZERO = "$0.00"

        @JvmField
        val EMPTY = PwiAddMoneyViewState()
    }
}
