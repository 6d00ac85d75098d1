/*
 * Holds list rows as ContentViewState items. As a data class it compares by content, and EMPTY is
 * a shared instance with no rows.
 */
package com.welraro.android.views.onboarding

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.ContentViewState

import kotlin.jvm.JvmField

data class PersonalStoresViewState(
        val contentRows : List<ContentViewState> = emptyList()
) : ViewState {
    companion object {
        @JvmField // Make EMPTY a real static field on PersonalStoresViewState
        val EMPTY = PersonalStoresViewState()
    }
}
