/*
 * Holds the immutable state of the verify-offers screen: list states for search results and
 * offers, visibility of each section, and labels and enabled flags for the add and collect
 * buttons.
 */
package com.welraro.android.feature.redemption.mvp.verify

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.views.R

/**
 * With no arguments, the offers list shows loading, search and the empty view are hidden, the add
 * button is visible but disabled, and the collect button is hidden and disabled, with empty
 * labels; copy() changes single fields.
 */
data class VerifyOffersViewState(
    val searchResultsListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val verifyOffersListViewState: WelraroListViewState = WelraroListViewState.LOADING,
    val verifyOffersListVisibility: Visibility = Visibility.VISIBLE,
    val searchViewVisibility: Visibility = Visibility.GONE,
    val emptyOffersView: Visibility = Visibility.GONE,
    val addButtonLabel: String = "",
    val addButtonVisibility: Visibility = Visibility.VISIBLE,
    val addButtonEnabled: Boolean = false,
    val collectButtonLabel: String = "",
    val collectButtonVisibility: Visibility = Visibility.GONE,
    val collectButtonEnabled: Boolean = false,
    val titleResourceId: Int = R.string.empty
) : ViewState
