package com.welraro.android.state.denylist.classifiers;

import com.welraro.android.state.denylist.DenyListClassifier;

/**
 * DenyListClassifier for integer equality checks. Checks if the classifier's value is equal to the criteria.
 */
public class IntEqualClassifier implements DenyListClassifier<Integer> {

    protected final Integer criteria;
    protected Integer value;

    public IntEqualClassifier(final Integer criteria) {
        this.criteria = criteria;
    }

    @Override
    public void setValue(final Integer value) {
        this.value = value;
    }

    @Override
    public boolean isClassified() {
        // A null criteria or a null value never matches, so a classifier whose value was never set
        // reports false.
        if (criteria != null && value != null) {
            // Integer.equals compares the numbers themselves, not the boxed object references.
            return criteria.equals(value);
        } else {
            return false;
        }
    }
}
