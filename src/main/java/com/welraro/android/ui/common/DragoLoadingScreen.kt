/*
 * Renders a loading screen whose error state depends first on device connectivity and then on the
 * kind of plan-loading failure. DragoLoadingScreen hands its state to LoadingContent and routes
 * any error to DragoErrorContent. DragoErrorContent checks the active network through the context.
 * With no usable transport it shows NoNetworkError. Otherwise LoadingPlanError and NetworkingError
 * narrow the error type before choosing a view. The canShowContactWelraroCare flag and onEvent
 * pass unchanged to whichever error view is shown.
 */
package com.welraro.android.ui.common

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_BLUETOOTH
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.error.GeneralError
import com.welraro.android.compose.error.NoNetworkError
import com.welraro.android.compose.loading.LoadingContent
import com.welraro.android.compose.loading.LoadingState
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.networking.cache.retrofit.BadResponse
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.android.networking.cache.retrofit.NetworkException
import com.welraro.android.networking.cache.retrofit.NullBody
import com.welraro.android.networking.cache.retrofit.UnsupportedSynchronousCall
import com.welraro.android.pando.compose.PandoLoadingIndicator

@Composable
fun DragoErrorContent(
  canShowContactWelraroCare: Boolean,
  error: LoadPlanError,
  onEvent: (ErrorViewEvent) -> Unit
) {
  val context = LocalContext.current
  // Connectivity is read once per composition and is not observed, so a network change does not by
  // itself recompose this view.
  val networkConnected = context.isNetworkConnected()
  if (!networkConnected) {
    NoNetworkError(onEvent = onEvent)
  } else {
    LoadingPlanError(canShowContactWelraroCare, error, onEvent)
  }
}

@Composable
fun <T : Any> DragoLoadingScreen(
  state: LoadingState<LoadPlanError, T>,
  canShowContactWelraroCare: Boolean,
  onEvent: (ErrorViewEvent) -> Unit,
  content: @Composable (T) -> Unit
) {
  // The errorContent lambda receives the LoadPlanError carried by the state and sends it down the
  // connectivity-first error path.
  LoadingContent(
    state = state,
    loadingIndicator = { PandoLoadingIndicator() },
    errorContent = { DragoErrorContent(canShowContactWelraroCare, it, onEvent) },
    content = content
  )
}

@Composable
private fun LoadingPlanError(
  canShowContactWelraroCare: Boolean,
  error: LoadPlanError,
  onEvent: (ErrorViewEvent) -> Unit
) {
  // Both plan-error kinds currently end in GeneralError, and only networking errors are split
  // further.
  when (error) {
    is LoadPlanError.NetworkingError -> {
      NetworkingError(canShowContactWelraroCare, error.error, onEvent)
    }
    is LoadPlanError.UncaughtException -> {
      GeneralError(canShowContactWelraroCare, onEvent)
    }
  }
}

@Composable
private fun NetworkingError(
  canShowContactWelraroCare: Boolean,
  error: DragoNetworkError,
  onEvent: (ErrorViewEvent) -> Unit
) {
  // Every DragoNetworkError subtype listed here maps to GeneralError, so the branches exist only
  // to allow per-type views later.
  when (error) {
    is NetworkException -> {
      GeneralError(canShowContactWelraroCare, onEvent)
    }
    NullBody -> GeneralError(canShowContactWelraroCare, onEvent)
    is BadResponse -> GeneralError(canShowContactWelraroCare, onEvent)
    UnsupportedSynchronousCall -> {
      GeneralError(canShowContactWelraroCare, onEvent)
    }
  }
}

/**
 * Returns false when the service is unavailable, there is no active network, or it has no
 * capabilities.
 */
private fun Context.isNetworkConnected(): Boolean {
  val connectivityManager =
    getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
  val network = connectivityManager?.activeNetwork ?: return false
  val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
  // Any one of the five listed transports counts as connected. For example, a cellular-only device
  // returns true and sees LoadingPlanError rather than NoNetworkError.
  return when {
    capabilities.hasTransport(TRANSPORT_WIFI) -> true
    capabilities.hasTransport(TRANSPORT_CELLULAR) -> true
    capabilities.hasTransport(TRANSPORT_ETHERNET) -> true
    capabilities.hasTransport(TRANSPORT_BLUETOOTH) -> true
    capabilities.hasTransport(TRANSPORT_VPN) -> true
    else -> false
  }
}
