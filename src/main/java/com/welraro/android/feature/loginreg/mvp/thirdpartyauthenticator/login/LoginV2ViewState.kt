package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.ViewState

/**
 *  This class is currently an object without any values as there has yet to be any pieces of
 *  state that need to be displayed in the view on re-creation.
 *
 *  When adding state to [LoginV2ViewState], it can be turned into a data class and modified
 *  where it was previously referenced.
 */
object LoginV2ViewState : ViewState {
}
