/*
 * Provides a semver4j Semver value through a single getter.
 */
package com.welraro.android.util

import com.vdurmont.semver4j.Semver

interface AppSemver {
    fun getSemver(): Semver
}
