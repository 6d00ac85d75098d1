/*
 * Draws one feature flag as an expandable card in a Compose list item. The collapsed card shows
 * the flag name and current variant. Tapping the card flips a remembered local flag that reveals
 * the description, squad, strategy, restart notice, an override checkbox and the variant radio
 * buttons. The card never changes flag data itself. Checkbox and radio taps are wrapped as
 * CheckOverride or ChangeVariant inside ChildChildEvent and handed to onEvent. The card only shows
 * a change once a new state object is supplied. FieldText formats the labelled lines.
 */
package com.welraro.android.feature.debug.mvp.flags.row

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.welraro.android.feature.debug.R
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ChildChildEvent
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ComposableListItemViewState
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListItemViewEvent

/**
 * Shows a bold "name: " prefix followed by plain content, so FieldText("Strategy", "Launch
 * Darkly") reads "Strategy: Launch Darkly". Eight dp of top padding is added to any modifier the
 * caller passes.
 */
@Composable
fun FieldText(fieldName: String, content: String, modifier: Modifier = Modifier) {
    Text(text = buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append("$fieldName: ")
        }
        append(content)
    }, modifier = modifier.padding(top = 8.dp))
}

@Composable
@Preview
fun PreviewCard() {
    // Preview sample with one selected choice out of three and an empty event handler, so taps in
    // the preview go nowhere.
    FeatureFlagRowViewState(
        flagName = "Monthly Subscription Model",
        currentVariant = "Enabled",
        description = "",
        squadName = "App Infra",
        slackChannel = "app_infra_feedback",
        strategy = "Launch Darkly",
        isOverridden = true,
        restartRequired = false,
        variantChoices = listOf(
            true to "$100 per month",
            false to "$10 per month",
            false to "Free"
        )
    ).ItemView {
    }
}

/**
 * Holds the already-formatted strings for one flag row. In variantChoices, each pair is (selected,
 * label).
 */
data class FeatureFlagRowViewState(
    val flagName: String,
    val currentVariant: String,
    val description: String,
    val squadName: String,
    val slackChannel: String,
    val strategy: String,
    val isOverridden: Boolean,
    val restartRequired: Boolean,
    val variantChoices: List<Pair<Boolean, String>>
) : ComposableListItemViewState {

    /**
     * Declared in the class body rather than the constructor, so it is left out of the data
     * class's equals, hashCode and copy.
     */
    val overrideColor = Color(214, 168, 168)

    @Composable
    override fun ItemView(onEvent: (ListItemViewEvent) -> Unit) {
        // Expansion lives only in composition and not in the state object. It survives
        // recompositions but resets to collapsed if the item leaves composition.
        var isExpanded by remember { mutableStateOf(false) }

        // Overridden flags get the fixed reddish tint; all others use the theme surface colour.
        val cardColor = if (isOverridden) overrideColor else MaterialTheme.colors.surface
        // animateContentSize animates the height change when the expanded section appears or
        // disappears. The clickable modifier covers the whole card.
        Card(
            modifier = Modifier
                .animateContentSize()
                .padding(8.dp)
                .clickable { isExpanded = !isExpanded },
            shape = RoundedCornerShape(8.dp),
            backgroundColor = cardColor,
            elevation = 8.dp
        ) {
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 16.dp)) {

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(text = flagName, fontWeight = FontWeight.Bold)
                    Text(text = currentVariant)
                }

                if (isExpanded) {
                    Text(
                        text = description,
                        modifier = Modifier.padding(top = 8.dp)
                    )

                    // Joins squad and channel, e.g. "App Infra (#app_infra_feedback)".
                    FieldText("Squad", "$squadName (#${slackChannel})")
                    FieldText("Strategy", strategy)

                    // The restart notice is drawn only when the state marks the flag as needing a
                    // restart.
                    if (restartRequired) {
                        Row(modifier = Modifier.padding(4.dp), verticalAlignment = Alignment.Top) {
                            Icon(painter = painterResource(id = R.drawable.svg_ic_chevron_right_enabled), contentDescription = "Requires Restart")
                            Text(
                                text = "This flag requires a restart",
                                modifier = Modifier.padding(top = 1.dp),
                                color = Color.Red
                            )
                        }
                    }

                    Divider(modifier = Modifier.padding(top = 8.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // weight(1f) gives this text the leftover width, keeping the override
                        // label and checkbox pinned to the right.
                        FieldText(
                            fieldName = "Active Variant",
                            content = currentVariant,
                            modifier = Modifier.weight(1f)
                        )
                        Row(modifier = Modifier.padding(top = 8.dp), verticalAlignment = Alignment.Top) {
                            Text(text = "Override:", modifier = Modifier.padding(start = 8.dp), fontWeight = FontWeight.Bold)
                            // The checked value comes only from isOverridden. Toggling sends the
                            // requested value as an event but does not flip the box locally.
                            Checkbox(
                                checked = isOverridden,
                                onCheckedChange = { onEvent(ChildChildEvent(CheckOverride(it))) },
                                modifier = Modifier.padding(start = 2.dp)
                            )
                        }
                    }

                    // Each choice becomes one radio row, and every row whose pair is true is drawn
                    // as selected. The label text itself is what ChangeVariant carries back.
                    variantChoices.forEach { (selected, content) ->
                        val onRadioClick = { onEvent(ChildChildEvent(ChangeVariant(content))) }
                        // The whole row and the radio button call the same lambda, so tapping the
                        // label sends the same event as tapping the button.
                        Row(
                            modifier = Modifier
                                .padding(vertical = 4.dp)
                                .clickable { onRadioClick() },
                            verticalAlignment = Alignment.Top
                        ) {
                            RadioButton(selected = selected, onClick = onRadioClick)
                            Text(text = content)
                        }
                    }
                }
            }
        }
    }
}
