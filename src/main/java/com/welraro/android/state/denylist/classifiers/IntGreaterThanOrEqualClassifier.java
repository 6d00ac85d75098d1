/*
 * Decides whether an integer value is at least the criteria by OR-ing the results of a
 * greater-than and an equal classifier that the factory builds for the same criteria. setValue
 * only stores the value, so it must be called before isClassified.
 */
package com.welraro.android.state.denylist.classifiers;

import com.welraro.android.state.denylist.DenyListClassifier;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.DenyListClassifierType;

/**
 * DenyListClassifier for integer comparison checks. Checks if the classifier's value is greater than or equal to the criteria.
 */
public class IntGreaterThanOrEqualClassifier implements DenyListClassifier<Integer> {

    private final Integer criteria;
    private final DenyListClassifierFactory factory;
    private Integer value;

    public IntGreaterThanOrEqualClassifier(final Integer criteria, final DenyListClassifierFactory factory) {
        this.criteria = criteria;
        this.factory = factory;
    }

    @Override
    public void setValue(final Integer value) {
        this.value = value;
    }

    @Override
    public boolean isClassified() {
        // A null criteria or value gives false without building any nested classifier.
        if (criteria != null && value != null) {
            // Built anew on each call so no stale value lingers; with criteria 5, value 7 passes
            // the first check and value 5 the second.
            final DenyListClassifier gtClassifier = factory.create(DenyListClassifierType.INT_GREATER_THAN, criteria);
            gtClassifier.setValue(this.value);
            final DenyListClassifier eClassifier = factory.create(DenyListClassifierType.INT_EQUAL, this.criteria);
            eClassifier.setValue(this.value);

            return gtClassifier.isClassified() || eClassifier.isClassified();
        } else {
            return false;
        }
    }

}
