/*
 * Builds a vertical card with a header row (optional icon, text and extra controls), a divider and
 * a body area holding text, a loading spinner and any added child views. The layout is inflated
 * once in the constructor, and its parts are looked up into the protected fields. When XML
 * attributes are present, they set the icon, header and body text, padding, body link detection
 * and an optional extra body child. The padding worked out there is kept in the pad fields, so
 * children added later through addBodyChild line up with the body text.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.view.ProgressSpinnerView;

public class TextContainerView extends LinearLayout {

    protected LinearLayout llHeader;
    protected LinearLayout llHeaderControls;
    protected ImageView ivDivider;
    protected LinearLayout llTextContainer;
    protected ImageView ivHeaderIcon;
    protected TextView tvHeader;
    protected LinearLayout llBody;
    protected TextView tvBody;
    protected ProgressSpinnerView psvSpinner;


    /**
     * When true, the header gets a larger font and another divider image, and the header and body
     * padding is zero apart from an optional right inset.
     */
    protected boolean forFlyUp = false;
    protected boolean padLargeForFlyUp;
    protected boolean autoLinkBody = false;

    /**
     * Padding given to the header row and body text in inflateContent and reused by addBodyChild;
     * all four stay 0 when the view is built without attributes.
     */
    protected int padLeft;
    protected int padTop;
    protected int padRight;
    protected int padBottom;


    public TextContainerView(Context context) {
        super(context);
        inflateContent(context, null);
    }

    public TextContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context, attrs);
    }

    public LinearLayout getTextContainer() {
        return llTextContainer;
    }

    public void setHeaderIcon(int headerIcon) {
        ivHeaderIcon.setImageResource(headerIcon);
        ivHeaderIcon.setVisibility(View.VISIBLE);
    }


    /**
     * Unlike setBody, this leaves the header's visibility unchanged, so an empty header still
     * keeps its row.
     */
    public void setHeader(String header) {
        tvHeader.setText(header);
    }

    /**
     * Skipped in the layout editor's preview mode, where the string resource may not be available.
     */
    public void setHeader(int header) {
        if (!isInEditMode()) {
            tvHeader.setText(header);
        }
    }

    public void setHeaderHtml(String headerHtml) {
        tvHeader.setText(Html.fromHtml(headerHtml), TextView.BufferType.SPANNABLE);
    }

    /**
     * Hides the body text when the value is null or empty, so it takes no space.
     */
    public void setBody(String body) {
        tvBody.setText(body);
        tvBody.setVisibility(TextUtils.isEmpty(body) ? View.GONE : View.VISIBLE);
    }

    /**
     * A resource id cannot be checked for emptiness here, so the body is always shown.
     */
    public void setBody(int body) {
        tvBody.setText(body);
        tvBody.setVisibility(View.VISIBLE);
    }

    public void setBodyHtml(String bodyHtml) {
        tvBody.setText(Html.fromHtml(bodyHtml), TextView.BufferType.SPANNABLE);
        tvBody.setVisibility(TextUtils.isEmpty(bodyHtml) ? View.GONE : View.VISIBLE);
    }

    /**
     * The body becomes INVISIBLE rather than GONE, so it keeps its size while the spinner is shown
     * in its place.
     */
    public void setLoading(boolean loading) {
        llBody.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        psvSpinner.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /**
     * Header controls take the row's full height and are pinned to the right, centred vertically.
     */
    public void addHeaderChild(View child) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        llHeaderControls.addView(child, lp);
    }

    public void addBodyChild(View child) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The top gap is added only when body text is visible at the moment of adding; a later
        // setBody call does not update the padding of children already added.
        int top = (tvBody.getVisibility() == View.VISIBLE) ? getResources().getDimensionPixelSize(R.dimen.spacing_28) : 0;
        // Uses the stored side and bottom padding, not padTop, so the child's edges match the body
        // text.
        child.setPadding(padLeft, top, padRight, padBottom);
        llBody.addView(child, lp);
    }

    public View getBodyChild(int index) {
        return llTextContainer.getChildAt(index);
    }

    private void inflateContent(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this view as root attaches the layout's children directly, which lets the
        // findViewById calls below find them.
        inflater.inflate(R.layout.view_text_container, this);

        llHeader = findViewById(R.id.ll_header);
        llHeaderControls = findViewById(R.id.ll_header_controls);
        ivDivider = findViewById(R.id.iv_divider);
        llTextContainer = findViewById(R.id.ll_text_container);
        ivHeaderIcon = findViewById(R.id.iv_header_icon);
        tvHeader = findViewById(R.id.tv_header);
        llBody = findViewById(R.id.ll_body);
        tvBody = findViewById(R.id.tv_body);
        psvSpinner = findViewById(R.id.psv_spinner);

        if (attrs != null) {
            //parse xml attributes
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextContainerView);

            // Attributes are read by position 0 to 6 in the TextContainerView styleable, so these
            // indices must follow the order of its declaration; -1 marks a missing resource.
            int headerIconId = ta.getResourceId(0, -1);
            // A TypedValue is used so header and body can be given either as literal text or as a
            // string resource reference.
            TypedValue headerTextTV = new TypedValue();
            ta.getValue(1, headerTextTV);
            TypedValue bodyTextTV = new TypedValue();
            ta.getValue(2, bodyTextTV);
            int childLayoutId = ta.getResourceId(3, -1);
            forFlyUp = ta.getBoolean(4, false);
            padLargeForFlyUp = ta.getBoolean(5, true);
            autoLinkBody = ta.getBoolean(6, false);

            // When attributes are present, the icon is hidden unless one is set.
            ivHeaderIcon.setVisibility(View.GONE);
            if (headerIconId != -1) {
                ivHeaderIcon.setImageResource(headerIconId);
                ivHeaderIcon.setVisibility(View.VISIBLE);
            }

            // The header stays null when the attribute is missing or of another type, which leaves
            // the header empty.
            String header = null;
            if (headerTextTV.type == TypedValue.TYPE_STRING) {
                header = headerTextTV.string.toString();
            } else if (headerTextTV.type == TypedValue.TYPE_REFERENCE) {
                header = context.getString(headerTextTV.resourceId);
            }

            String body = null;
            if (bodyTextTV.type == TypedValue.TYPE_STRING) {
                body = bodyTextTV.string.toString();
            } else if (bodyTextTV.type == TypedValue.TYPE_REFERENCE) {
                body = context.getString(bodyTextTV.resourceId);
            }

            if (forFlyUp) {
                tvHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_size_48));
                ivDivider.setImageResource(R.drawable.divider_hor_div);

                padLeft = 0;
                padTop = 0;
                // padLargeForFlyUp defaults to true, so a fly-up container gets a spacing_84 right
                // inset unless the attribute is set to false.
                padRight = padLargeForFlyUp ? getResources().getDimensionPixelSize(R.dimen.spacing_84) : 0;
                padBottom = 0;
            } else {
                // Otherwise the body text's own padding from the layout is copied, so the header
                // row uses the same insets.
                padLeft = tvBody.getPaddingLeft();
                padTop = tvBody.getPaddingTop();
                padRight = tvBody.getPaddingRight();
                padBottom = tvBody.getPaddingBottom();
            }
            llHeader.setPadding(padLeft, padTop, padRight, padBottom);
            tvBody.setPadding(padLeft, padTop, padRight, padBottom);
            if (autoLinkBody) {
                // Detects web addresses and email addresses in the body text and turns them into
                // links.
                tvBody.setAutoLinkMask(Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
            } else {
                tvBody.setAutoLinkMask(0);
            }

            // A null body hides the body text through setBody.
            setHeader(header);
            setBody(body);

            // The child is added after setBody, so addBodyChild's visibility check sees the final
            // body state; it is inflated without a parent so that addBodyChild supplies its layout
            // params.
            if (childLayoutId != -1) {
                View childView = inflater.inflate(childLayoutId, null, false);
                addBodyChild(childView);
            }
        }
    }

}
