/*
 * Ties a quest list view to its list state and list events.
 */
package com.welraro.android.views.featured.quests

import com.welraro.android.abstractions.ViewComponent

interface QuestListViewComponent :
    ViewComponent<QuestListViewState, QuestListViewEvents>
