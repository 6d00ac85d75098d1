/*
 * Base FrameLayout for a camera overlay that frames a receipt. Each subclass inflates its own
 * layout and returns the framing view from getGuideView, and the base turns that view's on-screen
 * rectangle into four fractions of the screen size. init stores the retailer and capture count
 * that subclasses read while building their layout, so it must run before anything that depends on
 * them. The fraction getters read the injected hardwareUtil, so injection must happen first, and a
 * shared helper releases a receipt bitmap together with its drawable and image view.
 */
package com.welraro.android.view.camera.guide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.util.HardwareUtil;

import javax.inject.Inject;

public abstract class AbstractReceiptGuideView extends FrameLayout {

    /**
     * Number of receipts already captured; StandardReceiptGuideView treats zero as the first
     * capture when choosing its texts.
     */
    protected int captureCount;
    protected RetailerParcel retailerParcel;
    /**
     * Package-visible so the generated members injector can assign it; stays null until injection
     * runs.
     */
    @Inject HardwareUtil hardwareUtil;

    public AbstractReceiptGuideView(final Context cxt) {
        this(cxt, null);
    }

    public AbstractReceiptGuideView(final Context cxt, final AttributeSet attrs) {
        this(cxt, attrs, 0);
    }

    public AbstractReceiptGuideView(final Context cxt, final AttributeSet attrs, final int defStyle) {
        this(cxt, attrs, defStyle, 0);
    }

    public AbstractReceiptGuideView(final Context cxt, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(cxt, attrs, defStyle, defStyleRes);
    }

    public void init(final RetailerParcel retailerParcel, final int captureCount) {
        this.captureCount = captureCount;
        this.retailerParcel = retailerParcel;
    }

    public double getReceiptPercDistFromLeft() {
        // distance from left edge of screen to receipt area divided by the total screen width
        Point screenSize = hardwareUtil.getScreenSize();
        double screenWidth = screenSize.x;

        Rect bounds = new Rect();
        // The boolean result of getGlobalVisibleRect is ignored, so the fraction comes from
        // whatever rectangle it fills in.
        getGuideView().getGlobalVisibleRect(bounds);

        // Example: on a 1080-pixel-wide screen with the guide's left edge at 190, this gives 190 /
        // 1080 ≈ 0.176; a zero width returns 0 instead of dividing by zero.
        return screenWidth != 0 ? bounds.left / screenWidth : 0;
    }

    public double getReceiptPercDistFromRight() {
        // distance from the right edge of the screen to receipt area divided by the total screen width
        Point screenSize = hardwareUtil.getScreenSize();
        double screenWidth = screenSize.x;

        Rect bounds = new Rect();
        getGuideView().getGlobalVisibleRect(bounds);

        // Example: with screen 1080, guide left 190 and width 700, the right edge is at 890,
        // giving (1080 - 890) / 1080 ≈ 0.176.
        return screenWidth != 0 ? (screenWidth - (bounds.left + bounds.width())) / screenWidth : 0;
    }

    public double getReceiptPercDistFromTop() {
        // distance from top edge of screen to receipt area divided by the total screen height
        Point screenSize = hardwareUtil.getScreenSize();
        double screenHeight = screenSize.y;

        Rect bounds = new Rect();
        getGuideView().getGlobalVisibleRect(bounds);

        return screenHeight != 0 ? bounds.top / screenHeight : 0;
    }

    public double getReceiptPercDistFromBottom() {
        // distance from the bottom edge of the screen to receipt area divided by the total screen height
        Point screenSize = hardwareUtil.getScreenSize();
        double screenHeight = screenSize.y;

        Rect bounds = new Rect();
        getGuideView().getGlobalVisibleRect(bounds);

        // Same as the right-side case but vertical: screen 1920, top 113 and height 1500 give
        // (1920 - 1613) / 1920 ≈ 0.16.
        return screenHeight != 0 ? (screenHeight - (bounds.top + bounds.height())) / screenHeight : 0;
    }

    protected abstract void initLayout();

    public abstract void setPreviousReceiptBitmap(Bitmap bPreviousReceipt);

    public abstract void setCapturedReceiptBitmap(Bitmap bCapturedReceipt);

    public abstract void releasePreviousReceipt();

    public abstract void releaseCapturedReceipt();

    public abstract void previewStarted(boolean supportsTapToFocus);

    protected abstract View getGuideView();

    public abstract void pause();

    public abstract boolean isPreviousReceiptApplicable();

    /**
     * Clears the image view first so it stops drawing the bitmap, then recycles the drawable's
     * bitmap and the raw bitmap, each only if it is not already recycled. When both wrap the same
     * bitmap, as in StandardReceiptGuideView, the second check skips it. Any argument may be null.
     */
    protected void releaseCapturedReceipt(ImageView ivReceipt, BitmapDrawable bdReceipt, Bitmap bReceipt) {
        if (ivReceipt != null) {
            ivReceipt.setImageDrawable(null);
        }
        if (bdReceipt != null) {
            if (bdReceipt.getBitmap() != null && !bdReceipt.getBitmap().isRecycled()) {
                bdReceipt.getBitmap().recycle();
            }
            bdReceipt.setCallback(null);
        }
        if (bReceipt != null) {
            if (!bReceipt.isRecycled()) {
                bReceipt.recycle();
            }
            System.gc();
        }
    }

    protected String getString(int stringRes, Object... args) {
        Resources res = getResources();
        return res.getString(stringRes, args);
    }
}
