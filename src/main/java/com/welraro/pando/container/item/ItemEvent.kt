/*
 * Closed set of singleton item events, so a when over them can be exhaustive.
 */
package com.welraro.pando.container.item

sealed interface ItemEvent {
    data object Error : ItemEvent
    data object Render : ItemEvent
    data object Impression : ItemEvent
    data object Click : ItemEvent
    data object Action : ItemEvent
}
