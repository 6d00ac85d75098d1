/*
 * Immutable data for one quest card; position identifies the card in click callbacks.
 */
package com.welraro.android.views.featured.quests

import com.welraro.android.abstractions.ViewState

import kotlin.jvm.JvmField

data class QuestViewState(
    val amount: String = "",
    val backgroundImageUrl: String = "",
    val title: String = "",
    val description: String = "",
    val ctaText: String = "",
    val position: Int = 0
) : ViewState {
    companion object {
        /**
         * Shared default that QuestView starts with, so binding it first changes nothing on
         * screen.
         */
        @JvmField
        val EMPTY = QuestViewState()
    }
}
