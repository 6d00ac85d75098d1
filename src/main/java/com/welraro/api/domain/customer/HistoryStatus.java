package com.welraro.api.domain.customer;

public enum HistoryStatus {

    /**
     * A complete receipt.
     */
    COMPLETE,

    /**
     * A pending receipt.
     */
    PENDING,

    /**
     * A receipt with an error.
     */
    ERROR,

    /**
     * A receipt marked as a duplicate.
     */
    DUPLICATE;

    public String getApiName() {
        return this.toString().toLowerCase();
    }

    public static HistoryStatus fromApiName(String apiName) {
        HistoryStatus match = null;
        for (HistoryStatus type : HistoryStatus.values()) {
            // Case-sensitive: "complete" gives COMPLETE, but "Complete" does not match.
            if (type.getApiName().toLowerCase().equals(apiName)) {
                match = type;
                break;
            }
        }
        // Null for null or unknown input. Unlike the other history enums, there is no default.
        return match;
    }
}
