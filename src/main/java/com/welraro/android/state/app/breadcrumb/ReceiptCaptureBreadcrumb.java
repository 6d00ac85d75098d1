/*
 * A breadcrumb with the fixed name "receipt_capture" that keeps its retailer id, windfall flag and
 * picture count in the inherited extras, under string keys. The typed getters and setters are
 * marked @JsonIgnore, so JSON carries these values only inside the extras and not as separate
 * properties.
 */
package com.welraro.android.state.app.breadcrumb;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Breadcrumb used for storing receipt capture context data.
 */
public class ReceiptCaptureBreadcrumb extends Breadcrumb {
    private static final String KEY_RETAILER_ID = "retailer_id";
    private static final String KEY_WINDFALL = "windfall";
    private static final String KEY_PICTURE_COUNT = "picture_count";

    public static final String BREADCRUMB_RECEIPT_CAPTURE = "receipt_capture";

    /**
     * Every instance starts with this fixed name, so saving any of them uses the same storage key
     * unless the name is changed.
     */
    public ReceiptCaptureBreadcrumb() {
        setName(BREADCRUMB_RECEIPT_CAPTURE);
    }

    @JsonIgnore
    public Integer getRetailerId() {
        return getExtra(KEY_RETAILER_ID, Integer.class);
    }

    @JsonIgnore
    public void setRetailerId(final int retailerId) {
        putExtra(KEY_RETAILER_ID, retailerId);
    }

    @JsonIgnore
    public Boolean isWindfall() {
        return getExtra(KEY_WINDFALL, Boolean.class);
    }

    @JsonIgnore
    public void setWindfall(final boolean windfall) {
        putExtra(KEY_WINDFALL, windfall);
    }

    @JsonIgnore
    public Integer getPictureCount() {
        return getExtra(KEY_PICTURE_COUNT, Integer.class);
    }

    @JsonIgnore
    public void setPictureCount(final int pictureCount) {
        putExtra(KEY_PICTURE_COUNT, pictureCount);
    }
}
