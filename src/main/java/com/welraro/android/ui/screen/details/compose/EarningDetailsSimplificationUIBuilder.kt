/*
 * Chooses what the earnings detail screen shows from its state. A loading state gets a spinner, an
 * error state gets a full-screen error with a retry action, and every other state goes to
 * MainEarningDetailsUI. errorLaunchLambda separately draws the error-launch spot hero at a fixed
 * size.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.util.R
import com.welraro.android.util.StringUtil
import com.welraro.pando.component.error.ErrorType
import com.welraro.pando.component.error.PandoError

/**
 * Draws the spot hero at 250×200dp inside 24dp of padding on every side.
 */
val errorLaunchLambda: @Composable () -> Unit = {
    PandoSpotHero(
        spotHeroType = SpotHeroType.ERROR_LAUNCH,
        modifier = Modifier.padding(24.dp).width(250.dp).height(200.dp),
    )
}

@Composable
fun EarningDetailsSimplificationUI(
  lambdaEventListener: LambdaEventListener<Event>,
  state: EarningsDetailScreenState,
  stringUtil: StringUtil,
  modifier: Modifier = Modifier
) {
  // The else branch catches every state other than loading and error, so any new state subtype
  // renders through MainEarningDetailsUI. The caller's modifier reaches only that branch, not the
  // spinner or the error view.
  when (state) {
    is EarningsDetailScreenState.LoadingState -> PandoLoadingIndicator()
    is EarningsDetailScreenState.EarningsDetailErrorState -> {
      EarningDetailErrorView(lambdaEventListener = lambdaEventListener)
    }
    else -> MainEarningDetailsUI(
      state = state,
      lambdaEventListener = lambdaEventListener,
      stringUtil = stringUtil,
      modifier = modifier
    )
  }
}

@Composable
private fun EarningDetailErrorView(
  lambdaEventListener: LambdaEventListener<Event>,
) {
  // The icon and strings come from the shared util R rather than the screen's own resources.
  PandoError(
    errorType = ErrorType.FULL_SCREEN,
    modifier = Modifier.fillMaxWidth(),
    icon = { Image(painter = painterResource(id = R.drawable.svg_icon_error), contentDescription = null) },
    title = stringResource(R.string.common_error_title),
    description = stringResource(R.string.common_trouble_connecting_message),
    retryLabel = stringResource(R.string.common_retry),
    onRetry = remember(lambdaEventListener) { { lambdaEventListener(RetryEvent) } }
  )
}
