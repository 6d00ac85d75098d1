/*
 * Renders the direct-link form screen in Compose from one DirectLinkInternalViewState.Content
 * snapshot and sends user actions as events to a LambdaEventListener. DirectLinkContent stacks a
 * scrollable form above fixed bottom buttons and draws a loading indicator over both while
 * showLoading is set. ScrollableArea uses ConstraintLayout to lay out the images, title, phone
 * field, email field and rationale text, each placed below the one before it. The text fields keep
 * no local state: each keystroke goes out as an EditFieldEvent, and the shown value only changes
 * once the view state comes back with new text.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.text.AnnotatedText
import com.welraro.android.feature.retailerintegrations.mvvm.directlink.CreateExtraCareButtonClicked
import com.welraro.android.feature.retailerintegrations.mvvm.directlink.DirectLinkInternalViewState
import com.welraro.android.feature.retailerintegrations.mvvm.directlink.EditFieldEvent
import com.welraro.android.feature.retailerintegrations.mvvm.directlink.EditFieldViewState
import com.welraro.android.feature.retailerintegrations.mvvm.directlink.SendEmailButtonClicked
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.skydoves.landscapist.glide.GlideImage

@Composable
fun DirectLinkContent(
    viewState: DirectLinkInternalViewState.Content,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) {
    // The Box lets the loading indicator draw over the Column; the caller's modifier is applied to
    // the inner Column, not to this Box.
    Box(modifier = Modifier) {
        Column(
            modifier = modifier.padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1F) gives the scrollable area all the height left after BottomButtons is
            // measured, so the buttons stay at the bottom while only the form scrolls.
            ScrollableArea(viewState, lambdaEventListener, Modifier.weight(1F).fillMaxWidth())
            BottomButtons(viewState, lambdaEventListener)
        }
        // Declared after the Column so it draws on top; while it shows, BottomButtons also
        // disables both buttons through the same showLoading flag.
        if (viewState.showLoading) {
            PandoLoadingIndicator()
        }
    }
}

/**
 * A flat, 80dp-high bar with only a back arrow at the start; tapping the arrow calls toolbarBack.
 */
@Composable
fun TopAppBar(modifier: Modifier = Modifier, toolbarBack: () -> Unit) {
    // Material's TopAppBar is named in full because it is not imported and shares this function's
    // name.
    androidx.compose.material.TopAppBar(
        modifier = modifier.height(80.dp),
        backgroundColor = PandoTheme.colors.getValue(ColorName.BACKGROUND),
        elevation = 0.dp,
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = stringResource(com.welraro.android.util.R.string.common_back),
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(horizontal = 8.dp)
                    .clickable { toolbarBack() },
                tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
            )
        }
    }
}

/**
 * The whole ConstraintLayout scrolls vertically, so every child is measured with unbounded height
 * and placed by the top-to-bottom links below.
 */
@Composable
fun ScrollableArea(
    viewState: DirectLinkInternalViewState.Content,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(
        modifier = modifier
            .verticalScroll(rememberScrollState())
    ) {
        // One reference per child; each constrainAs block below links to these to place the
        // elements.
        val (welraroLovesImage,
            retailerImage,
            title,
            phoneEditField,
            emailEditField,
            linkingRationale) = createRefs()

        WelraroLovesImage(
            viewState = viewState,
            modifier = Modifier.constrainAs(welraroLovesImage) {
                // With both sizes set to fillToConstraints, the heart image stretches between the
                // parent's start and end and from the parent's top down to the retailer image's
                // bottom, so its height follows the 80dp retailer image.
                height = Dimension.fillToConstraints
                width = Dimension.fillToConstraints
                centerHorizontallyTo(parent)
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                bottom.linkTo(retailerImage.bottom)
            }
        )

        RetailerImage(
            viewState = viewState,
            modifier = Modifier.constrainAs(retailerImage) {
                height = Dimension.wrapContent
                width = Dimension.wrapContent
                // A bias of 0.73 puts 73% of the free width before the image: in a 300dp-wide
                // parent, the 80dp image leaves 220dp free and starts about 160.6dp from the start
                // edge.
                centerHorizontallyTo(parent, 0.73F)
                top.linkTo(parent.top)
            }
        )

        Title(
            viewState = viewState,
            modifier = Modifier
                .constrainAs(title) {
                    height = Dimension.wrapContent
                    width = Dimension.matchParent
                    start.linkTo(parent.start)
                    top.linkTo(retailerImage.bottom)
                }
                .padding(top = 50.dp, bottom = 30.dp)
        )

        // The phone field sits under the title and spans parent start to end; KeyboardType.Phone
        // also makes EditField apply the phone number visual transformation.
        EditField(
            editFields = viewState.phoneEditField,
            lambdaEventListener = lambdaEventListener,
            modifier = Modifier
                .constrainAs(phoneEditField) {
                    height = Dimension.wrapContent
                    width = Dimension.fillToConstraints
                    linkTo(parent.start, parent.end)
                    top.linkTo(title.bottom)
                }
                .padding(bottom = 18.dp),
            keyboardType = KeyboardType.Phone
        )

        // Linked under the phone field; KeyboardType.Email means EditField shows the text with no
        // transformation.
        EditField(
            editFields = viewState.emailEditField,
            lambdaEventListener = lambdaEventListener,
            modifier = Modifier
                .constrainAs(emailEditField) {
                    height = Dimension.wrapContent
                    width = Dimension.fillToConstraints
                    linkTo(parent.start, parent.end)
                    top.linkTo(phoneEditField.bottom)
                }
                .padding(bottom = 24.dp),
            keyboardType = KeyboardType.Email
        )

        // Placed last, under the email field; the listener is passed on into AnnotatedText along
        // with the rationale text.
        LinkingRationale(
            text = viewState.linkingRationale,
            lambdaEventListener = lambdaEventListener,
            modifier = Modifier
                .constrainAs(linkingRationale) {
                    height = Dimension.wrapContent
                    width = Dimension.matchParent
                    top.linkTo(emailEditField.bottom)
                }
                .padding(bottom = 12.dp)
        )
    }
}

/**
 * Two full-width buttons, both enabled only while showLoading is false; the primary one sends
 * SendEmailButtonClicked, and the tertiary one sends CreateExtraCareButtonClicked.
 */
@Composable
private fun BottomButtons(
    content: DirectLinkInternalViewState.Content,
    listener: LambdaEventListener<Event>,
) {
    // Read into a local so the click lambda carries the URL from the state this composition was
    // built from.
    val createAccountUrl = content.createAccountUrl
    Column(
        modifier = Modifier.padding(top = 8.dp,
            bottom = 40.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start) {
        PandoButton(
            content.sendEmailButton,
            ButtonType.PRIMARY,
            Modifier.fillMaxWidth(),
            !content.showLoading,
        ) { listener.invoke(SendEmailButtonClicked) }
        PandoButton(
            content.createAccountButton,
            ButtonType.TERTIARY,
            Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            !content.showLoading,
        ) { listener.invoke(CreateExtraCareButtonClicked(createAccountUrl)) }
    }
}

/**
 * Shows the title in HEADING3 style across the full width given by the modifier.
 */
@Composable
fun Title(
    viewState: DirectLinkInternalViewState.Content,
    modifier: Modifier = Modifier,

    ) {
    Text(
        text = viewState.title,
        modifier = modifier
            .fillMaxWidth(),
        style = PandoTheme.typography.getValue(TypographyName.HEADING3)
    )
}

@Composable
fun RetailerImage(viewState: DirectLinkInternalViewState.Content,
                  modifier: Modifier = Modifier) {
    // The default retailer drawable is both the preview placeholder and the image shown when
    // loading retailerImageUrl fails.
    val placeHolder = painterResource(com.welraro.views.R.drawable.svg_default_retailer_image)
    GlideImage(
        imageModel = { viewState.retailerImageUrl },
        modifier = modifier.size(80.dp).clip(CircleShape),
        previewPlaceholder = placeHolder,
        failure = {
            Image(
                painter = painterResource(com.welraro.views.R.drawable.svg_default_retailer_image),
                contentDescription = null,
            )
        },
    )
}

/**
 * Draws a fixed drawable; only its content description comes from the view state.
 */
@Composable
fun WelraroLovesImage(
    viewState: DirectLinkInternalViewState.Content,
    modifier: Modifier = Modifier,
) {
    Image(
        painter = painterResource(com.welraro.views.R.drawable.svg_welraro_heart_retailer),
        contentDescription = viewState.retailerImageContentDescription,
        modifier = modifier,
    )
}

/**
 * A single-line, state-controlled text field: value, enabled, label, placeholder and error all
 * come from editFields, and changes go back out as events.
 */
@Composable
fun EditField(
    editFields: EditFieldViewState,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
    keyboardType: KeyboardType = KeyboardType.Phone,
) {
    // The controller can be null, so hiding the keyboard on Done is skipped when none is
    // available.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(modifier = modifier) {
        val keyboardActions = KeyboardActions(
            onDone = {
                keyboardController?.hide()
            }
        )

        // Only phone fields get PhoneNumberVisualTransformation, which changes how the text is
        // shown; onValueChange still receives the typed text without the formatting.
        val visualTransformation = if (keyboardType == KeyboardType.Phone) {
            PhoneNumberVisualTransformation()
        } else {
            VisualTransformation.None
        }

        TextField(
            value = editFields.text,
            onValueChange = { lambdaEventListener.invoke(EditFieldEvent(it, keyboardType)) },
            modifier = Modifier.fillMaxWidth(),
            enabled = editFields.enabled,
            textStyle = PandoTheme.typography.getValue(TypographyName.BODY),
            label = {
                Text(
                    text = editFields.label,
                    style = PandoTheme.typography.getValue(TypographyName.HEADING5),
                )
            },
            placeholder = {
                Text(
                    text = editFields.placeholder,
                    color = PandoTheme.colors.getValue(ColorName.NEUTRAL6),
                    style = PandoTheme.typography.getValue(TypographyName.BODY),
                )
            },
            isError = editFields.hasError,
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Done),
            keyboardActions = keyboardActions,
            singleLine = true,
        )

        // The message line appears only while hasError is true; isError also switches the
        // TextField to its error styling.
        if (editFields.hasError) {
            Text(
                text = editFields.error,
                modifier = Modifier
                    .padding(start = 16.dp, top = 8.dp),
                style = PandoTheme.typography.getValue(TypographyName.TECHNICAL)
            )
        }
    }
}

/**
 * Body text whose annotated spans are underlined while keeping the BODY font weight and style; the
 * listener is handed to AnnotatedText together with the text.
 */
@Composable
fun LinkingRationale(
    text: SpannedStringTextSource,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) {
    AnnotatedText(
        text,
        PandoTheme.typography.getValue(TypographyName.BODY),
        SpanStyle(
            fontWeight = PandoTheme.typography.getValue(TypographyName.BODY).fontWeight,
            fontStyle = PandoTheme.typography.getValue(TypographyName.BODY).fontStyle,
            textDecoration = TextDecoration.Underline,
        ),
        lambdaEventListener,
        modifier,
    )
}
