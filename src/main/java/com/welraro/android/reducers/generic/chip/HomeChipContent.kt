/*
 * Singleton chip content that makes ChipMapper build the HOME list chip.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.reducers.ilv.ListType

object HomeChipContent : ListChipContent(ListType.HOME)
