/*
 * Event carrying the update-name view state, which is built once the customer has loaded.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import com.welraro.android.abstractions.Event
import com.welraro.android.views.updatename.UpdateNameViewState

data class CustomerLoaded(
    val updateNameViewState: UpdateNameViewState
) : Event
