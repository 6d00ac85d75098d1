package com.welraro.android.state.denylist.classifiers;

/**
 * Classifier to check that the values of two strings are NOT equal.
 */
public class StringNotEqualClassifier extends StringEqualClassifier {

	public StringNotEqualClassifier(String criteria) {
		super(criteria);
	}

	@Override
	public boolean isClassified() {
		// A missing side reports false, not the negation of the parent's false.
		if (criteria != null && value != null) {
			return !super.isClassified();
		} else {
			return false;
		}
	}

}
