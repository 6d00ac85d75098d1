package com.welraro.android.mvp.ui.view.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.views.util.WelraroViewsUtilKt;

/**
 * {@link BottomSheetOptionView} is an extension of {@link LinearLayout} which represents an option
 * within a bottom sheet.
 */
public class BottomSheetOptionView extends LinearLayout {

    //region view bindings
    @BindView(R.id.iv_icon) protected ImageView ivIcon;
    @BindView(R.id.tv_option) protected TextView tvOption;
    //endregion

    /**
     * Exterior setup parameter, used by {@link #onSetup()}.
     */
    private int iconResId;
    /**
     * Set only through setup(). Both fields are read by onSetup().
     */
    private String optionText;

    //region constructors

    /**
     * Constructor.
     *
     * @param context context passed to {@link LinearLayout}.
     */
    public BottomSheetOptionView(Context context) {
        super(context);
        initLayout();
    }

    /**
     * Constructor.
     *
     * @param context context passed to {@link LinearLayout}.
     * @param attrs attribute set passed to set {@link LinearLayout}.
     */
    public BottomSheetOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    /**
     * Constructor.
     *
     * @param context context passed to {@link LinearLayout}.
     * @param attrs attribute set passed to {@link LinearLayout}.
     * @param defStyleAttrs default style passed to {@link LinearLayout}
     */
    public BottomSheetOptionView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        initLayout();
    }

    /**
     * Constructor.
     * Valid for API 21+
     *
     * @param context context passed to {@link LinearLayout}.
     * @param attrs attribute set passed to {@link LinearLayout}.
     * @param defStyleAttrs default style passed to {@link LinearLayout}
     * @param defStyleRes default style from resource passed to {@link LinearLayout}.
     */
    public BottomSheetOptionView(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes) {
        super(context, attrs, defStyleAttrs, defStyleRes);
        initLayout();
    }
    //endregion

    //region public
    /**
     * Sets up the option's icon and text.
     *
     * @param iconResId resource id of an image resource used for the icon.
     * @param optionText text of the option.
     */
    public void setup(int iconResId, String optionText){
        // Both values are stored before onSetup() so the init methods read the new ones. Calling
        // setup() again redraws icon and text.
        this.iconResId = iconResId;
        this.optionText = optionText;
        onSetup();
    }
    //endregion

    //region init layout

    /**
     * Prepares the LinearLayout view and inflates the xml.
     */
    private void initLayout() {
        setOrientation(LinearLayout.HORIZONTAL);
        // Layout weights of the inflated children are measured against a total of 100.
        setWeightSum(100f);
        setClickable(true);
        setFocusable(false);
        WelraroViewsUtilKt.enableForegroundRipple(this, false);

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the layout's views become direct children of this view. Binding
        // must come after inflation because it looks up ivIcon and tvOption among them.
        inflater.inflate(R.layout.view_action_sheet_option, this, true);
        ButterKnife.bind(this);

        // In the layout editor a placeholder icon and text are shown, so the preview is not blank.
        if(isInEditMode()){
            setup(R.drawable.android, getResources().getString(R.string.common_lorem_ipsum));
        }
    }

    /**
     * Calls all the sequential init methods after the setup has been called.
     */
    private void onSetup(){
        initIcon();
        initOptionText();
    }

    /**
     * Initializes {@link #ivIcon}.
     */
    private void initIcon(){
        // Resource ids are positive, so 0 or below means no icon. INVISIBLE rather than GONE keeps
        // the icon's space, so option text lines up across rows with and without icons.
        if(iconResId > 0) {
            ivIcon.setImageResource(iconResId);
            ivIcon.setVisibility(VISIBLE);
        } else {
            ivIcon.setVisibility(INVISIBLE);
        }
    }

    /**
     * Initializes {@link #tvOption}.
     */
    private void initOptionText(){
        // A null optionText leaves the option showing no text.
        tvOption.setText(optionText);
    }
    //endregion
}
