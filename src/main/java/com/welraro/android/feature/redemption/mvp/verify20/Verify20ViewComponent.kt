/*
 * Binds ViewComponent2 to Verify20ViewState and Verify20ViewEvent, adding no members of its own.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import com.welraro.android.abstractions.ViewComponent2

interface Verify20ViewComponent : ViewComponent2<Verify20ViewState, Verify20ViewEvent>
