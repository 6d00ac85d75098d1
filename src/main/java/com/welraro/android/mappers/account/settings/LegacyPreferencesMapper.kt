/*
 * Turns a map of section names to Preference lists into the settings screen's vertical list state.
 * Each entry becomes a section title, then an optional callout shown only when the section is
 * "push" and push permission is missing, then one row per preference. The permission check runs
 * during every build, so rebuilding after a grant drops the callout.
 */
package com.welraro.android.mappers.account.settings

import com.welraro.android.mappers.R
import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.preferences.Preference
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState
import com.welraro.android.views.settings.preferences.PreferencesViewState

class LegacyPreferencesMapper(
    private val titleBarMapper: TitleBarMapper,
    private val preferencesRowMapper: PreferencesRowMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val permissionsHelper: PermissionsHelper,
    private val stringUtil: StringUtil
) {

    /**
     * Rows are built first and then styled as a vertical list, so every row shares that list's
     * styling.
     */
    fun create(preferences: Map<String, List<Preference>>): PreferencesViewState {
        return PreferencesViewState(
            listState = WelraroListViewState(
                rows = preferences.toContentViewStateList()
            ).let {
                welraroListViewStyleMapper.copyWithStyle(it, ListType.VERTICAL)
            }
        )
    }

    /**
     * Entries are emitted in the map's iteration order. For example, {"Push": [a, b], "Email":
     * [c]} without push permission yields title Push, callout, a, b, title Email, c: six rows. An
     * empty map yields an empty list, and a section with no preferences still gets its title.
     */
    private fun Map<String, List<Preference>>.toContentViewStateList(): List<ContentViewState> {
        return mutableListOf<ContentViewState>().apply {
            entries.forEach { title ->
                val titleKey = title.key
                add(createSectionTitle(titleKey))
                // Passing the list under construction puts the callout right after the section
                // title and before that section's rows.
                addSettingsText(titleKey, this)
                // Each Preference maps to exactly one row, in list order.
                addAll(title.value.map(preferencesRowMapper::create))
            }
        }
    }

    /**
     * The section key goes straight into createResValue, and only top padding is set, which
     * separates consecutive sections.
     */
    private fun createSectionTitle(sectionName: String): TitleBarViewState {
        val title = createResValue(sectionName)
        val shouldShowDescription = !isPushAndHasNoPermission(sectionName)
        return titleBarMapper.createK(
            title = title,
            padding = Padding(
                paddingTop = com.welraro.android.commons.R.dimen.size_37
            )
        )
    }

    private fun addSettingsText(preferenceKey: String, contentList: MutableList<ContentViewState>) {
        if (isPushAndHasNoPermission(preferenceKey)) {
            contentList.add(
                TextRowViewState(
                    textSource = SpannedStringTextSource(
                        stringUtil.getSpannedString(R.string.preferences_push_notifications_settings)
                    ),
                    backgroundResId = com.welraro.views.R.drawable.background_rounded_corners_callout,
                    padding = Padding(
                        paddingLeft = com.welraro.android.commons.R.dimen.size_16,
                        paddingTop = com.welraro.android.commons.R.dimen.size_12,
                        paddingRight = com.welraro.android.commons.R.dimen.size_16,
                        paddingBottom = com.welraro.android.commons.R.dimen.size_12
                    ),
                    margin = Margin(
                        marginStart = com.welraro.android.commons.R.dimen.size_12,
                        marginEnd = com.welraro.android.commons.R.dimen.size_12,
                        marginBottom = com.welraro.android.commons.R.dimen.size_12
                    )
                )
            )
        }
    }

    /**
     * Matching ignores case, so "Push" and "PUSH" both qualify. Any other key never shows the
     * callout, whatever the permission state.
     */
    private fun isPushAndHasNoPermission(preferenceKey: String): Boolean {
        return preferenceKey.equals("push", ignoreCase = true)
                && permissionsHelper.hasPushPermission().not()
    }
}
