package com.welraro.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

/**
 * UI for a user prompts.
 *
 */
public class PromptView extends RelativeLayout {

    private TitleBarView tbvTitle;
    private TextView tvMessage;
    private LinearLayout llButtons;
    private EditText etInput;

    /**
     * Constructs a new prompt view.
     *
     * @param context  The context.
     * @param attrs    The attributeSet.
     * @param defStyle The default style.
     */
    public PromptView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateContent(context);
    }

    /**
     * Constructs a new prompt view.
     *
     * @param context The context.
     * @param attrs   The attributeSet.
     */
    public PromptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    /**
     * Constructs a new prompt view.
     *
     * @param context The context.
     */
    public PromptView(Context context) {
        super(context);
        inflateContent(context);
    }

    /**
     * @return The title bar.
     */
    public TitleBarView getTitle() {
        return tbvTitle;
    }

    /**
     * @return The message.
     */
    public TextView getMessage() {
        return tvMessage;
    }

    /**
     * @return The input field.
     */
    public EditText getInput() {
        return etInput;
    }

    /**
     * Sets the orientation of the button layout.
     *
     * @param orientation Can be LinearLayout.HORIZONTAL or LinearLayout.VERTICAL
     */
    public void setButtonsOrientation(int orientation) {
        llButtons.setOrientation(orientation);
    }

    /**
     * Adds a button with the specified string res id and click listener.
     *
     * @param labelId           The string resource id for the buttons label.
     * @param onButtonClickListener The click listener of the button.
     */
    public void addButton(int labelId, View.OnClickListener onButtonClickListener) {

        // Configure layout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Weight 1 on every button gives each an equal share of the container along its
        // orientation.
        params.weight = 1;

        // Determine orientation...
        if (llButtons.getOrientation() == LinearLayout.HORIZONTAL) {

            // Horizontal orientation, setup l/r margins.
            params.leftMargin = getResources().getDimensionPixelSize(R.dimen.prompt_button_l_margin);
            params.rightMargin = getResources().getDimensionPixelSize(R.dimen.prompt_button_r_margin);

        } else {

            // Vertical orientation, setup t/b margins.
            params.topMargin = getResources().getDimensionPixelSize(R.dimen.prompt_button_t_margin);
            params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.prompt_button_b_margin);

        }

        // Create button.
        Button button = new Button(getContext(), null, R.attr.pandoButtonPrimary);
        button.setText(getResources().getString(labelId));
        button.setOnClickListener(onButtonClickListener);
        // The tag is the label resource id as an Integer, so a shared listener can tell buttons
        // apart with getTag().
        button.setTag(labelId);

        // Add to container.
        llButtons.addView(button, params);
    }

    /**
     * @param context The context.
     */
    private void inflateContent(Context context) {

        // Inflate content.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this view as root attaches the layout's children directly. The lookups
        // below return null if view_prompt lacks an id, and the getters then return null.
        inflater.inflate(R.layout.view_prompt, this);
        tbvTitle = (TitleBarView) findViewById(R.id.tbv_title);
        tvMessage = (TextView) findViewById(R.id.tv_message);
        etInput = (EditText) findViewById(R.id.et_input);
        llButtons = (LinearLayout) findViewById(R.id.ll_buttons);

    }

}
