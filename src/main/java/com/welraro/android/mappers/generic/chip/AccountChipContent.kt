/*
 * Singleton list chip content, which ChipMapper routes through its ListChipContent branch.
 */
package com.welraro.android.mappers.generic.chip

object AccountChipContent : ListChipContent()
