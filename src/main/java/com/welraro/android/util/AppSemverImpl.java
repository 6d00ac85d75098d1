/*
 * Turns the build profile's app version name into a Semver by handing it to the injected factory
 * whenever getSemver is called.
 */
package com.welraro.android.util;

import com.welraro.android.profile.BuildProfile;
import com.vdurmont.semver4j.Semver;

public class AppSemverImpl implements AppSemver {

    private final BuildProfile buildProfile;
    private final SemverFactory semverFactory;

    public AppSemverImpl(final BuildProfile buildProfile, final SemverFactory semverFactory) {
        this.buildProfile = buildProfile;
        this.semverFactory = semverFactory;
    }

    @Override
    public Semver getSemver() {
        // Nothing is cached, so the version name is read and passed to the factory again on every
        // call.
        return semverFactory.create(buildProfile.getAppVersionName());
    }
}
