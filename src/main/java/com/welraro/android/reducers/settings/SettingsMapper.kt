/*
 * Builds the settings screen's view state. create gets an ordered row list from getContentList,
 * gives it vertical list styling, and bundles it with the localized title, policy and licence
 * URIs, clipboard text and version strings. Every string property is a getter on stringUtil, so
 * each create call reads the resources again rather than holding values from construction. Rows
 * come in a fixed order with two optional entries. Each labelled row's identity is its
 * SettingMenuRowType.value.
 */
package com.welraro.android.reducers.settings

import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.settings.menu.LabelledMenuRowMapper
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.settings.SettingsViewState
import com.welraro.android.views.settings.menu.LabelledMenuRowViewState
import com.welraro.android.views.settings.menu.footer.VersionFooterViewState

class SettingsMapper(
    private val stringUtil: StringUtil,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val titleBarReducer: TitleBarReducer,
    private val labelledMenuRowMapper: LabelledMenuRowMapper,
    private val appConfig: AppConfig
){

    /**
     * Header resource values are built once, at construction, and shared by every list this mapper
     * creates.
     */
    private val accountHeaderRes = createResValue(R.string.settings_section_account)
    private val aboutHeaderRes = createResValue(R.string.settings_section_about)

    /**
     * This and the following properties are getters, not stored values, so each create call
     * fetches the string anew from stringUtil.
     */
    private val title: String
        get() = stringUtil.getString(R.string.account_menu_settings)

    private val copyLabel: String
        get() = stringUtil.getString(R.string.account_build_version_copy_label)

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
     * The version and build strings feed both the footer row and the top-level fields used for
     * copying, so they appear twice in the result.
     */
    fun create(userEmail: String,
               showDebugMenu: Boolean,
               displayableAppVersion: String,
               displayableBuildNumber: String): SettingsViewState {

        val ilv = WelraroListViewState(
                rows = getContentList(
                        userEmail = userEmail,
                        showDebugMenu = showDebugMenu,
                        appVersion = displayableAppVersion,
                        buildNumber = displayableBuildNumber))

        // The list state placed here is the one returned by copyWithStyle with vertical styling,
        // not the unstyled ilv.
        return SettingsViewState(
                title = title,
                privacyPolicyUri = ppUri,
                termsOfUseUri = touUri,
                eulaUri = eulaUri,
                licensesUri = licensesUri,
                clipboardMessage = clipboardMessage,
                appVersionCopyLabel = copyLabel,
                appVersion = displayableAppVersion,
                appBuildNumber = displayableBuildNumber,
                listViewState = welraroListViewStyleReducer.copyWithStyle(ilv, ListType.VERTICAL))
    }


    /**
     * Row order is the order shown: account header, profile, connected accounts, preferences,
     * optional verify-device and debug rows, about header, four legal rows, then the version
     * footer. With both options off the list has 10 entries; with both on it has 12.
     */
    private fun getContentList(userEmail: String,
                               showDebugMenu: Boolean,
                               appVersion: String,
                               buildNumber: String): List<ContentViewState> {
        val contentViewStates = mutableListOf<ContentViewState>().apply {
            // Both section headers are built with identical Margin arguments.
            add(titleBarReducer.createK(accountHeaderRes, margin = Margin(R.dimen.size_14, R.dimen.size_25, marginEnd = R.dimen.size_14)))
            // Only this row has an end value, the user's email; every other labelled row takes the
            // default.
            add(getLabelledMenuRowViewState(SettingMenuRowType.UPDATE_PROFILE, R.string.setting_update_profile, userEmail))
            add(getLabelledMenuRowViewState(SettingMenuRowType.CONNECTED_ACCOUNTS, R.string.setting_linked_accounts))
            add(getLabelledMenuRowViewState(SettingMenuRowType.PREFERENCES, R.string.setting_preferences))
            // The verify-device row appears only when the app config carries a device
            // authentication config; null hides it.
            if (appConfig.deviceAuthenticationAppConfig != null) {
                add(getLabelledMenuRowViewState(SettingMenuRowType.VERIFY_DEVICE, R.string.setting_verify_device))
            }
            // The debug row is shown only when the caller passes true, regardless of any config.
            if (showDebugMenu) {
                add(getLabelledMenuRowViewState(SettingMenuRowType.DEBUG_MENU, R.string.setting_debug_menu))
            }
            add(titleBarReducer.createK(aboutHeaderRes, margin = Margin(R.dimen.size_14, R.dimen.size_25, marginEnd = R.dimen.size_14)))
            add(getLabelledMenuRowViewState(SettingMenuRowType.PRIVACY_POLICY, R.string.setting_privacy_policy))
            add(getLabelledMenuRowViewState(SettingMenuRowType.TERMS_OF_USE, R.string.common_tou))
            add(getLabelledMenuRowViewState(SettingMenuRowType.END_USER_LICENSE_AGREEMENT, R.string.setting_eula))
            add(getLabelledMenuRowViewState(SettingMenuRowType.THIRD_PARTY_ACKNOWLEDGEMENTS, R.string.setting_third_party_acks))
            // The footer reuses the version strings as its two parts. For example, appVersion
            // "2.3" and buildNumber "145" give majorVersion "2.3" and minorVersion "145".
            add(VersionFooterViewState(
                    majorVersion = appVersion,
                    minorVersion = buildNumber))
        }
        // toList returns a new read-only list, so the result is not the mutable builder.
        return contentViewStates.toList()
    }

    private fun getLabelledMenuRowViewState(
            menuRowType: SettingMenuRowType,
            labelStartResource: Int,
            labelEnd: String = ""): LabelledMenuRowViewState {
        // The row mapper receives the enum's integer value as the row id and the start label
        // already resolved to text.
        return labelledMenuRowMapper.create(menuRowType.value,
                stringUtil.getString(labelStartResource), labelEnd)
    }
}
