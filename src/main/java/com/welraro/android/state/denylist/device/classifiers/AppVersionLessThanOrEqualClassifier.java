package com.welraro.android.state.denylist.device.classifiers;

import com.welraro.android.state.denylist.DenyListClassifier;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.DenyListClassifierType;

/**
 * Classifier which checks if the app version is less than or equal to the criteria app version,
 * by combining the app version less-than and equal classifiers.
 */
public class AppVersionLessThanOrEqualClassifier implements DenyListClassifier<Void> {

	private final String criteria;
	private final DenyListClassifierFactory factory;

	public AppVersionLessThanOrEqualClassifier(String criteria, DenyListClassifierFactory factory) {
		this.criteria = criteria;
		this.factory = factory;
	}

	@Override
	public void setValue(final Void value) {
		// no-op as the app version is taken from the build profile
	}

	@Override
	public boolean isClassified() {
		// Null criteria never matches. Otherwise both helpers read the app version themselves, so
		// no value is set on them.
		if (criteria == null) {
			return false;
		}

		// ex: criteria 5 matches 5.0.0 through equal and 4.9 through less-than.
		final DenyListClassifier ltClassifier = factory.create(DenyListClassifierType.APP_VERSION_LESS_THAN, criteria);
		final DenyListClassifier eqClassifier = factory.create(DenyListClassifierType.APP_VERSION_EQUAL, criteria);
		return ltClassifier.isClassified() || eqClassifier.isClassified();
	}

}
