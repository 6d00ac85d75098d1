package com.welraro.pando.component.topappbar

import androidx.compose.foundation.layout.d3_2
import androidx.compose.foundation.layout.q3_2
import androidx.compose.material3.b_2
import androidx.compose.material3.t0_2
import androidx.compose.material3.u0_2
import androidx.compose.material3.v0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Defaults are read from u0_2 when the call is made, and nothing is checked or changed here.
 */
@Composable
public fun PandoTopAppBar(
  modifier: Modifier = Modifier,
  navigationIcon: @Composable () -> Unit = {},
  title: @Composable () -> Unit = {},
  actions: @Composable (d3_2) -> Unit = {},
  height: Dp = u0_2.b(),
  windowInsets: q3_2 = u0_2.c(),
  colors: t0_2 = u0_2.d(),
  scrollBehavior: v0_2? = null
): Unit {
  // navigationIcon goes first and modifier second, which differs from this function's own
  // parameter order, so keep that order if the target call changes.
  b_2.d(navigationIcon, modifier, title, actions, height, windowInsets, colors, scrollBehavior)
}
