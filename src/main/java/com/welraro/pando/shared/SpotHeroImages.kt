/*
 * Maps SpotHeroName keys to drawable resources; a lookup of an unmapped name returns null.
 */
package com.welraro.pando.shared

import org.jetbrains.compose.resources.DrawableResource

data class SpotHeroImages(
    val spotHeroImageMap: Map<SpotHeroName, DrawableResource>
)
