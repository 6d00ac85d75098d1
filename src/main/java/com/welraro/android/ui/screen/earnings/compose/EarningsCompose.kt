/*
 * Builds the earnings screen. MainEarningsUI switches on the loading state and shows an error view
 * whose retry becomes RetryEvent, a spinner, or, once loaded, DisplayEarnings. DisplayEarnings is
 * a pull-to-refresh LazyColumn with a top block (balance card, withdraw button, optional
 * negative-earnings link, optional welcome-bonus card). After that come recent purchases if any,
 * then either the paged transaction history or an empty state. All user actions go out through one
 * LambdaEventListener, and the only local state is the pull-refresh flag.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.earnings.EarningsRowTapped
import com.welraro.android.compose.earnings.TransactionRow
import com.welraro.android.compose.error.ErrorView
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.ui.screen.earnings.ui.EarningsLoadingViewState
import com.welraro.android.ui.screen.earnings.ui.EarningsRecentPurchasesInfoTapped
import com.welraro.android.ui.screen.earnings.ui.EarningsViewState
import com.welraro.android.ui.screen.earnings.ui.EarningsWelcomeBonusTapped
import com.welraro.android.ui.screen.earnings.ui.NegativeEarningsReasonTextTapped
import com.welraro.android.ui.screen.earnings.ui.WithdrawTapped
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.common.number.currency.isNegative
import com.welraro.sdk.common.number.currency.toCurrencyNoCentsFormat
import com.welraro.sdk.data.model.Earning
import com.welraro.views.R
import kotlinx.coroutines.launch
import com.welraro.android.ui.screen.earnings.R as EarningsR
import com.welraro.android.util.R as UtilR

/**
 * Typed as a LazyItemScope extension so it can be passed directly as the content of a lazy list
 * item.
 */
internal val transactionsHeader: @Composable LazyItemScope.() -> Unit = {
  EarningsListHeader(stringResource(R.string.earnings_transactions_title))
}

/**
 * Reached only through MainEarningsUI's LOADED branch. Everything comes from state except the
 * transaction history, which comes from the paging items.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun DisplayEarnings(
    state: EarningsViewState,
    listener: LambdaEventListener<Event>,
    transactionsList: LazyPagingItems<Earning>,
    modifier: Modifier = Modifier
) {
    val scope = rememberCoroutineScope()
    // Remembered across recompositions; it starts false and lives only in this composable, not in
    // the view state.
    val isRefreshing = remember { mutableStateOf(false) }

    // On pull, the flag turns true and a coroutine starts in the composition scope. That coroutine
    // sets the flag back to false and only then dispatches RetryEvent, so the indicator is not
    // held open while the retry is handled elsewhere.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing.value,
        onRefresh = {
            isRefreshing.value = true
            scope.launch {
                isRefreshing.value = false
                listener(RetryEvent)
            }
        }
    )

    // pullRefresh covers the whole list, and the indicator is stacked above it at top-center.
    Box(modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // The summary block is a single item, so it scrolls as one unit with the rest of the
            // list.
            item {
                Column {
                    EarningsBalance(
                        clubBadge = state.clubBadge,
                        earnings = state.customerEarnings.lifetimeEarnings,
                        listener = listener,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp)
                    )
                    // Label and enabled flag both come from canWithdrawEarnings, so a disabled
                    // button also shows the alternate text from getWithdrawRes.
                    PandoButton(
                        text = stringResource(id = getWithdrawRes(state.canWithdrawEarnings)),
                        type = ButtonType.PRIMARY,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp, top = 16.dp, end = 24.dp),
                        enabled = state.canWithdrawEarnings,
                        onClick = { listener(WithdrawTapped) }
                    )
                    // Shown only for a negative current balance. The text is a clickable link span
                    // that sends NegativeEarningsReasonTextTapped, and Role.Button tells screen
                    // readers it acts as a button.
                    if (state.customerEarnings.lifetimeEarnings.currentEarnings.isNegative()) {
                        Text(
                            text = buildAnnotatedString {
                                withLink(
                                    LinkAnnotation.Clickable(
                                        tag = "",
                                        linkInteractionListener = { listener(NegativeEarningsReasonTextTapped) }
                                    )
                                ) {
                                    append(stringResource(EarningsR.string.negative_earnings))
                                }
                            },
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(start = 24.dp, top = 16.dp, end = 24.dp)
                                .semantics { role = Role.Button },
                            style = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE)
                        )
                    }
                    // The card appears only when welcomeBonus is non-null, and tapping anywhere on
                    // it sends the bonus id. The title shows the amount without cents, and the
                    // description is cut to one ellipsized line. Weights split the row 8:2 between
                    // text and chevron.
                    state.welcomeBonus?.let { welcomeBonus ->
                        Surface(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 24.dp, top = 16.dp, end = 24.dp)
                                .clickable { listener(EarningsWelcomeBonusTapped(welcomeBonus.id)) },
                            shape = RoundedCornerShape(8.dp),
                            color = PandoTheme.colors.getValue(ColorName.NEUTRAL1),
                            border = BorderStroke(1.dp, PandoTheme.colors.getValue(ColorName.NEUTRAL3))
                        ) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Column(modifier = Modifier.weight(8f)) {
                                    Text(
                                        text = stringResource(
                                            EarningsR.string.earnings_chip_title,
                                            welcomeBonus.amount.toCurrencyNoCentsFormat()
                                        ),
                                        modifier = Modifier.padding(start = 16.dp, top = 20.dp),
                                        color = PandoTheme.colors.getValue(ColorName.CORE_BRAND1),
                                        style = PandoTheme.typography.getValue(TypographyName.HEADING3)
                                    )
                                    Text(
                                        text = getBonusText(welcomeBonus.description),
                                        modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 20.dp),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1
                                    )
                                }
                                Image(
                                    painter = painterResource(UtilR.drawable.ic_chevron_right),
                                    contentDescription = stringResource(
                                        EarningsR.string.earnings_chip_link_content_description
                                    ),
                                    modifier = Modifier
                                        .weight(2f)
                                        .width(10.dp)
                                        .height(18.dp)
                                        .padding(horizontal = 24.dp)
                                )
                            }
                        }
                    }
                }
            }

            // The whole section, header included, is omitted when recentPurchases is empty.
            if (state.recentPurchases.isNotEmpty()) {
                item {
                    EarningsListHeader(
                        title = stringResource(EarningsR.string.earnings_recent_purchases_title),
                        showInfoIcon = true,
                        onInfoClick = { listener(EarningsRecentPurchasesInfoTapped) }
                    )
                }

                // Only EarningsRowTapped events pass through, copied with isRecent = true so the
                // handler can tell them apart; any other row event is dropped. Every recent row
                // gets isLast = true and the timer icon.
                itemsIndexed(items = state.recentPurchases) { index, earning ->
                    TransactionRow(
                        earning = earning,
                        index = index,
                        listener = { event ->
                            (event as? EarningsRowTapped)?.let {
                                listener(it.copy(isRecent = true))
                            }
                        },
                        isLast = true,
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(PandoTheme.colors.getValue(ColorName.NEUTRAL1)),
                        iconRes = R.drawable.svg_icon_timer
                    )
                }
            }

            item {
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Emptiness is judged by state.customerEarnings.earnings, not by the paging item
            // count. The empty view takes half of the list viewport's height via
            // fillParentMaxHeight(0.5f).
            if (state.customerEarnings.earnings.isEmpty()) {
                item {
                    Column {
                        EmptyTransactions(listener, Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp)
                            .fillParentMaxHeight(0.5f))
                    }
                }
            } else {
                // Keys and content types come from the paging helpers, so rows keep identity as
                // pages load. A null slot renders nothing, and an id already in recentPurchases is
                // skipped so it isn't shown twice. isLast holds only at itemCount - 1; with 10
                // items, only index 9.
                items(
                    count = transactionsList.itemCount,
                    key = transactionsList.itemKey(),
                    contentType = transactionsList.itemContentType()
                ) { index ->
                    val earning = transactionsList[index]
                    // Ensure earning exists and is not a recent purchase before rendering a transaction
                    if (earning != null && state.recentPurchases.none { it.id == earning.id }) {
                        TransactionRow(
                            earning = earning,
                            index = index,
                            listener = listener,
                            isLast = index == transactionsList.itemCount - 1,
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
            }
        }

        PullRefreshIndicator(
            refreshing = isRefreshing.value,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            contentColor = PandoTheme.colors.getValue(ColorName.ACTIONABLE)
        )
    }

}

/**
 * The modifier reaches only the loaded content. ERROR converts only the error view's Retry event
 * into RetryEvent, LOADING shows the loading indicator, and any other state renders nothing.
 */
@Composable
fun MainEarningsUI(
    state: EarningsViewState,
    lambdaEventListener: LambdaEventListener<Event>,
    transactionsList: LazyPagingItems<Earning>,
    modifier: Modifier = Modifier
) {
    when (state.loading) {
        EarningsLoadingViewState.ERROR ->
            ErrorView(
                stringResource(id = UtilR.string.common_error_title),
                R.drawable.svg_error_launch,
                stringResource(id = R.string.reject_generic_error_receipt_description),
                false,
                stringResource(id = R.string.common_try_again)
            ) { event ->
                if (event is ErrorViewEvent.Retry) {
                    lambdaEventListener(RetryEvent)
                }
            }

        EarningsLoadingViewState.LOADING -> PandoLoadingIndicator()
        EarningsLoadingViewState.LOADED -> DisplayEarnings(state, lambdaEventListener, transactionsList, modifier)
        else -> Unit
    }
}
