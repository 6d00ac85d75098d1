package com.welraro.api.domain.customer;

public enum HistoryCategory {

    /**
     * Pending receipts
     */
    PENDING("pending"),

    /**
     * Completed receipts
     */
    COMPLETED("history"),

    /**
     * An unknown type.
     */
    UNKNOWN("unknown");

    private String apiName;

    private HistoryCategory(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    /**
     * Get a HistoryCategory object from an API string. This method will return UNKNOWN rather
     * than throwing an exception if the string is not found.
     */
    public static HistoryCategory fromApiName(String apiName) {
        HistoryCategory match = null;
        for (HistoryCategory type : HistoryCategory.values()) {
            // Matching is case-sensitive against the lower-case name, so "history" gives COMPLETED
            // but "History" does not.
            if (type.getApiName().toLowerCase().equals(apiName)) {
                match = type;
                break;
            }
        }
        // Null or unmatched input falls back to UNKNOWN.
        if (match == null) {
            match = UNKNOWN;
        }
        return match;
    }

}
