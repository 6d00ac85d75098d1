package com.welraro.android.state.denylist.classifiers;

import com.welraro.android.state.denylist.DenyListClassifier;

/**
 * Classifier which does not perform any action.
 */
public class NoOpClassifier implements DenyListClassifier<Object> {

	@Override
	public void setValue(final Object value) {
	}

	@Override
	public boolean isClassified() {
		// Always false, so a rule that uses this classifier never counts as matched.
		return false;
	}

}
