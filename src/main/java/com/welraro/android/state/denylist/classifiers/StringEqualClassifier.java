/*
 * Matches when a stored string equals the criteria exactly, case included.
 */
package com.welraro.android.state.denylist.classifiers;

import com.welraro.android.state.denylist.DenyListClassifier;

/**
 * String classifier that checks for a string equality.
 */
public class StringEqualClassifier implements DenyListClassifier<String> {

    protected final String criteria;
    /**
     * Protected so StringNotEqualClassifier can test it before inverting the result.
     */
    protected String value;

    public StringEqualClassifier(final String criteria) {
        this.criteria = criteria;
    }

    @Override
    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    public boolean isClassified() {
        // Either side null gives false, so a null value never matches even a null criteria.
        if (criteria != null && value != null) {
            return criteria.equals(value);
        } else {
            return false;
        }
    }

}
