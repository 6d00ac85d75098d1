package com.welraro.android.state.denylist.device.classifiers;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.denylist.DenyListClassifier;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.DenyListClassifierType;

import java.util.List;

/**
 * Classifier which checks if the app version is equal to the criteria app version.
 * The shorter of the two versions is padded with zero parts before comparing.
 * ex: if criteria = 5, it matches app version 5.0.0 but not 5.1.2
 */
public class AppVersionEqualClassifier implements DenyListClassifier<Void> {

	protected final String criteria;
	private final BuildProfile buildProfile;
	private final AppVersionHelper appVersionHelper;
	private final DenyListClassifierFactory factory;

	public AppVersionEqualClassifier(String criteria, BuildProfile buildProfile, AppVersionHelper appVersionHelper,
									 DenyListClassifierFactory factory) {
		this.criteria = criteria;
		this.buildProfile = buildProfile;
		this.appVersionHelper = appVersionHelper;
		this.factory = factory;
	}

	@Override
	public void setValue(final Void value) {
		// no-op as the app version is taken from the build profile
	}

	@Override
	public boolean isClassified() {
		// Null criteria never matches. A null app version name parses to no parts and is padded
		// with zeros.
		if (criteria == null) {
			return false;
		}

		// parse returns new lists, which forceToSize below pads in place.
		List<Integer> criteriaAppVersionParts = appVersionHelper.parse(criteria);
		List<Integer> valueAppVersionParts = appVersionHelper.parse(buildProfile.getAppVersionName());
		// ex: criteria 5 and app version 5.0.0 give sizes 1 and 3, so both are padded to 3 parts.
		int maxSize = Math.max(criteriaAppVersionParts.size(), valueAppVersionParts.size());

		//- Pad the shorter of the criteria/value entries with zeros
		appVersionHelper.forceToSize(criteriaAppVersionParts, maxSize);
		appVersionHelper.forceToSize(valueAppVersionParts, maxSize);

		// Versions are rebuilt from parsed integers, so 05.1 and 5.1 both become 5.1 and compare
		// equal as strings.
		String criteriaAppVersion = appVersionHelper.toAppVersion(criteriaAppVersionParts);
		String valueAppVersion = appVersionHelper.toAppVersion(valueAppVersionParts);

		final DenyListClassifier classifier = factory.create(DenyListClassifierType.STRING_EQUAL, criteriaAppVersion);
		classifier.setValue(valueAppVersion);
		return classifier.isClassified();
	}

}
