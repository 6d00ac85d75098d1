/*
 * Holds what a top app bar is drawn from: title, navigation icon with its description resource,
 * background color name, action items and an optional search bar.
 */
package com.welraro.android.compose.appbar

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.input.SearchBarComposableViewState
import com.welraro.android.util.R
import com.welraro.pando.shared.ColorName
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

data class WelraroTopAppBarViewState(
  val iconModifier: Modifier = Modifier.padding(horizontal = 16.dp),
  val title: String = "",
  val imageVector: ImageVector = Icons.AutoMirrored.Filled.ArrowBack,
  val contentDescriptionRes: Int = R.string.common_back,
  val backgroundColor: ColorName = ColorName.BACKGROUND,
  val actionItemList: List<TopBarActionItem> = listOf(),
  val displayNavigationIcon: Boolean = true,
  val searchBarViewState: SearchBarComposableViewState? = null
) : ViewState {
  companion object {
    /**
     * A shared instance with every default: empty title, back arrow with the common back
     * description, no actions and no search bar.
     */
    val DEFAULT = WelraroTopAppBarViewState()
  }
}
