/*
 * Builds the settings preferences screen as one vertical list, in which a title row opens each
 * section and that section's preference rows follow. create flattens the map through the private
 * extension, which uses the title bar reducer for each header and the row mapper for each
 * preference. It then wraps the rows in a list view state and passes that through the list style
 * reducer with the vertical list type. Sections appear in the map's own iteration order.
 */
package com.welraro.android.reducers.account.settings

import com.welraro.android.reducers.R
import com.welraro.android.reducers.account.settings.preferences.PreferencesRowMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.views.base.preferences.Preference
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.settings.preferences.PreferencesViewState

class PreferencesReducer(
    private val titleBarReducer: TitleBarReducer,
    private val preferencesRowMapper: PreferencesRowMapper,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer
) {

    /**
     * Section headers share a fixed top padding of size_37, and the map key is used directly as the
     * title text.
     */
    private fun createSectionTitle(title: String): TitleBarViewState {
        return titleBarReducer.createK(
            title = title.createResValue(),
            padding = Padding(paddingTop = R.dimen.size_37)
        )
    }

    fun create(preferences: Map<String, List<Preference>>): PreferencesViewState =
        PreferencesViewState(
            listState = welraroListViewStyleReducer.copyWithStyle(
                WelraroListViewState(rows = preferences.toContentViewStateList()),
                ListType.VERTICAL
            )
        )

    private fun Map<String, List<Preference>>.toContentViewStateList(): List<ContentViewState> {
        return mutableListOf<ContentViewState>().apply {
            // Each entry yields its header and then its rows, so {"A": [p1, p2], "B": []} becomes
            // [title A, row p1, row p2, title B], and an empty section still gets a header.
            this@toContentViewStateList.forEach { preferencesMap ->
                add(createSectionTitle(preferencesMap.key))
                // Rows keep the order of the entry's list, one row per preference.
                addAll(preferencesMap.value.map { preferencesRowMapper.create(it) })
            }
        }
    }
}
