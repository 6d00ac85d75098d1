/*
 * Holds the page-content composable lambda, which composableLambdaInstance wraps once around
 * ComposableSingletonsUnauthenticatedScreen1 with the key -347320276. The getter returns that
 * stored wrapper rather than building a new one on each call.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import com.welraro.pando.container.item.ItemEvent
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsUnauthenticatedScreenKt {
  private var lambda347320276: Function5<PagerScope, UnauthenticatedPageItem, Function1<ItemEvent, Unit>, Composer, Int, Unit> =
      composableLambdaInstance(-347320276, false, ComposableSingletonsUnauthenticatedScreen1)

  fun getLambda347320276Unauthenticated_release(): Function5<PagerScope, UnauthenticatedPageItem, Function1<ItemEvent, Unit>, Composer, Int, Unit> {
    return lambda347320276
  }
}
