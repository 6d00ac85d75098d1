/*
 * Closed set of list chip inputs that ListChipMapper matches exhaustively.
 */
package com.welraro.android.mappers.generic.chip

sealed class ListChipContent: ChipContent()
