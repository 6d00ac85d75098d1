/*
 * Root sealed type for items, each of which exposes an Id.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.Id

sealed interface Item{
    val id: Id
}
