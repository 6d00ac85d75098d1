/*
 * List events reuse the single-quest click callback and add no methods.
 */
package com.welraro.android.views.featured.quests

interface QuestListViewEvents : QuestViewEvents
