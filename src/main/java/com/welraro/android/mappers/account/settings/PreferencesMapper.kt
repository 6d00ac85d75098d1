/*
 * Builds the settings preferences screen state from a map of section titles to preference lists.
 * create flattens the map into one row list, where each key becomes a title bar row followed by
 * one row per preference from PreferencesRowMapper. It then wraps the rows in a list view state,
 * which the style mapper styles as a vertical list. Rows follow the map's iteration order, so a
 * LinkedHashMap keeps its sections in insertion order.
 */
package com.welraro.android.mappers.account.settings

import com.welraro.android.mappers.R
import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.views.base.preferences.Preference
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.settings.preferences.PreferencesViewState

/**
 * Class responsible for mapping a Map<String, List> to  [PreferencesViewState].
 */
class PreferencesMapper(
    private val titleBarMapper: TitleBarMapper,
    private val preferencesRowMapper: PreferencesRowMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper
) {

    /**
     * Create a @[PreferencesViewState] based on the map of preferences.
     * @param preferences A Map<sectionTitle, List<Preference>>
     * @return A representation of the preferences as a viewstate
     */
    fun create(preferences: Map<String, List<Preference>>): PreferencesViewState =
        PreferencesViewState(
            listState = welraroListViewStyleMapper.copyWithStyle(
                viewState = WelraroListViewState(
                    rows = toContentViewStateList(preferences)
                ),
                listType = ListType.VERTICAL
            )
        )

    // Create the different types of preference row view states
    private fun toContentViewStateList(
        preferences: Map<String, List<Preference>>
    ): List<ContentViewState> {
        // A section whose preference list is empty still adds its title row, while an empty map
        // gives an empty row list.
        val items: MutableList<ContentViewState> = mutableListOf()
        for (entry in preferences) {
            items.add(createSectionTitle(entry.key))
            items.addAll(entry.value.map { preferencesRowMapper.create(it) })
        }
        return items
    }

    /**
     * The title text goes through createResValue before reaching the title bar mapper, and every
     * section title gets the same size_37 top padding.
     */
    private fun createSectionTitle(title: String): TitleBarViewState =
        titleBarMapper.createK(
            title = title.createResValue(),
            padding = Padding(paddingTop = R.dimen.size_37)
        )
}
