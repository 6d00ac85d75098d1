/*
 * Beta profile with every flag unchanged; only the build type, and so the version suffix, becomes
 * BETA_EXT.
 */
package com.welraro.android.profile

import android.content.Context

class BetaExtBuildProfile(
    context: Context,
    profileDebugStateCallback: ProfileDebugStateCallback,
) : BetaBuildProfile(context, profileDebugStateCallback) {

    override val buildType: BuildType = BuildType.BETA_EXT
}
