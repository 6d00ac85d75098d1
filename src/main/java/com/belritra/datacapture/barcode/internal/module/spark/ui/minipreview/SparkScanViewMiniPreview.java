/*
 * Declares the mini preview that a spark scan view shows and drives. It extends ToastListener and
 * MiniPreviewComponent, so it also takes toast events. Setters change its visibility, size state
 * (expanded, collapsed, stretched, compact), brush, colors, elevation and interaction flags.
 * Matching queries report showing, hidden, pressed, loading, animating and attached state. Action
 * and toast listeners receive its events, and it can be attached to a parent ViewGroup and later
 * detached.
 */
package com.belritra.datacapture.barcode.internal.module.spark.ui.minipreview;

import android.view.ViewGroup;

import com.belritra.datacapture.barcode.internal.module.spark.ui.toast.ToastListener;
import com.belritra.datacapture.core.ui.style.Brush;

public interface SparkScanViewMiniPreview extends ToastListener, MiniPreviewComponent {
    void show();

    void hide();

    void setVisible(boolean visible);

    void setAnimated(boolean animated);

    void expand();

    void collapse();

    void recycle();

    boolean isShowing();

    boolean isHidden();

    void showAnimated();

    void layoutContent();

    void clearContent();

    void setDismissable(boolean dismissable);

    void setCollapsed(boolean collapsed);

    void setExpanded(boolean expanded);

    void setStretched(boolean stretched);

    void setBrush(Brush brush);

    /**
     * Unlike setBrush, this lets the caller choose whether the brush change is animated.
     */
    void setBrushAnimated(Brush brush, boolean animated);

    void setHighlighted(boolean highlighted);

    void setSelected(boolean selected);

    boolean isEmpty();

    boolean isReady();

    void setPressed(boolean pressed);

    boolean isPressed();

    void setTextColor(Integer textColor);

    Integer getTextColor();

    void setIconColor(Integer iconColor);

    void setBorderColor(Integer borderColor);

    Integer getBorderColor();

    void setActionListener(MiniPreviewActionListener miniPreviewActionListener);

    void setToastListener(MiniPreviewToastListener listener);

    void setCompact(boolean compact);

    void setShadowVisible(boolean visible);

    boolean isLoading();

    void setElevation(float elevation);

    void reset();

    void refresh();

    void dismiss();

    Integer getCornerRadius();

    void attachToParent(ViewGroup spotlightTabletLayoutOverlay);

    boolean isAnimating();

    boolean isAttached();

    void setClickable(boolean clickable);

    public boolean isTouchEnabled();

    public boolean isLocked();

    public void onAttached();

    public void detach();
}
