package com.welraro.android.views.verifyemail

import com.welraro.android.abstractions.NoViewState
import com.welraro.android.abstractions.ViewComponent

/**
 * The verify email screen binds its send button to [VerifyEmailViewEvents]; it has no view state.
 */
interface VerifyEmailViewComponent : ViewComponent<NoViewState, VerifyEmailViewEvents>
