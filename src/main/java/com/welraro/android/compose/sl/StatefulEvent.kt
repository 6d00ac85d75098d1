package com.welraro.android.compose.sl

/**
 * A common wrapper class that represents some event of a Composable function represented by the
 * type [E] with the associated [state] represented by [S].
 */
data class StatefulEvent<out S, out E>(val state: S, val event: E)
