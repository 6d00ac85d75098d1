/*
 * Keeps one receipt-capture breadcrumb in BreadcrumbStorage, read and deleted under the key
 * "receipt_capture". It records a retailer id, a picture count and a windfall flag that is always
 * false. init writes a fresh record, setPictureCount updates the stored record or recreates it,
 * and destroy removes it.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.state.app.breadcrumb.BreadcrumbStorage;
import com.welraro.android.state.app.breadcrumb.ReceiptCaptureBreadcrumb;

public class ReceiptCaptureLegacyBreadcrumbManager {

    private final BreadcrumbStorage breadcrumbStorage;

    public ReceiptCaptureLegacyBreadcrumbManager(BreadcrumbStorage breadcrumbStorage) {
        this.breadcrumbStorage = breadcrumbStorage;
    }

    public void init(int retailerId, int pictureCount) {
        createBreadcrumb(retailerId, pictureCount);
    }

    /**
     * If no breadcrumb is stored, for example after destroy or before init, this rebuilds one from
     * the given retailer id and saves it. The count is then set and saved again, so that path
     * writes twice with the same value. When a breadcrumb already exists, retailerId is ignored
     * and only the count changes.
     */
    public void setPictureCount(int retailerId, int pictureCount) {
        ReceiptCaptureBreadcrumb breadcrumb = breadcrumbStorage.getBreadcrumb("receipt_capture", ReceiptCaptureBreadcrumb.class);
        if (breadcrumb == null) {
            breadcrumb = createBreadcrumb(retailerId, pictureCount);
        }

        breadcrumb.setPictureCount(pictureCount);
        breadcrumbStorage.saveBreadcrumb(breadcrumb);
    }

    public void destroy() {
        breadcrumbStorage.deleteBreadcrumb("receipt_capture");
    }

    /**
     * Saves the new breadcrumb right away and returns it, so callers can change it further and
     * save again.
     */
    private ReceiptCaptureBreadcrumb createBreadcrumb(int retailerId, int pictureCount) {
        ReceiptCaptureBreadcrumb breadcrumb = new ReceiptCaptureBreadcrumb();
        breadcrumb.setRetailerId(retailerId);
        breadcrumb.setWindfall(false);
        breadcrumb.setPictureCount(pictureCount);
        breadcrumbStorage.saveBreadcrumb(breadcrumb);
        return breadcrumb;
    }
}
