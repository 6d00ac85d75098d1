/*
 * Gives a single quest card's component its state and click-event types.
 */
package com.welraro.android.views.featured.quests

import com.welraro.android.abstractions.ViewComponent

interface QuestViewComponent :
    ViewComponent<QuestViewState, QuestViewEvents>
