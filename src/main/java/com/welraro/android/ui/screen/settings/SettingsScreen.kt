/*
 * Renders the settings screen. SettingsScreen wraps everything in the Pando theme and a scaffold
 * whose top bar action sends a logout event, then passes the loading state to DragoLoadingScreen,
 * which draws SettingsList once content is available. SettingsList builds a scrolling column of
 * section titles, tappable rows separated by dividers, and a version footer. These composables do
 * not act on taps themselves: rows, logout and retry are all reported to the caller as
 * SettingsEvent values through onEvent. Two rows appear only when their SettingsState flags are
 * true.
 */
package com.welraro.android.ui.screen.settings

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.appbar.SimpleTopBar
import com.welraro.android.compose.loading.LoadingState
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.ui.common.DragoLoadingScreen
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

/**
 * The scaffold content lambda below never reads the padding Scaffold passes in, so the lint check
 * for that unused parameter is silenced.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun SettingsScreen(
    state: LoadingState<out LoadPlanError, SettingsState>,
    modifier: Modifier = Modifier,
    onEvent: (SettingsEvent) -> Unit
) {
    PandoTheme {
        Scaffold(
            modifier = modifier,
            topBar = {
                SimpleTopBar(
                    title = stringResource(R.string.account_menu_settings),
                    actionText = stringResource(com.welraro.android.ui.screen.settings.R.string.action_bar_logout),
                    onActionClick = { onEvent(SettingsEvent.Logout(true)) }
                )
            }
        ) {
            // On retry, the value DragoLoadingScreen supplies is forwarded unchanged inside
            // SettingsEvent.Error. The content lambda's state shadows the outer LoadingState with
            // the unwrapped SettingsState.
            DragoLoadingScreen(
                state = state,
                false,
                onRetry = { onEvent(SettingsEvent.Error(it)) }
            ) { state ->
                SettingsList(state, onEvent)
            }
        }
    }
}

@Preview
@Composable
private fun SettingsScreenPreview() {
    // Both flags are true so the preview shows every optional row, including verify device and
    // debug menu.
    val state = SettingsState(
        appVersion = "appVersion",
        buildNumber = "buildNumber",
        showVerifyDevice = true,
        showDebugMenu = true
    )
    // Wrapping the state in LoadingState.Content makes the preview draw the list itself rather
    // than a loading or error view.
    SettingsScreen(state = LoadingState.Content(state), onEvent = {})
}

@Composable
private fun SettingsItem(text: String, color: Color = Color.Unspecified, onClick: () -> Unit) {
    // The click target spans the full width because fillMaxWidth comes first. Since padding is
    // applied after clickable, the 12 dp margins are inside the tappable area. There is no start
    // padding because SettingsList already indents the whole column by 12 dp.
    PandoText(
        text = text,
        type = TextType.Body(),
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(top = 12.dp, end = 12.dp, bottom = 12.dp),
        color = color
    )
}

@Composable
internal fun SettingsList(
    state: SettingsState,
    onEvent: (SettingsEvent) -> Unit
) {
    // Scrolling is applied outside the start padding, so the 12 dp indent scrolls along with the
    // rows.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(start = 12.dp)
    ) {
        Title(stringResource(R.string.settings_section_account))
        SettingsItem(stringResource(R.string.setting_login_information)) {
            onEvent(SettingsEvent.RowClick(Setting.LoginInformation))
        }
        PandoDivider()
        SettingsItem(stringResource(R.string.setting_update_profile)) {
            onEvent(SettingsEvent.RowClick(Setting.UpdateProfile))
        }
        PandoDivider()
        SettingsItem(stringResource(R.string.setting_linked_accounts)) {
            onEvent(SettingsEvent.RowClick(Setting.LinkedAccounts))
        }
        PandoDivider()
        SettingsItem(stringResource(R.string.setting_preferences)) {
            onEvent(SettingsEvent.RowClick(Setting.Preferences))
        }
        PandoDivider()
        // The row and its trailing divider are added or skipped together, so hiding the row never
        // leaves two dividers next to each other.
        if (state.showVerifyDevice) {
            SettingsItem(stringResource(R.string.setting_verify_device)) {
                onEvent(SettingsEvent.RowClick(Setting.VerifyDevice))
            }
            PandoDivider()
        }
        // This row only asks for a confirmation dialog; it is drawn in the theme's danger text
        // color to mark it as destructive.
        SettingsItem(
            text = stringResource(R.string.setting_delete_account),
            color = PandoTheme.color.text.danger
        ) {
            onEvent(SettingsEvent.RowClick(Setting.ShowDeleteAccountDialog))
        }
        PandoDivider()
        // Like verify device, the debug menu row and its divider are shown only when the state
        // flag allows it.
        if (state.showDebugMenu) {
            SettingsItem(stringResource(R.string.setting_debug_menu)) {
                onEvent(SettingsEvent.RowClick(Setting.DebugMenu))
            }
            PandoDivider()
        }
        // Unlike the account section, the about section puts a divider directly under its title.
        Title(stringResource(R.string.settings_section_about))
        PandoDivider()
        SettingsItem(stringResource(R.string.settings_terms_of_use)) {
            onEvent(SettingsEvent.RowClick(Setting.TermsOfUse))
        }
        PandoDivider()
        SettingsItem(stringResource(R.string.setting_eula)) {
            onEvent(SettingsEvent.RowClick(Setting.Eula))
        }
        PandoDivider()
        SettingsItem(stringResource(R.string.setting_third_party_acks)) {
            onEvent(SettingsEvent.RowClick(Setting.ThirdPartyAcks))
        }
        PandoDivider()
        VersionFooter(appVersion = state.appVersion, buildNumber = state.buildNumber)
    }
}

@Composable
private fun Title(text: String) {
    PandoText(
        text = text,
        type = TextType.Heading4(),
        modifier = Modifier
            .padding(top = 25.dp, bottom = 14.dp)
            .fillMaxWidth()
    )
}

@Composable
private fun VersionFooter(appVersion: String, buildNumber: String) {
    // The 90 dp top padding separates the footer from the last settings row.
    Column(
        modifier = Modifier.padding(top = 90.dp)
    ) {
        PandoText(appVersion, type = TextType.Technical())
        PandoText(buildNumber, type = TextType.Technical(), modifier = Modifier.padding(top = 7.dp))
        PandoText(
            text = stringResource(R.string.common_made_in_colorado),
            type = TextType.Technical(),
            modifier = Modifier.padding(top = 48.dp)
        )
        // A null contentDescription makes the image decorative, so accessibility services skip it.
        // It is tinted with the theme's informational color.
        Image(
            painter = painterResource(id = R.drawable.welraro_load_mountains),
            contentDescription = null,
            modifier = Modifier.padding(top = 15.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(PandoTheme.colors.getValue(ColorName.INFORMATIONAL))
        )
    }
}
