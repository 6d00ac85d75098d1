/*
 * Renders an expandable accordion section in Compose: a clickable header with a title and chevron
 * icon, a divider, and content that animates in when expanded. Both public overloads forward to
 * one private function. The first draws state.title as a Heading5 PandoText, while the second
 * takes a caller-supplied title composable. The component keeps no expansion state of its own: a
 * click sends an AccordionViewEvent with the negated isExpanded and the accordionId to the
 * listener, and the view changes only when the caller passes back a new AccordionViewState.
 */
package com.welraro.android.compose.accordion

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.util.R
import com.welraro.compose.R as ComposeR
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

/**
 * Default title variant: the visible text is state.title, while the title parameter only feeds the
 * header's accessibility description.
 */
@Composable
fun AccordionComposable(
    listener: LambdaEventListener<Event>?,
    modifier: Modifier = Modifier,
    title: String? = null,
    state: AccordionViewState = AccordionViewState.UNINITIALIZED,
    collapsedIcon: Int = R.drawable.ic_chevron_right,
    expandedIcon: Int = R.drawable.ic_chevron_down,
    type: AccordionRowType = AccordionRowType.REGULAR,
    accordionContent: @Composable BoxScope.() -> Unit,
) {
    InternalAccordionComposable(
        listener = listener,
        titleContent = { PandoText(state.title, TextType.Heading5(), it) },
        modifier = modifier,
        title = title,
        state = state,
        collapsedIcon = collapsedIcon,
        expandedIcon = expandedIcon,
        type = type,
        accordionContent = accordionContent,
    )
}

/**
 * Use when the header needs custom title content; the lambda receives a Modifier with weight 1f so
 * the title fills the row ahead of the icon.
 */
@Composable
fun AccordionComposable(
    listener: LambdaEventListener<Event>?,
    titleContent: @Composable (Modifier) -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    state: AccordionViewState = AccordionViewState.UNINITIALIZED,
    collapsedIcon: Int = R.drawable.ic_chevron_right,
    expandedIcon: Int = R.drawable.ic_chevron_down,
    type: AccordionRowType = AccordionRowType.REGULAR,
    accordionContent: @Composable BoxScope.() -> Unit,
) {
    InternalAccordionComposable(
        listener = listener,
        titleContent = titleContent,
        modifier = modifier,
        title = title,
        state = state,
        collapsedIcon = collapsedIcon,
        expandedIcon = expandedIcon,
        type = type,
        accordionContent = accordionContent,
    )
}

@Composable
private fun InternalAccordionComposable(
    listener: LambdaEventListener<Event>?,
    titleContent: @Composable (Modifier) -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    state: AccordionViewState = AccordionViewState.UNINITIALIZED,
    collapsedIcon: Int = R.drawable.ic_chevron_right,
    expandedIcon: Int = R.drawable.ic_chevron_down,
    type: AccordionRowType = AccordionRowType.REGULAR,
    accordionContent: @Composable BoxScope.() -> Unit,
) {
    Column {
        // The click target is the whole header column, including its 24dp top padding and the
        // divider, not just the title row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClickLabel = stringResource(getAccordionClickLabel(state.isExpanded)),
                    role = Role.Button,
                ) {
                    // With a null listener the click is still announced and consumed but nothing
                    // is sent, so the accordion cannot toggle.
                    listener?.invoke(
                        AccordionViewEvent(
                            !state.isExpanded,
                            state.accordionId,
                        )
                    )
                }
                .padding(top = 24.dp),
        ) {
            // The given modifier is applied to the header row only for regular rows
            val rowModifier = when (type) {
                AccordionRowType.REGULAR -> modifier
                // Condensed rows ignore the caller's modifier here and use a fixed full width with
                // 24dp horizontal padding.
                AccordionRowType.CONDENSED -> Modifier.fillMaxWidth().padding(horizontal = 24.dp)
            }
            Row(
                modifier = rowModifier.clearAndSetSemantics {
                    contentDescription = title ?: state.title
                    when (state.isExpanded) {
                        true -> collapse(null, null)
                        false -> expand(null, null)
                    }
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight takes all width the icon does not use, which pushes the 18dp icon to
                // the row's end.
                titleContent(Modifier.weight(1f))
                Icon(
                    painter = painterResource(id = if (state.isExpanded) expandedIcon else collapsedIcon),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                )
            }
            val dividerStartPadding = when (type) {
                AccordionRowType.REGULAR -> 0.dp
                AccordionRowType.CONDENSED -> 24.dp
            }
            // The divider gets the caller's modifier for both row types, so in condensed mode that
            // modifier still applies here even though the header row ignores it. Condensed rows
            // add a 24dp start inset.
            PandoDivider(
                modifier.padding(
                    PaddingValues(
                        start = dividerStartPadding,
                        top = 4.dp,
                        end = 0.dp,
                        bottom = 0.dp,
                    )
                )
            )
        }
        // While collapsed, the content is removed from composition once the exit animation
        // finishes, and it is shown again with the default animation when state.isExpanded becomes
        // true.
        AnimatedVisibility(visible = state.isExpanded) {
            Box(content = accordionContent)
        }
    }
}

@StringRes
@Composable
private fun getAccordionClickLabel(expanded: Boolean): Int {
    // The label follows the current state, so an expanded header gets the expanded-state click
    // label.
    return when (expanded) {
        true -> ComposeR.string.offer_section_header_click_label_expanded
        false -> ComposeR.string.offer_section_header_click_label_collapsed
    }
}
