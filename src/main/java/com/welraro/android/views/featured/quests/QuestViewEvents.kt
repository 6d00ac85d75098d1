/*
 * Receives the position of the quest whose card or button was clicked.
 */
package com.welraro.android.views.featured.quests

import com.welraro.android.abstractions.ViewEvents

interface QuestViewEvents : ViewEvents {
    fun onQuestClicked(position: Int)
}
