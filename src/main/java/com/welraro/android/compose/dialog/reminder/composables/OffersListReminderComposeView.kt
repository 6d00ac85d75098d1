/*
 * Builds a full-screen reminder dialog in Compose with a close icon at the top, a middle section
 * holding a title, a description and offers grouped by category, and a footer with two buttons. A
 * ConstraintLayout chains these three parts from top to bottom, so the middle section gets
 * whatever height is left between the icon and the footer. Each tap is wrapped in a
 * SymphonicViewEvent that carries a ChildEvent and SymphonicItemEmptyViewState, then passed to the
 * optional listener. If the listener is null, taps do nothing. SelectedOffersSection creates one
 * LazyListState and gives it to both the tabbed view and the inner list, so the two share a single
 * scroll position.
 */
package com.welraro.android.compose.dialog.reminder.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.compose.dialog.reminder.OfferListReminderViewState
import com.welraro.android.compose.dialog.reminder.OffersListReminderCloseNavEvent
import com.welraro.android.compose.dialog.reminder.OffersListReminderEventListener
import com.welraro.android.compose.dialog.reminder.OffersListReminderGoBackEvent
import com.welraro.android.compose.dialog.reminder.OffersListReminderUploadReceiptEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.SymphonicListView
import com.welraro.android.compose.tabbedscrollable.TabbedScrollableComposableView
import com.welraro.android.compose.tabbedscrollable.TabbedScrollableComposableViewState
import com.welraro.android.compose.util.SymphonicItemEmptyViewState
import com.welraro.android.views.util.compose.PandoComposableSpanner
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import kotlinx.collections.immutable.toImmutableList

/**
 * Wraps SymphonicListView and passes each list event to the listener unchanged. The default
 * scrollState is created only when a caller passes none, and the one caller shown here,
 * SelectedOffersSection, always passes its shared state.
 */
@Composable
private fun CategoryListComposableView(
    state: SymphonicListState,
    listener: OffersListReminderEventListener?,
    scrollState: LazyListState = rememberLazyListState()
) {
    Box {
        Column {
            SymphonicListView(
                state,
                { symphonicViewEvent: SymphonicViewEvent -> listener?.invoke(symphonicViewEvent) },
                scrollState = scrollState
            )
        }
    }
}

@Composable
fun OffersListReminderComposeView(
    viewState: OfferListReminderViewState,
    listener: OffersListReminderEventListener?,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .padding(vertical = 24.dp)
    ) {
        // These three references form the vertical chain: navAction above mainSection, and
        // mainSection above footerSection.
        val (navAction, mainSection, footerSection) = createRefs()

        // The label is resolved here in composable scope because the clearAndSetSemantics lambda
        // below is not composable and cannot call stringResource.
        val closeIconContentDescription = stringResource(id = com.welraro.views.R.string.common_close)
        // contentDescription is null here because the semantics block below supplies the label.
        // The theme lookup uses !!, so it throws if ACTIONABLE is missing from the colors map.
        Icon(
            painter = painterResource(id = com.welraro.android.commons.R.drawable.svg_icon_x_navigation),
            contentDescription = null,
            tint = PandoTheme.colors[ColorName.ACTIONABLE]!!,
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .constrainAs(navAction) {
                    // The icon is linked to both the start and end edges, and horizontalBias 0
                    // pins it to the start edge. Linking its bottom to mainSection.top joins the
                    // icon into the vertical chain.
                    linkTo(
                        start = parent.start,
                        top = parent.top,
                        end = parent.end,
                        bottom = mainSection.top,
                        horizontalBias = 0f
                    )
                }
                .clickable {
                    // Closing is not tied to any list item, so the event carries the empty item
                    // state together with OffersListReminderCloseNavEvent.
                    listener?.invoke(
                        SymphonicViewEvent(
                            ChildEvent(OffersListReminderCloseNavEvent),
                            SymphonicItemEmptyViewState
                        )
                    )
                }
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops the icon's own semantics, so accessibility
                    // services see a single button with the localized close label.
                    contentDescription = closeIconContentDescription
                    role = Role.Button
                }
        )

        // The middle column holds the title, the description and the tabbed offers, in that order.
        Column(
            modifier = Modifier
                .padding(start = 0.dp, top = 21.dp, end = 0.dp, bottom = 0.dp)
                .constrainAs(mainSection) {
                    linkTo(
                        start = parent.start,
                        top = navAction.bottom,
                        end = parent.end,
                        bottom = footerSection.top
                    )
                    // fillToConstraints sets the column's height to the space between the icon's
                    // bottom and the footer's top, so long content is bounded by that space rather
                    // than pushing the footer off screen.
                    height = Dimension.fillToConstraints
                }
        ) {
            // A null title is shown as an empty string, and the 24dp padded slot stays in place.
            Text(
                text = viewState.title ?: "",
                modifier = Modifier.padding(horizontal = 24.dp),
                style = PandoTheme.typography[TypographyName.HEADING1]!!
            )

            // The description's spannedString goes through PandoComposableSpanner.annotated, and
            // the result becomes the text of a Compose Text.
            Text(
                text = PandoComposableSpanner.annotated(viewState.description.spannedString),
                modifier = Modifier.padding(
                    start = 24.dp,
                    top = 16.dp,
                    end = 24.dp,
                    bottom = 0.dp
                )
            )

            Box(modifier = Modifier.padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 0.dp)) {
                SelectedOffersSection(viewState = viewState, listener = listener)
            }
        }

        Box(
            modifier = Modifier
                .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 0.dp)
                .constrainAs(footerSection) {
                    // With verticalBias 1, the footer sits at the bottom of the parent even when
                    // the middle content is short.
                    linkTo(
                        start = parent.start,
                        top = mainSection.bottom,
                        end = parent.end,
                        bottom = parent.bottom,
                        verticalBias = 1f
                    )
                }
        ) {
            // Both CTA labels are non-null Strings taken straight from the view state.
            FooterSection(
                primaryCTA = viewState.primaryCTAText,
                secondaryCTA = viewState.secondaryCTAText,
                listener = listener
            )
        }
    }
}

@Composable
private fun SelectedOffersSection(
    viewState: OfferListReminderViewState,
    listener: OffersListReminderEventListener?
) {
    // This state is hoisted so that the same instance reaches both the tabbed view and
    // CategoryListComposableView, keeping the tabs and the list in sync.
    val scrollState = rememberLazyListState()
    // Tabs come from viewState.categories and are labelled by each entry's categoryTitle, with a
    // zero-dp argument first. The content lambda renders the whole offersByCategory list, and the
    // item states are passed as an immutable copy.
    TabbedScrollableComposableView(
        TabbedScrollableComposableViewState(0.dp, sections = viewState.categories),
        { it.categoryTitle },
        {
            CategoryListComposableView(
                state = viewState.offersByCategory,
                listener = listener,
                scrollState = scrollState
            )
        },
        listener,
        viewState.offersByCategory.itemStates.toImmutableList(),
        scrollState = scrollState
    )
}

@Composable
private fun FooterSection(
    primaryCTA: String,
    secondaryCTA: String,
    listener: OffersListReminderEventListener?
) {
    Column {
        // The primary button emits OffersListReminderUploadReceiptEvent with the empty item state.
        PandoButton(
            text = primaryCTA,
            type = ButtonType.PRIMARY,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                listener?.invoke(
                    SymphonicViewEvent(
                        ChildEvent(OffersListReminderUploadReceiptEvent),
                        SymphonicItemEmptyViewState
                    )
                )
            }
        )
        // Puts an 8dp gap between the two full-width buttons.
        Spacer(modifier = Modifier.height(8.dp))
        // The secondary button emits OffersListReminderGoBackEvent, wrapped in the same way as the
        // primary button's event.
        PandoButton(
            text = secondaryCTA,
            type = ButtonType.SECONDARY,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                listener?.invoke(
                    SymphonicViewEvent(
                        ChildEvent(OffersListReminderGoBackEvent),
                        SymphonicItemEmptyViewState
                    )
                )
            }
        )
    }
}
