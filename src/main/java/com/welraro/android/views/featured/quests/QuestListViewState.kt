/*
 * Holds the per-quest states a list renders; EMPTY holds none.
 */
package com.welraro.android.views.featured.quests

import com.welraro.android.abstractions.ViewState

import kotlin.jvm.JvmField

data class QuestListViewState(
    val questViewStateList: List<QuestViewState> = emptyList()
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = QuestListViewState()
    }
}
