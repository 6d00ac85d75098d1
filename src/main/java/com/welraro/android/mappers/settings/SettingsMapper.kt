/*
 * Builds the settings screen's view state from the user's email, a debug flag and two version
 * strings. create resolves the title, legal URIs, clipboard message and copy label through
 * StringUtil, then passes the row list from getContentList through the list style mapper as a
 * vertical list. getContentList adds rows in a fixed order: an account header, the account rows,
 * an about header, the legal rows and a version footer. Every menu row goes through
 * getLabelledMenuRowViewState, which tags it with its SettingMenuRowType value and resolves its
 * label. The only state kept between calls is the two header resource values, made once per
 * instance.
 */
package com.welraro.android.mappers.settings

import androidx.annotation.StringRes
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.settings.SettingsViewState
import com.welraro.android.views.settings.menu.LabelledMenuRowViewState
import com.welraro.android.views.settings.menu.footer.VersionFooterViewState

/**
 * Used to map data to [SettingsViewState].
 */
class SettingsMapper(
    private val stringUtil: StringUtil,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val titleBarMapper: TitleBarMapper,
    private val labelledMenuRowMapper: LabelledMenuRowMapper,
    private val appConfig: AppConfig
) {
    /**
     * Both header values are made once at construction and handed to titleBarMapper.createK
     * unresolved, unlike the row labels, which are resolved to strings here.
     */
    private val accountHeaderRes =
        createResValue(R.string.settings_section_account)
    private val aboutHeaderRes =
        createResValue(R.string.settings_section_about)

    /**
     * These are getters, not stored fields, so each access calls stringUtil.getString again and
     * every create call reads the strings afresh.
     */
    private val title: String
        get() = stringUtil.getString(R.string.account_menu_settings)
    private val copyLabel: String
        get() = stringUtil.getString(R.string.account_build_version_copy_label)
    /**
     * The four legal URIs come from string resources, not from appConfig, so changing a link means
     * changing its resource.
     */
    private val ppUri: String
        get() = stringUtil.getString(R.string.common_privacy_policy_uri)
    private val touUri: String
        get() = stringUtil.getString(R.string.common_terms_uri)
    private val eulaUri: String
        get() = stringUtil.getString(R.string.common_eula_uri)
    private val licensesUri: String
        get() = stringUtil.getString(R.string.common_licenses_uri)
    private val clipboardMessage: String
        get() = stringUtil.getString(R.string.common_copied_to_clipboard)

    /**
     * @param userEmail the user's email that gets displayed with the first list item.
     * @param showDebugMenu Set to true if debug menu should be shown.
     * @param displayableAppVersion The term to refer to the package version.
     * @param displayableBuildNumber The term to refer to the build number.
     */
    fun create(
        userEmail: String,
        showDebugMenu: Boolean,
        displayableAppVersion: String,
        displayableBuildNumber: String
    ): SettingsViewState {
        // The arguments are positional and mostly Strings, so their order must match
        // SettingsViewState's constructor; swapping two of them, such as ppUri and touUri, would
        // still compile but pair the wrong values. The version strings go both here and into the
        // footer row.
        return SettingsViewState(
            title,
            ppUri,
            touUri,
            eulaUri,
            licensesUri,
            clipboardMessage,
            copyLabel,
            displayableAppVersion,
            displayableBuildNumber,
            welraroListViewStyleMapper.copyWithStyle(
                viewState = WelraroListViewState(
                    rows = getContentList(
                        userEmail,
                        showDebugMenu,
                        displayableAppVersion,
                        displayableBuildNumber
                    )
                ),
                listType = ListType.VERTICAL
            )
        )
    }
    /**
     * Constructs a list of [ContentViewState] items that build out the general structure of the
     * Settings menu.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun getContentList(
        userEmail: String,
        showDebugMenu: Boolean,
        appVersion: String,
        buildNumber: String
    ): List<ContentViewState> {
        // The order of the add calls below is the order the rows appear in the list.
        val contentList = mutableListOf<ContentViewState>()
        // Worked count: with deviceAuthenticationAppConfig null and showDebugMenu false, the list
        // holds 10 items (two headers, seven menu rows and the footer); with both options on it
        // holds 12.
        contentList.apply {
            // ACCOUNT HEADER
            add(
                titleBarMapper.createK(
                    title = accountHeaderRes,
                    margin = Margin(
                        marginTop = R.dimen.size_14,
                        marginBottom = R.dimen.size_25,
                        marginEnd = R.dimen.size_14
                    )
                )
            )

            // UPDATE PROFILE
            add(
                getLabelledMenuRowViewState(
                    SettingMenuRowType.UPDATE_PROFILE,
                    R.string.setting_update_profile,
                    userEmail
                )
            )

            // CONNECTED ACCOUNTS
            add(
                getLabelledMenuRowViewState(
                    SettingMenuRowType.CONNECTED_ACCOUNTS,
                    R.string.setting_linked_accounts
                )
            )

            // PREFERENCES
            add(
                getLabelledMenuRowViewState(
                    SettingMenuRowType.PREFERENCES,
                    R.string.setting_preferences
                )
            )

            // VERIFY DEVICE
            if (appConfig.deviceAuthenticationAppConfig != null) {
                // The verify device row is added only when appConfig has a
                // deviceAuthenticationAppConfig; otherwise it is left out and the debug row, if
                // any, follows preferences directly.
                add(
                    getLabelledMenuRowViewState(
                        SettingMenuRowType.VERIFY_DEVICE,
                        R.string.setting_verify_device
                    )
                )
            }

            // DEBUG MENU
            if (showDebugMenu) {
                // The debug row is added only when the caller passes showDebugMenu as true, and it
                // always sits just before the about header.
                add(
                    getLabelledMenuRowViewState(
                        SettingMenuRowType.DEBUG_MENU,
                        R.string.setting_debug_menu
                    )
                )
            }

            // ABOUT HEADER
            add(
                titleBarMapper.createK(
                    title = aboutHeaderRes,
                    margin = Margin(
                        marginTop = R.dimen.size_14,
                        marginBottom = R.dimen.size_25,
                        marginEnd = R.dimen.size_14
                    )
                )
            )

            // PRIVACY POLICY
            add(
                getLabelledMenuRowViewState(
                    SettingMenuRowType.PRIVACY_POLICY,
                    R.string.setting_privacy_policy
                )
            )

            // TERMS OF USE
            add(
                getLabelledMenuRowViewState(
                    SettingMenuRowType.TERMS_OF_USE,
                    R.string.common_tou
                )
            )

            // EULA
            add(
                getLabelledMenuRowViewState(
                    SettingMenuRowType.END_USER_LICENSE_AGREEMENT,
                    R.string.setting_eula
                )
            )

            // THIRD PARTY ACKNOWLEDGEMENTS
            add(
                getLabelledMenuRowViewState(
                    SettingMenuRowType.THIRD_PARTY_ACKNOWLEDGEMENTS,
                    R.string.setting_third_party_acks
                )
            )

            // APP INFO FOOTER
            add(VersionFooterViewState(appVersion, buildNumber))
        }

        // toList returns a new list, so the mutable builder list is not handed to the caller.
        return contentList.toList()
    }

    /**
     * labelEnd defaults to an empty string; only the UPDATE_PROFILE row passes a value, the user's
     * email.
     */
    private fun getLabelledMenuRowViewState(
        type: SettingMenuRowType,
        @StringRes labelStartResource: Int,
        labelEnd: String = ""
    ): LabelledMenuRowViewState {
        // The row's type is the enum's Int, for example 4 for VERIFY_DEVICE, not the enum itself,
        // so these Int values are what distinguish the rows in the built view state.
        return labelledMenuRowMapper.create(
            type = type.value,
            labelStart = stringUtil.getString(labelStartResource),
            labelEnd = labelEnd
        )
    }
}
