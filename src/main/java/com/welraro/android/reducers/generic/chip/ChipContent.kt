/*
 * Sealed root of chip content, so ChipMapper's when over subtypes stays exhaustive.
 */
package com.welraro.android.reducers.generic.chip

sealed class ChipContent
