package com.welraro.android.feature.loginreg.startup

/**
 * Used to flag any hook that requires a logged in user in the application.
 */
open class PostLoginAuthRequiredHook : AuthRequiredHook(), PostLoginHook
