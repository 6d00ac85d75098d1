/*
 * Contract for turning one screen State into a displayable SyntheticListState.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.pres

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.State

interface SyntheticListStateMapper<StateType: State> : Mapper<StateType, SyntheticListState>
