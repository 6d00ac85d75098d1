/*
 * Matches when the whole stored string fits the criteria regular expression.
 */
package com.welraro.android.state.denylist.classifiers;

import com.google.code.regexp.Pattern;
import com.welraro.android.state.denylist.DenyListClassifier;

/**
 * DenyListClassifier that checks for a match between a string and a regular expression
 */
public class StringRegexClassifier implements DenyListClassifier<String> {

    private final String criteria;
    private String value;

    public StringRegexClassifier(final String criteria) {
        this.criteria = criteria;
    }

    @Override
    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    public boolean isClassified() {
        if (criteria != null && value != null) {
            // matches() needs the entire value to fit, so criteria 5\..* accepts 5.1 but not 15.1;
            // the pattern is compiled again on every call.
            return Pattern.compile(criteria).matcher(value).matches();
        } else {
            return false;
        }
    }

}
