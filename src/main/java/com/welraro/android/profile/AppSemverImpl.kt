/*
 * Produces the app's semantic version by passing the build profile's version name to the Semver
 * factory on each call.
 */
package com.welraro.android.profile

import com.welraro.android.util.AppSemver
import com.welraro.android.util.SemverFactory
import com.vdurmont.semver4j.Semver

class AppSemverImpl(
    private val buildProfile: BuildProfile,
    private val semverFactory: SemverFactory
) : AppSemver {

    override fun getSemver(): Semver = semverFactory.create(buildProfile.appVersionName)
}
