/*
 * A settings row that shows a label, an optional sub-label, optional right-hand text, and either a
 * check toggle or a right icon. Values come from XML attributes during construction or from
 * setters afterwards. Each setter stores its field, and most then call initViews, which rebuilds
 * visibility and text from the stored fields. inflateContent must run first, as every constructor
 * does, because it inflates the layout and finds the child views that initViews and updateToggle
 * use. The checked state is kept separately in toggleOn and reaches the checkbox only through
 * updateToggle.
 */
package com.welraro.android.view.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.view.verify.VerifyCheckView;

public class SettingView extends RelativeLayout {

    //Views
    private TextView tvLabel;
    private TextView tvLabelSub;
    private TextView tvRighText;
    private ImageView ivRightIcon;
    private VerifyCheckView vcvCheckbox;
    private String label;
    private String labelSub;
    private String rightText;
    /**
     * In initViews this is checked before rightIconVisible, so when true the right icon stays
     * hidden even if rightIconVisible is set.
     */
    private boolean toggle;
    /**
     * initViews never reads this, so the checkbox's selected state changes only through
     * setToggleOn.
     */
    private boolean toggleOn;
    private boolean rightIconVisible;
    /**
     * Null when no icon attribute was given or when setRightIcon received an id of zero or below.
     */
    private Drawable rightIcon;

    public SettingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateContent(context, attrs);
    }

    public SettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context, attrs);
    }

    public SettingView(Context context) {
        super(context);
        // With no attributes every field starts unset, apart from label, which inflateContent sets
        // to an empty string.
        inflateContent(context, null);
    }

    public void setLabel(final String label) {
        this.label = label;
        initViews();
    }

    public void setLabelSub(String labelSub) {
        this.labelSub = labelSub;
        initViews();
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        initViews();
    }

    public void setToggle(boolean toggle) {
        this.toggle = toggle;
        initViews();
    }

    public boolean isToggleOn() {
        return toggleOn;
    }

    public void setToggleOn(boolean toggleOn) {
        this.toggleOn = toggleOn;
        updateToggle();
    }

    public void setRightIconVisible(boolean rightIconVisible) {
        // Only stores the flag; the icon shows or hides on the next call that runs initViews, such
        // as setRightIcon or setLabel.
        this.rightIconVisible = rightIconVisible;
    }

    public void setRightIcon(int rightIconId) {
        // With a null icon, initViews sets no drawable and changes only the ImageView's
        // visibility, so it keeps whatever drawable it already had.
        if (rightIconId <= 0) rightIcon = null;
        else rightIcon = getResources().getDrawable(rightIconId);
        initViews();
    }

    /**
     * Mirrors toggleOn onto the checkbox's selected state; vcvCheckbox must already have been
     * found by inflateContent.
     */
    private void updateToggle() {
        if (isToggleOn()) {
            vcvCheckbox.setSelected(true);
        } else{
            vcvCheckbox.setSelected(false);
        }
    }

    private void inflateContent(final Context context, final AttributeSet attrs) {

        if (attrs != null) {

            //Get typed array
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SettingView);

            //Get bool values
            rightIconVisible = ta.getBoolean(3, false);
            toggle = ta.getBoolean(5, false);

            //Get values from styles (they may come as a string or as a resource id, which is then resolved through the context)
            TypedValue labelTV = new TypedValue();
            ta.getValue(0, labelTV);
            TypedValue labelSubTV = new TypedValue();
            ta.getValue(1, labelSubTV);
            TypedValue rightTextTV = new TypedValue();
            ta.getValue(2, rightTextTV);
            TypedValue rightIconVisibleTV = new TypedValue();
            ta.getValue(3, rightIconVisibleTV);

            // An attribute of any other type, or one that is absent, leaves the field as it was,
            // which is null during construction.
            if (labelTV.type == TypedValue.TYPE_STRING) { //string
                this.label = labelTV.string.toString();
            } else if (labelTV.type == TypedValue.TYPE_REFERENCE) { //resource
                this.label = context.getString(labelTV.resourceId);
            }
            if (labelSubTV.type == TypedValue.TYPE_STRING) { //string
                this.labelSub = labelSubTV.string.toString();
            } else if (labelSubTV.type == TypedValue.TYPE_REFERENCE) { //resource
                this.labelSub = context.getString(labelSubTV.resourceId);
            }
            if (rightTextTV.type == TypedValue.TYPE_STRING) { //string
                this.rightText = rightTextTV.string.toString();
            } else if (rightTextTV.type == TypedValue.TYPE_REFERENCE) { //resource
                this.rightText = context.getString(rightTextTV.resourceId);
            }

            // -1 is the default when the attribute is missing, so no drawable is loaded in that
            // case.
            int rightIconId = ta.getResourceId(4, -1);
            if (rightIconId != -1) {
                rightIcon = context.getResources().getDrawable(rightIconId);
            }
        }

        // Only the label gets a default; the sub-label and right text stay null so that initViews
        // hides their views.
        if (label == null) label = "";

        //Inflate layout and get views
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates into this view itself, so the row's children attach directly under this
        // RelativeLayout.
        inflater.inflate(R.layout.view_setting_content, this);

        tvLabel = (TextView) findViewById(R.id.tv_label);
        tvLabelSub = (TextView) findViewById(R.id.tv_label_sub);
        tvRighText = (TextView) findViewById(R.id.tv_right_text);
        ivRightIcon = (ImageView) findViewById(R.id.iv_right_icon);
        vcvCheckbox = (VerifyCheckView) findViewById(R.id.vcv_checkbox);
        vcvCheckbox.setCheckStyle(VerifyCheckView.CheckStyle.CHECK_HOLLOW);
        vcvCheckbox.setUseFootnote(false);

        // Applies the attribute values now that the child views exist.
        initViews();
    }

    private void initViews() {
        tvLabel.setText(label);

        // Each optional view is hidden first and shown again only if its value is set, so every
        // call reflects the current fields without leftover visibility from an earlier call.
        tvLabelSub.setVisibility(View.GONE);
        if (labelSub != null) {
            tvLabelSub.setVisibility(View.VISIBLE);
            tvLabelSub.setText(labelSub);
        }

        vcvCheckbox.setVisibility(View.GONE);

        tvRighText.setVisibility(View.GONE);
        ivRightIcon.setVisibility(View.GONE);
        if (rightText != null) {
            tvRighText.setVisibility(View.VISIBLE);
            tvRighText.setText(rightText);
        }

        // Example: with toggle and rightIconVisible both true, the checkbox shows and the icon
        // stays hidden; right text is handled separately and can show alongside either.
        if (toggle){
            vcvCheckbox.setVisibility(View.VISIBLE);
        }else if (rightIconVisible) {
            if (rightIcon!= null) {
                ivRightIcon.setImageDrawable(rightIcon);
            }
            ivRightIcon.setVisibility(View.VISIBLE);
        }

    }
}
