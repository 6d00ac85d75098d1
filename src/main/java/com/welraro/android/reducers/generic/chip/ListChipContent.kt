/*
 * Sealed chip content variant; each subclass must supply its ListType.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.reducers.ilv.ListType

sealed class ListChipContent(val listType: ListType) : ChipContent()
