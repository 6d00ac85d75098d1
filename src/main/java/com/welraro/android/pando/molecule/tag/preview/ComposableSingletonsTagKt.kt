package com.welraro.android.pando.molecule.tag.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon

/**
 * Composable lambdas used by the tag previews, each showing a clipboard icon at tag size.
 */
object ComposableSingletonsTagKt {

  internal val firstClipboardIcon: @Composable () -> Unit = {
    PandoIcon(IconType.Clipboard, size = IconSize.TAG)
  }

  internal val secondClipboardIcon: @Composable () -> Unit = {
    PandoIcon(IconType.Clipboard, size = IconSize.TAG)
  }
}
