package com.welraro.android.state.denylist.device.classifiers;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.denylist.DenyListClassifier;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.DenyListClassifierType;

import java.util.List;

/**
 * Base classifier for ordering app version classifiers.
 * Both versions are padded with zero parts to the same length, then the first part that differs
 * is compared with the integer classifier type of the subclass.
 */
public abstract class BaseAppVersionClassifier implements DenyListClassifier<Void> {

	private final String criteria;
	private final DenyListClassifierFactory factory;
	private final BuildProfile buildProfile;
	private final AppVersionHelper appVersionHelper;

	public BaseAppVersionClassifier(String criteria, BuildProfile buildProfile, AppVersionHelper appVersionHelper,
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

		List<Integer> criteriaAppVersionParts = appVersionHelper.parse(criteria);
		List<Integer> valueAppVersionParts = appVersionHelper.parse(buildProfile.getAppVersionName());
		int maxSize = Math.max(criteriaAppVersionParts.size(), valueAppVersionParts.size());

		//- Pad the shorter of the criteria/value entries with zeros
		appVersionHelper.forceToSize(criteriaAppVersionParts, maxSize);
		appVersionHelper.forceToSize(valueAppVersionParts, maxSize);

		boolean isClassified = false;
		// Parts are compared numerically from left to right, so 5.10 ranks above 5.9, unlike a
		// string comparison.
		for(int i = 0; i < maxSize; i++) {

			//- Equal parts do not decide the order; the first differing part does
			if (criteriaAppVersionParts.get(i).equals(valueAppVersionParts.get(i))) {
				continue;
			}

			// The criteria part becomes the classifier's criteria and the app part its value, so
			// INT_GREATER_THAN means app part > criteria part.
			final DenyListClassifier classifier = factory.create(getDenyListClassifierType(), criteriaAppVersionParts.get(i));
			classifier.setValue(valueAppVersionParts.get(i));

			isClassified = classifier.isClassified();
			break;

		}

		// When every part is equal, the result stays false, so equal versions are neither greater
		// nor less.
		return isClassified;

	}

	/**
	 * Retrieves the integer comparison classifier to use when comparing app versions
	 *
	 * @return The classifier type used to compare the app versions against each other
	 */
	protected abstract DenyListClassifierType getDenyListClassifierType();

}
