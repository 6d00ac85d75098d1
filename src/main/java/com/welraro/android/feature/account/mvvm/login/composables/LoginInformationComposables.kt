/*
 * Builds the Compose UI for an account's login-information screen: email and password rows with
 * edit actions, a list of linked social accounts, and alert dialogs for the password and unlink
 * flows. LoginInformationScaffold is the entry point. It puts a Scaffold inside a bottom-sheet
 * screen, draws a top bar, and picks a loading indicator, an error view or LoginInformationContent
 * from the view state. Nothing here changes state itself: clicks, dialog results, retries and back
 * presses become event objects passed to the supplied listener, so the caller decides what happens
 * next.
 */
package com.welraro.android.feature.account.mvvm.login.composables

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Scaffold
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.compose.dialog.alert.ComposablePandoAlertDialog
import com.welraro.android.compose.dialog.alert.OnDismissPandoAlertDialog
import com.welraro.android.compose.dialog.alert.OnNegativeButtonClicked
import com.welraro.android.compose.dialog.alert.OnPositiveButtonClicked
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeScreenWithBottomSheetDialog
import com.welraro.android.compose.error.ErrorView
import com.welraro.android.compose.slv.view.SymphonicListView
import com.welraro.android.compose.text.ResponsiveText
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvvm.login.BackPressedEvent
import com.welraro.android.feature.account.mvvm.login.DismissPasswordAlert
import com.welraro.android.feature.account.mvvm.login.DismissUnlinkAlert
import com.welraro.android.feature.account.mvvm.login.EmailEditClicked
import com.welraro.android.feature.account.mvvm.login.LoginInformationViewEvent
import com.welraro.android.feature.account.mvvm.login.PasswordEditClicked
import com.welraro.android.feature.account.mvvm.login.RetryEvent
import com.welraro.android.feature.account.mvvm.login.SocialListViewEvent
import com.welraro.android.feature.account.mvvm.login.UnlinkConfirmed
import com.welraro.android.feature.account.mvvm.login.state.LoginInformationViewState
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import androidx.compose.ui.text.style.TextAlign

/**
 * Draws one row of bold label, value and tappable action text. Only the action text reacts to
 * taps, and it calls onClick. valueStyle lets callers restyle just the value; the label and action
 * keep fixed theme styles.
 */
@Composable
fun LabeledTextRow(
    label: String,
    value: String,
    buttonText: String,
    modifier: Modifier = Modifier,
    valueStyle: TextStyle = PandoTheme.typography.getValue(TypographyName.BODY),
    onClick: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label keeps its natural width, and the 5dp end padding separates it from the value.
        ResponsiveText(
            text = label,
            textStyle = PandoTheme.typography.getValue(TypographyName.BODY_BOLD),
            modifier = Modifier
                .padding(end = 5.dp)
                .wrapContentWidth()
        )
        // weight(1f) gives the value all width the label and action text leave over, so a long
        // value is squeezed here rather than pushing the action text off the row.
        ResponsiveText(
            text = value,
            textStyle = valueStyle,
            modifier = Modifier
                .weight(1f)
                .wrapContentWidth(),
            textAlign = TextAlign.Start
        )

        // clearAndSetSemantics drops the text's own semantics, so accessibility services see only
        // a button node described by buttonText.
        ResponsiveText(
            text = buttonText,
            textStyle = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE),
            modifier = Modifier
                .wrapContentWidth()
                .clickable { onClick() }
                .clearAndSetSemantics {
                    role = Role.Button
                    contentDescription = buttonText
                }
        )
    }
}

/**
 * Emits nothing, not even the heading, when the social account list has no item states. Every
 * event from the list is wrapped in SocialListViewEvent before it reaches the listener, so the
 * caller can tell list events apart from the other login events.
 */
@Composable
fun LinkedSocialList(
    loginInformationViewState: LoginInformationViewState.Content,
    eventListener: LambdaEventListener<LoginInformationViewEvent>,
    modifier: Modifier = Modifier
) {
    if (loginInformationViewState.socialAccountList.itemStates.isNotEmpty()) {
        // The modifier parameter is applied only to this heading, not to the list below it;
        // heading() marks it as a heading for accessibility navigation.
        ResponsiveText(
            text = stringResource(R.string.linked_accounts_title),
            textStyle = PandoTheme.typography.getValue(TypographyName.HEADING5),
            modifier = modifier
                .padding(bottom = 12.dp)
                .semantics { heading() }
        )
        SymphonicListView(
            listState = loginInformationViewState.socialAccountList,
            eventListener = { eventListener.invoke(SocialListViewEvent(it)) }
        )
    }
}

/**
 * Stacks the email row, the password row and the linked accounts in a padded column. The two
 * dialogs are emitted after the Column rather than inside it, so they do not depend on its padding
 * or arrangement.
 */
@Composable
fun LoginInformationContent(
    loginInformationViewState: LoginInformationViewState.Content,
    eventListener: LambdaEventListener<LoginInformationViewEvent>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(start = 24.dp, end = 24.dp, top = 16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // mergeDescendants = true joins the label, value and action into one accessibility node,
        // so the row is read as a single item.
        LabeledTextRow(
            label = stringResource(R.string.email_label),
            value = loginInformationViewState.emailText,
            buttonText = stringResource(R.string.email_edit),
            modifier = Modifier
                .padding(bottom = 24.dp)
                .semantics(mergeDescendants = true) {},
            onClick = { eventListener(EmailEditClicked) }
        )

        // Unlike the email row, the action text comes from the state (passwordLinkText), so the
        // state decides what the button says. The value uses the technical bold style recolored to
        // NEUTRAL6.
        LabeledTextRow(
            label = stringResource(R.string.password_label),
            value = loginInformationViewState.passwordText,
            buttonText = loginInformationViewState.passwordLinkText,
            modifier = Modifier
                .padding(bottom = 24.dp)
                .semantics(mergeDescendants = true) {},
            valueStyle = PandoTheme.typography.getValue(TypographyName.TECHNICAL_BOLD).copy(color = PandoTheme.colors.getValue(ColorName.NEUTRAL6).composeColor),
            onClick = { eventListener(PasswordEditClicked) }
        )

        // Called without a modifier, so the heading gets only its own bottom padding and heading
        // semantics.
        LinkedSocialList(loginInformationViewState, eventListener)
    }

    // A dialog is shown only while its view state differs from PandoAlertDialogViewState.EMPTY, so
    // the caller hides it by resetting the state to EMPTY.
    if (loginInformationViewState.passwordAlertDialogViewState != PandoAlertDialogViewState.EMPTY) {
        // Every event from this dialog, whichever button or dismissal caused it, is reported as
        // DismissPasswordAlert.
        ComposablePandoAlertDialog(
            viewState = loginInformationViewState.passwordAlertDialogViewState,
            viewEventListener = {
                eventListener(DismissPasswordAlert)
            }
        )
    }

    if (loginInformationViewState.unlinkAlertDialogViewState != PandoAlertDialogViewState.EMPTY) {
        ComposablePandoAlertDialog(
            viewState = loginInformationViewState.unlinkAlertDialogViewState,
            viewEventListener = {
                when (it) {
                    // Only the positive button confirms the unlink; dismissing the dialog or
                    // pressing the negative button just closes it.
                    OnDismissPandoAlertDialog,
                    OnNegativeButtonClicked -> {
                        eventListener(DismissUnlinkAlert)
                    }
                    OnPositiveButtonClicked -> {
                        eventListener(UnlinkConfirmed)
                    }
                }
            }
        )
    }
}

/**
 * The lint check is suppressed because the Scaffold content lambda below takes no padding
 * parameter and so ignores the inner padding.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun LoginInformationScaffold(
    loginInformationViewState: LoginInformationViewState,
    eventListener: LambdaEventListener<Event>,
    bottomSheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier
) {
    // The bottom-sheet state is read before the when below, so every LoginInformationViewState
    // subtype must provide it. Bottom-sheet events go to the listener unchanged, and
    // fillMaxWidth(0.96f) sets the width to 96% of the available width.
    ComposeScreenWithBottomSheetDialog(
        viewState = loginInformationViewState.updateCredentialsBottomSheetViewState,
        eventListener = eventListener,
        bottomSheetState = bottomSheetState,
        modifier = modifier.fillMaxWidth(0.96f)
    ) {
        // The top bar is built from the state's title in every state, including loading and error.
        // Any event it sends is reported as BackPressedEvent.
        Scaffold(
            topBar = {
                WelraroTopAppBar(
                    viewState = WelraroTopAppBarViewState(
                        title = loginInformationViewState.title,
                        backContentDescriptionRes = com.welraro.android.util.R.string.common_back
                    ),
                    eventListener = { eventListener(BackPressedEvent) }
                )
            },
            content = {
                when (val state = loginInformationViewState) {
                    is LoginInformationViewState.Loading -> {
                        // The loading state shows only the indicator, with no retry or edit
                        // actions.
                        PandoLoadingIndicator()
                    }
                    is LoginInformationViewState.Error -> {
                        // The error view's retry action sends RetryEvent, so the caller can reload
                        // and move the state back to loading or content.
                        ErrorView(
                            state.errorViewState,
                            retryListener = { eventListener(RetryEvent) }
                        )
                    }
                    is LoginInformationViewState.Content -> {
                        // The screen's listener also receives the login view events
                        @Suppress("UNCHECKED_CAST")
                        LoginInformationContent(state, eventListener as LambdaEventListener<LoginInformationViewEvent>)
                    }
                }
            }
        )
    }
}

/**
 * Renders the content with LoginInformationViewState.Content.PREVIEW.
 */
@Composable
private fun PreviewLoginInformationContent() {
    // The empty lambda drops every event, so clicks and dialog buttons in this rendering do
    // nothing.
    LoginInformationContent(
        loginInformationViewState = LoginInformationViewState.Content.PREVIEW,
        eventListener = {}
    )
}
