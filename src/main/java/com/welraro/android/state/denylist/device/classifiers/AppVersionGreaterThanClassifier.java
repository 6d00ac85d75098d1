package com.welraro.android.state.denylist.device.classifiers;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.DenyListClassifierType;

/**
 * Classifier which checks if the app version is greater than the criteria app version.
 * The shorter of the two versions is padded with zero parts before comparing.
 * ex: if criteria = 5, this checks if the app version > 5.0.0
 */
public class AppVersionGreaterThanClassifier extends BaseAppVersionClassifier {

	public AppVersionGreaterThanClassifier(String criteria, BuildProfile buildProfile, AppVersionHelper appVersionHelper, DenyListClassifierFactory factory) {
		super(criteria, buildProfile, appVersionHelper, factory);
	}

	/**
	 * The first part that differs must be greater than the criteria part: criteria 5.1 matches 5.2
	 * and 6, but not 5.1.0.
	 */
	@Override
	protected DenyListClassifierType getDenyListClassifierType() {
		return DenyListClassifierType.INT_GREATER_THAN;
	}

}
