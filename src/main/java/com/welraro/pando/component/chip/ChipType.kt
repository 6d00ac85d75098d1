package com.welraro.pando.component.chip

/**
 * Types of [PandoChip].
 */
sealed interface ChipType {

    /**
     * onClick is never passed on for this type.
     */
    data object SimpleChip : ChipType

    data object DismissibleChip : ChipType

    /**
     * The only image-free type that receives dipColor.
     */
    data object ChipAndDip : ChipType

    /**
     * Requires an [com.welraro.pando.component.image.ImageType] to be passed to [PandoChip].
     */
    data object Billboard : ChipType

    /**
     * Requires an [com.welraro.pando.component.image.ImageType] to be passed to [PandoChip].
     */
    data object ImageChipAndDip : ChipType
}
