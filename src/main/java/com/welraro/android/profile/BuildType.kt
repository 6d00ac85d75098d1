/*
 * Build variants for profiles; fromBuildConfig returns RELEASE in every case.
 */
package com.welraro.android.profile

enum class BuildType {
    IDE,
    ALPHA,
    BETA,
    BETA_EXT,
    RELEASE;

    companion object {
        fun fromBuildConfig(): BuildType {
            return RELEASE
        }
    }
}
