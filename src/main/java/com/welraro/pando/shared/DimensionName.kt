/*
 * Keys for PandoDimensions.dimensionMap; HORIZONTAL_INSET is the enum's only constant.
 */
package com.welraro.pando.shared

public enum class DimensionName {
    HORIZONTAL_INSET,
}
