package com.welraro.android.feature.content.mvp.favorites.add.state

import com.welraro.android.abstractions.Transition

/**
 * Represents transitions that can be applied to the [AddFavoriteRetailersStateMachine].
 */
sealed interface AddFavoriteRetailersTransition : Transition
