/*
 * Renders one social-account row for a Compose list: a round 48 dp avatar, the name and email
 * stacked beside it, an optional text button at the trailing edge, and an optional coach mark
 * underneath. The row's content is merged into a single accessibility node, while the button
 * replaces its own semantics so it is announced as a button. Tapping the button reports Click
 * through the list's event callback, and the coach mark receives a callback that ignores every
 * event.
 */
package com.welraro.android.feature.account.mvvm.login.state

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.compose.text.ResponsiveText
import com.welraro.android.compose.text.SymphonicCoachMarkViewState
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * As a data class, rows with equal fields compare equal. buttonText and coachMark default to null,
 * which leaves out the button and the coach mark.
 */
data class SocialAccountRowViewState(
    @DrawableRes val imgRes: Int,
    val name: String,
    val email: String,
    val buttonText: String? = null,
    val coachMark: SymphonicCoachMarkViewState? = null,
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp)
                    .semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = imgRes),
                    contentDescription = null,
                    modifier = Modifier
                        .size(48.dp)
                        .clip(shape = CircleShape)

                )
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(start = 12.dp)
                        .weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    ResponsiveText(
                        text = name,
                        style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
                    )

                    ResponsiveText(
                        text = email,
                        style = PandoTheme.typography.getValue(TypographyName.BODY)
                    )
                }
                // A null or empty buttonText skips the button entirely. For example, "" renders no
                // clickable text, and the row then emits no events.
                buttonText?.takeIf { it.isNotEmpty() }?.let {
                    ResponsiveText(
                        text = it,
                        style = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE),
                        modifier = Modifier
                            .wrapContentWidth()
                            .clickable {
                                // Only this button sends an event; tapping elsewhere in the row
                                // does nothing.
                                onEvent(Click)
                            }
                            .clearAndSetSemantics {
                                contentDescription = it
                                role = Role.Button
                            }
                    )
                }
            }
            // The coach mark is drawn below the Row, outside its merged semantics, and any event
            // it raises is dropped by the empty lambda.
            coachMark?.ItemView(onEvent = {})
        }
    }
}
