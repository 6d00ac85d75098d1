package com.welraro.pando.component.topappbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Defaults are read from TopAppBarDefaults when the call is made, and nothing is checked or changed here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun PandoTopAppBar(
  modifier: Modifier = Modifier,
  navigationIcon: @Composable () -> Unit = {},
  title: @Composable () -> Unit = {},
  actions: @Composable (RowScope) -> Unit = {},
  height: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
  windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
  colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
  scrollBehavior: TopAppBarScrollBehavior? = null
): Unit {
  // title goes first and modifier second, which differs from this function's own
  // parameter order, so keep that order if the target call changes.
  TopAppBar(title, modifier, navigationIcon, actions, height, windowInsets, colors, scrollBehavior)
}
