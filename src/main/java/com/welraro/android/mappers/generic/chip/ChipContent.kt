/*
 * Sealed root of all chip inputs, which lets ChipMapper's when stay exhaustive without an else
 * branch.
 */
package com.welraro.android.mappers.generic.chip

sealed class ChipContent
