package com.welraro.android.state.denylist.classifiers;

/**
 * DenyListClassifier for inverted integer equality checks. Checks if the classifier's value is NOT equal to the criteria.
 */
public class IntNotEqualClassifier extends IntEqualClassifier {

    public IntNotEqualClassifier(Integer criteria) {
        super(criteria);
    }

    @Override
    public boolean isClassified() {
        // The null check is repeated so that a missing side reports false, not the negation of the
        // parent's false.
        if (criteria != null && value != null) {
            return !super.isClassified();
        } else {
            return false;
        }
    }
}
