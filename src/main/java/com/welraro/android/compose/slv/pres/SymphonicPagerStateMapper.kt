package com.welraro.android.compose.slv.pres

import com.welraro.android.abstractions.Mapper

/**
 * Interface to define the mechanism for converting from a [StateType] to the immutable only [SymphonicPagerState] data state.
 */
interface SymphonicPagerStateMapper<StateType> : Mapper<StateType, SymphonicPagerState>
