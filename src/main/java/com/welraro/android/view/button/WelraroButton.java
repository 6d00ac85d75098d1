/*
 * A clickable, horizontal, centered LinearLayout with an icon, a label and a circular count badge.
 * initLayout inflates the shared layout and then runs three setup steps. Each step finds its child
 * view and reads its own attributes from the WelraroButton styleable. The icon and badge are shown
 * only when their boolean attributes ask for it. The public setters later change content but never
 * visibility.
 */
package com.welraro.android.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.badge.CircleBadgeView;

/**
 * Custom Button that can Optionally have: icons, text and a count badge.
 */
public class WelraroButton extends LinearLayout {

    /**
     * Applied to the badge in initBadge whether or not any attributes were given.
     */
    private static final float CIRCLE_BADGE_FONT_SIZE_RATIO = 0.55f;

    private ImageView ivIcon;
    private TextView tvLabel;
    private CircleBadgeView cbvBadge;

    public WelraroButton(final Context context) {
        super(context);
        initLayout(context, null);
    }

    public WelraroButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initLayout(context, attrs);
    }

    /**
     * Only changes the image. Visibility is decided once in initIcon.
     */
    public void setIcon(final int lIconResourceId) {
        ivIcon.setImageResource(lIconResourceId);
    }

    public void setIcon(final Drawable lIconDrawable) {
        ivIcon.setImageDrawable(lIconDrawable);
    }

    public void setText(final int lLabelId) {
        tvLabel.setText(lLabelId);
    }

    public void setText(final String lLabel) {
        tvLabel.setText(lLabel);
    }

    /**
     * Only updates the count. The badge stays hidden unless the visibility attribute was set to
     * true.
     */
    public void setBadgeValue(final int lCount) {
        cbvBadge.setCount(lCount);
    }

    private void initLayout(final Context lContext, final AttributeSet lAttrs) {

        // Note, visibilities are set to GONE here because the caller must explicitly open that display type.
        setClickable(true);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);

        // Base container
        LayoutInflater inflater = (LayoutInflater) lContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflation must come before the three setup steps, because each one looks up its child
        // view by id.
        inflater.inflate(R.layout.view_welraro_button, this, true);

        // Icons
        initIcon(lContext, lAttrs);

        // Labels
        initLabel(lContext, lAttrs);

        // Badges
        initBadge(lContext, lAttrs);
    }

    /**
     * Without attributes the icon is hidden. With attributes, index 3 supplies the image and index
     * 4 decides visibility.
     */
    private void initIcon(final Context lContext, final AttributeSet lAttrs) {

        // Extract attributes for setting up.
        ivIcon = (ImageView) findViewById(R.id.iv_left_icon);

        if (lAttrs != null) {

            final TypedArray ta = lContext.obtainStyledAttributes(lAttrs, R.styleable.WelraroButton);

            // Icon: check, load and display or hide icon
            final TypedValue iconTV = new TypedValue();
            ta.getValue(3, iconTV);
            // Only a resource reference sets the image. Otherwise the layout's own image stays.
            if (iconTV.resourceId != 0) {
                ivIcon.setImageResource(iconTV.resourceId);
            }

            // The default is false, so an icon set without this flag stays GONE.
            if (ta.getBoolean(4, false)) {
                ivIcon.setVisibility(View.VISIBLE);
            } else {
                ivIcon.setVisibility(View.GONE);
            }

        } else {
            // Default to gone just for reference.
            ivIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Without attributes the label keeps whatever the layout defines. With attributes, index 0 is
     * text, 1 is color and 2 is size.
     */
    private void initLabel(final Context lContext, final AttributeSet lAttrs) {

        tvLabel = (TextView) findViewById(R.id.tv_label);

        if (lAttrs != null) {
            final TypedArray ta = lContext.obtainStyledAttributes(lAttrs, R.styleable.WelraroButton);

            // Text, text color and text size attributes
            final TypedValue textTV = new TypedValue();
            ta.getValue(0, textTV);

            final TypedValue textColorTV = new TypedValue();
            ta.getValue(1, textColorTV);

            final TypedValue textSizeTV = new TypedValue();
            ta.getValue(2, textSizeTV);

            // A literal string or a string reference gives text. Any other type leaves it null,
            // and the label is then shown empty.
            String text = null;
            if (textTV.type == TypedValue.TYPE_STRING) {
                text = textTV.string.toString();
            } else if (textTV.type == TypedValue.TYPE_REFERENCE) {
                text = lContext.getString(textTV.resourceId);
            }

            // Only a resource reference is used. A literal color leaves resourceId at 0, and the
            // layout's color stays.
            if (textColorTV.resourceId != 0) {
                final int tintColor = App.instance().getAppHelper().getColor(textColorTV.resourceId);
                tvLabel.setTextColor(tintColor);
            }

            if (textSizeTV.resourceId != 0) {
                // getDimension already returns pixels, so the PX unit stops a second scaling. For
                // example, 16sp at density 2 is 32px, and passing 32 as SP would render it at
                // 64px.
                final float textSize = lContext.getResources().getDimension(textSizeTV.resourceId);
                tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            tvLabel.setText(text);
        }
    }

    /**
     * Index 6 is the badge text color, 5 the badge fill and 7 its visibility. Without attributes
     * the badge is only hidden, and no color is set.
     */
    private void initBadge(final Context lContext, final AttributeSet lAttrs) {

        cbvBadge = (CircleBadgeView) findViewById(R.id.cbv_badge);
        cbvBadge.setFontSizeRatio(CIRCLE_BADGE_FONT_SIZE_RATIO);

        if (lAttrs != null) {

            final TypedArray ta = lContext.obtainStyledAttributes(lAttrs, R.styleable.WelraroButton);

            // Badge text color and badge color attributes
            final TypedValue textColorTV = new TypedValue();
            ta.getValue(6, textColorTV);

            final TypedValue badgeColorTV = new TypedValue();
            ta.getValue(5, badgeColorTV);

            if (textColorTV.resourceId != 0) {
                final int badgeTextColor = App.instance().getAppHelper().getColor(textColorTV.resourceId);
                cbvBadge.setTextColor(badgeTextColor);
            }

            // When attributes are given but no fill reference is, the badge falls back to white.
            if (badgeColorTV.resourceId != 0) {
                final int tintColor = App.instance().getAppHelper().getColor(badgeColorTV.resourceId);
                cbvBadge.setColor(tintColor);
            } else {
                cbvBadge.setColor(App.instance().getAppHelper().getColor(R.color.white));
            }

            // The badge shows only when this flag is true. Otherwise it is GONE, even if colors
            // were supplied.
            if (ta.getBoolean(7, false)) {
                cbvBadge.setVisibility(View.VISIBLE);
            } else {
                cbvBadge.setVisibility(View.GONE);
            }
        } else {
            // Default to not displaying.
            cbvBadge.setVisibility(View.GONE);
        }
    }
}
