package com.welraro.android.state.denylist.device.classifiers;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.denylist.DenyListClassifierFactory;

/**
 * Classifier which checks if the app version is NOT equal to the criteria app version.
 * The shorter of the two versions is padded with zero parts before comparing.
 */
public class AppVersionNotEqualClassifier extends AppVersionEqualClassifier {

	public AppVersionNotEqualClassifier(String criteria, BuildProfile buildProfile, AppVersionHelper appVersionHelper,
									 DenyListClassifierFactory factory) {
		super(criteria, buildProfile, appVersionHelper, factory);
	}

	@Override
	public boolean isClassified() {
		// Null criteria reports false, not the negation of the parent's false. Otherwise criteria
		// 5 matches app version 5.0.1 but not 5.0.0.
		if (criteria == null) {
			return false;
		} else {
			return !super.isClassified();
		}
	}

}
