/*
 * Renders the earnings detail screen from an EarningsDetailV2ViewState: a loading indicator while
 * the state equals EMPTY, otherwise a scrolling body above a pinned bottom area. Each section is
 * drawn by its own composer, and all of them get the same nullable listener. User actions handled
 * here (anti-stacking prompt, offer-reversal coachmark, chip row, end of the countdown) are sent
 * as events through that listener. A section appears only when its nullable field is set or its
 * flag is true. The DPL countdown keeps its own remembered state and runs a platform
 * CountDownTimer for as long as it stays in the composition.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import android.os.CountDownTimer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.text.HighlightedTextNeutralBackground
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.AntiStackingPromptClickedEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.CoachmarkClickEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.DPLWindowCountdownCompleteEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.FriendReferralCTAClicked
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkType
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.android.pando.compose.PandoCoachmarkComposable
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.views.generic.chip.ChipRowView
import com.welraro.android.views.generic.chip.ChipViewEvent
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import androidx.compose.ui.text.style.TextAlign

/**
 * A stateless singleton, so every screen shares this one instance and all per-screen data comes in
 * through the view state.
 */
object EarningsDetailsComposer :
    ViewComposer<EarningsDetailV2ViewState> {
    @Composable
    override fun Compose(
        modifier: Modifier,
        viewState: EarningsDetailV2ViewState,
        listener: LambdaEventListener<Event?>?,
    ) {
        // The check uses ==, which calls equals, so any state equal to EMPTY shows the loader, not
        // only the EMPTY instance itself.
        if (viewState == EarningsDetailV2ViewState.EMPTY) {
            PandoLoadingIndicator()
        } else {
            ComposeMainUI(viewState, listener)
        }
    }

    @Composable
    private fun ComposeMainUI(
        state: EarningsDetailV2ViewState,
        listener: LambdaEventListener<Event?>?,
    ) {
        // The header and the bottom column both use this padding, so their 24dp side insets match.
        val mainContentPadding = PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 8.dp)
        // Dark mode is turned off here, so this screen always renders with light theme values
        // whatever the system setting is.
        PandoTheme(isDarkModeEnabled = false) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                val scrollState = rememberScrollState()
                // weight(1f) gives this scrolling column all the height the bottom column leaves
                // free, so the chip row and footer stay visible below it instead of scrolling
                // away.
                Column(
                    modifier =
                        Modifier
                            .padding(bottom = 16.dp)
                            .weight(1f)
                            .verticalScroll(scrollState),
                ) {
                    HeaderViewComposer.Compose(Modifier.padding(mainContentPadding), state, listener)
                    Spacer(Modifier.height(16.dp))

                    // The banner is shown only when headerNote is non-null. It gets the whole
                    // state, not the note.
                    state.headerNote?.let {
                        PendingBannerViewComposer.Compose(Modifier, state, listener)
                    }

                    // The extra 8dp vertical padding applies only when there is no header note,
                    // which stands in for the banner's spacing.
                    Column(modifier = Modifier.padding(vertical = if (state.headerNote == null) 8.dp else 0.dp)) {
                        // Both conditions together come down to headerNote == null. A blank but
                        // non-null note still shows the banner and no divider.
                        if (state.headerNote.isNullOrBlank() && state.headerNote == null) {
                            PandoDivider(modifier = Modifier.padding(horizontal = 24.dp))
                        }
                        Spacer(Modifier.height(16.dp))
                        RetailerDetailsViewComposer.Compose(
                            Modifier
                                .padding(horizontal = 24.dp)
                                .fillMaxWidth(),
                            state,
                            listener,
                        )
                        Spacer(Modifier.height(16.dp))
                        SummaryViewComposer.Compose(Modifier.padding(horizontal = 24.dp), state, listener)

                        state.explanationNote?.let {
                            ExplanationNoteComposer.Compose(Modifier.padding(horizontal = 24.dp), it, listener)
                        }

                        // The countdown is drawn only while timeToDPLExpire is non-null.
                        state.timeToDPLExpire?.let {
                            DPLTimeRemaining(it, listener)
                        }

                        if (state.isShowAntiStackingPrompt) {
                            Text(
                                text = stringResource(id = R.string.antistacking_prompt),
                                textAlign = TextAlign.Center,
                                style = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE),
                                modifier =
                                    Modifier
                                        .padding(top = 24.dp, start = 24.dp, end = 24.dp)
                                        .clickable {
                                            // With a null listener the prompt still looks
                                            // clickable, but a tap does nothing.
                                            listener?.invoke(AntiStackingPromptClickedEvent)
                                        },
                            )
                        }

                        // Coachmarks default to a plain Modifier, so only some types respond to
                        // taps.
                        state.coachmarkViewState?.let { coachMarkViewState ->
                            var coachmarkModifier: Modifier = Modifier
                            // Only OFFER_REVERSAL coachmarks are clickable, and their click event
                            // carries that type.
                            if (coachMarkViewState.type == CoachmarkType.OFFER_REVERSAL) {
                                coachmarkModifier =
                                    Modifier.clickable {
                                        listener?.invoke(CoachmarkClickEvent(coachMarkViewState.type))
                                    }
                            }
                            PandoCoachmarkComposable(coachmarkModifier, coachMarkViewState.viewState)
                        }

                        if (state.isDisplayDPLMessage) {
                            NoOffersViewComposer(
                                Modifier.padding(horizontal = 24.dp, vertical = 40.dp),
                            )
                        }

                        // The offer groups render in a fixed order: pending, matched, ineligible.
                        // The pending and ineligible groups appear when their state is non-null.
                        state.pendingOffersViewState?.let { pendingOffersViewState ->
                            OffersViewComposer.Compose(Modifier, pendingOffersViewState, listener)
                        }

                        if (state.hasMatchedOffers) {
                            // Matched offers are gated by the hasMatchedOffers flag rather than a
                            // null check, and matchedOffersViewState is passed through unchanged.
                            OffersViewComposer.Compose(Modifier, state.matchedOffersViewState, listener)
                        }

                        state.ineligibleOffersViewState?.let { ineligibleOffersViewState ->
                            OffersViewComposer.Compose(Modifier, ineligibleOffersViewState, listener)
                        }

                        if (state.hasBonuses) {
                            BonusesViewComposer.Compose(Modifier, state, listener)
                        }
                    }
                }

                // This column sits outside the scroll container, so its content stays fixed at the
                // bottom of the screen.
                Column(
                    modifier = Modifier.padding(mainContentPadding),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start,
                ) {
                    state.chipViewState?.let { chipViewState ->
                        Box(
                            modifier = Modifier.padding(bottom = 16.dp),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            // The factory creates the ChipRowView once. The update block runs
                            // again on recomposition, each time reapplying the chip state and
                            // binding a new listener object.
                            AndroidView(
                                factory = { context -> ChipRowView(context) },
                                update = {
                                    it.updateViewState(chipViewState)
                                    it.bindEventListener(object : EventListener<ChipViewEvent> {
                                        // Every ChipViewEvent is reported as
                                        // FriendReferralCTAClicked, whatever its kind.
                                        override fun onEvent(event: ChipViewEvent) {
                                            listener?.invoke(FriendReferralCTAClicked)
                                        }
                                    })
                                },
                            )
                        }
                    }

                    state.footerViewState?.let { footerViewState ->
                        FooterViewComposer.Compose(Modifier, footerViewState, listener)
                    }
                }
            }
        }
    }

    /**
     * Shows the time left in the DPL window, counting down locally, and reports when the window
     * runs out.
     */
    @Composable
    private fun DPLTimeRemaining(
        timeLeft: Duration,
        listener: LambdaEventListener<Event?>?,
    ) {
        // remember has no key, so the state takes the first timeLeft it sees. Later timeLeft
        // values are ignored while this composable stays in the composition.
        val state = remember { mutableStateOf(timeLeft) }
        // Started once; counts the remaining time down by one second per tick
        DisposableEffect(true) {
            // The timer reads the timeLeft captured on the first run and ticks every 1000ms until
            // that many milliseconds have passed.
            val timer = object : CountDownTimer(
                timeLeft.inWholeMilliseconds,
                1000L,
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    // The shown value goes down by a fixed second on each tick and is not taken
                    // from millisUntilFinished. For example, 90s shows 89s after one tick.
                    state.value -= 1.toDuration(DurationUnit.SECONDS)
                }

                override fun onFinish() {
                    // This fires once, when the timer finishes, and does nothing if the listener
                    // is null.
                    listener?.invoke(DPLWindowCountdownCompleteEvent)
                }
            }.start()
            // Cancelling on dispose stops further ticks and the finish event once the countdown
            // leaves the composition.
            onDispose { timer.cancel() }
        }

        // Reading state.value here makes each tick recompose this text with the newly formatted
        // time.
        HighlightedTextNeutralBackground(
            text = state.value.toDPLCountDownText(),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 24.dp, end = 24.dp),
        )
    }
}
