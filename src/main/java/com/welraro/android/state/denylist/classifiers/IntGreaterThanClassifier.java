package com.welraro.android.state.denylist.classifiers;

import com.welraro.android.state.denylist.DenyListClassifier;

/**
 * DenyListClassifier for integer comparison checks. Checks if the classifier's value is greater than the criteria.
 */
public class IntGreaterThanClassifier implements DenyListClassifier<Integer> {

    private final Integer criteria;
    private Integer value;

    public IntGreaterThanClassifier(final Integer criteria) {
        this.criteria = criteria;
    }

    @Override
    public void setValue(final Integer value) {
        this.value = value;
    }

    @Override
    public boolean isClassified() {
        // Either side null reports false instead of throwing when the Integer is unboxed.
        if (criteria != null && value != null) {
            // The value is compared against the criteria, so criteria 5 matches value 6 but not 5.
            return value > criteria;
        } else {
            return false;
        }
    }

}
