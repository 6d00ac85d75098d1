package com.welraro.api.model;

/**
 * An interface for each sort parameter model returned by one of our sort methods.
 */
public interface SortResultModel {
    /**
     * Get the name of the sort parameter
     *
     * @return The name of the sort parameter
     */
    String getName();

    /**
     * Get the value of the sort parameter
     *
     * @return The value of the sort parameter
     */
    String getValue();

    /**
     * Get the order rank of the sort parameter
     *
     * @return The order rank of the sort parameter
     */
    String getRank();
}
