/*
 * Declares the contract for mapping a StateType value to a SymphonicListState.
 */
package com.welraro.android.compose.slv.pres

import com.welraro.android.abstractions.Mapper

interface SymphonicListStateMapper<StateType> : Mapper<StateType, SymphonicListState>
