package com.welraro.android.view.search;

import java.util.regex.Pattern;

/**
 * Defines the supported types of search.
 */
public enum SearchType{

    /**
     * The default type of search; originates from a user and passes their search term to the API.
     */
    USER_TERM,

    /**
     * Indicates that the search originated from a package scan.
     */
    UPC;

    /**
     * Six or more ASCII digits and nothing else. "012345" matches, while "12345" and "12 345" do
     * not.
     */
    private static final String REGEX_UPC = "^[0-9]{6,}$";

    private static Pattern upcPattern = Pattern.compile(REGEX_UPC);

    public static SearchType fromString(final String text) {
        // Null and any non-matching text are treated as a user term.
        return (text != null && upcPattern.matcher(text).matches()) ? UPC : USER_TERM;
    }
}
