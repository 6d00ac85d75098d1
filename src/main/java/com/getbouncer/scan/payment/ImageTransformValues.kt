/*
 * Holds one float value each for the red, green and blue channels.
 */
package com.getbouncer.scan.payment

data class ImageTransformValues(
    val red: Float,
    val green: Float,
    val blue: Float
)
