package com.welraro.android.features

/**
 * [Variant] is any type that is used as a marker type to represent a variant.
 */
interface Variant
