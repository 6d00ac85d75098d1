/*
 * Renders a club badge detail card as one item of a symphonic list. The card holds a row with a
 * close button and a heading, then the badge image, a percentile heading and a detail line. All
 * text comes from string resources chosen by the ClubBadgesInfo input. A missing resource gives an
 * empty Text, not a skipped one, so the layout keeps the same slots. The close button reports
 * Click through the onEvent callback passed in by the list, and the composable holds no state of
 * its own.
 */
package com.welraro.android.compose.clubbadges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.commons.R
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.views.list.imagerow.ImageSource
import com.welraro.android.views.list.imagerow.getImageSource
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.skydoves.landscapist.glide.GlideImage

/**
 * Immutable state that the list draws. image may be null, and then the image model lambda yields
 * null. The modifier field styles only the badge image, not the card or its texts.
 */
data class ClubBadgesScreenViewState(
    val image: ImageSource?,
    val padding: PaddingValues = PaddingValues(0.dp),
    val modifier: Modifier = Modifier,
    val backgroundColor: ColorName = ColorName.BACKGROUND,
    val input: ClubBadgesInfo,
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(
        onEvent: (SymphonicListViewEvent) -> Unit,
    ) {
        // Fills all the space the list gives the item, with corners rounded at 50.dp and no
        // shadow. The color is looked up in the theme by backgroundColor, so another ColorName
        // recolors only this card.
        Surface(
            modifier = Modifier
                .fillMaxSize(),
            shape = RoundedCornerShape(50.dp),
            color = PandoTheme.colors.getValue(backgroundColor),
            elevation = 0.dp,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            )  {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Emits the shared Click event and closes nothing itself, so the handler
                    // passed to onEvent decides what the button does.
                    IconButton(
                        onClick = { onEvent(Click) },
                        modifier = Modifier.padding(start = 20.dp, top = 22.dp),
                        content = {
                            Icon(
                                painter = painterResource(id = R.drawable.svg_icon_x_navigation),
                                contentDescription = stringResource(id = com.welraro.views.R.string.common_close),
                                tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
                            )
                        },
                    )

                    // A null resource id from the input becomes an empty heading, so the row
                    // layout keeps the button at the start either way.
                    val mainHeader = input.mainHeaderText()?.let {
                        stringResource(it)
                    } ?: ""

                    Text(
                        text = mainHeader,
                        modifier = Modifier
                            .padding(top = 24.dp, end = 24.dp)
                            .fillMaxWidth(),
                        style = PandoTheme.typography.getValue(
                            TypographyName.HEADING5
                        ),
                    )
                }
                // The image model is a lambda, so getImageSource runs only when the loader calls
                // it. The 24.dp top padding is chained after the caller's modifier.
                GlideImage(
                    imageModel = { image?.let { getImageSource(it) } },
                    modifier = modifier
                        .padding(top = 24.dp)
                        .clearAndSetSemantics {
                            // clearAndSetSemantics drops any semantics from the image's children
                            // and exposes only this label, built from input.level, together with
                            // the Image role.
                            contentDescription = "$${input.level} Club"
                            role = Role.Image
                        },
                )
                // Follows the same null-to-empty rule as the main heading and is centered under
                // the image.
                val percentileHeader = input.percentileHeaderText()?.let {
                    stringResource(it)
                } ?: ""
                Text(
                    text = percentileHeader,
                    modifier = Modifier.padding(start = 24.dp, end = 24.dp, top = 32.dp),
                    textAlign = TextAlign.Center,
                    style = PandoTheme.typography.getValue(
                        TypographyName.BODY
                    ),
                )
                // The detail resource is formatted with the pair's second value. A null second
                // value is passed as an empty string so the format call still gets an argument: a
                // pair (id, null) becomes stringResource(id, "").
                val detail = input.percentileDetailText()?.let {
                    stringResource(it.first, it.second ?: "")
                } ?: ""
                // This is the last element, and its 21.dp bottom padding is the only bottom
                // spacing inside the card.
                Text(
                    text = detail,
                    modifier = Modifier.padding(start = 24.dp, end = 24.dp, top = 3.dp, bottom = 21.dp),
                    textAlign = TextAlign.Center,
                    style = PandoTheme.typography.getValue(
                        TypographyName.HEADING4
                    ),
                )
            }
        }
    }
}
