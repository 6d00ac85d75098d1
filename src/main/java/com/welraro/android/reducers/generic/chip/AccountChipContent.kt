/*
 * Singleton chip content that makes ChipMapper build the ACCOUNT list chip.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.reducers.ilv.ListType

object AccountChipContent : ListChipContent(ListType.ACCOUNT)
