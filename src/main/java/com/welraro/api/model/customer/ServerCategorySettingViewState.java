/*
 * Three view states, parsed leniently from API strings.
 */
package com.welraro.api.model.customer;

public enum ServerCategorySettingViewState {
    ALL,
    PREVIEW,
    COLLAPSED;

    /**
     * Falls back to PREVIEW for null, blank or unknown input; other input is trimmed and
     * upper-cased first, so " collapsed " gives COLLAPSED.
     */
    public static ServerCategorySettingViewState fromApiName(String apiName) {
        ServerCategorySettingViewState viewState;
        if (null == apiName || apiName.trim().length() <= 0) {
            viewState = PREVIEW;
        } else {
            try {
                viewState = valueOf(apiName.trim().toUpperCase());
            } catch (Exception e) {
                viewState = PREVIEW;
            }
        }
        return viewState;
    }
}
