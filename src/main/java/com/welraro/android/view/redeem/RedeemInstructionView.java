package com.welraro.android.view.redeem;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

/**
 * A custom view to display a redemption instruction.
 */
public class RedeemInstructionView extends LinearLayout {

    /**
     * Filled in by ButterKnife.bind in initLayout and stays null until the layout has been
     * inflated and bound.
     */
    @BindView(R.id.tv_number) protected TextView tvNumber;
    @BindView(R.id.tv_instruction) protected TextView tvInstruction;

    private int number;
    private String instructionHtml;

    public RedeemInstructionView(Context context) {
        super(context);
        initLayout();
    }

    public RedeemInstructionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public RedeemInstructionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public RedeemInstructionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Sets up the views of the RedeemInstructionView. This is required to be called after instantiation, or else the
     * view won't show any data.
     *
     * @param number          the number to display. Corresponds to the number of the instruction.
     * @param instructionHtml the html string of the redemption instruction.
     */
    public void setup(int number, String instructionHtml) {
        this.number = number;
        this.instructionHtml = instructionHtml;
        onSetup();
    }

    /**
     * Every constructor runs this, so the child views exist before setup writes to them. Inflation
     * must come before binding, because bind looks up the ids inside this view.
     */
    private void initLayout() {
        setOrientation(HORIZONTAL);
        // A weight sum of 100 lets the children of the inflated row size themselves as percentages
        // of the row width.
        setWeightSum(100f);
        LayoutInflater.from(getContext()).inflate(R.layout.view_redeem_instruction, this, true);
        ButterKnife.bind(this);
    }

    private void onSetup() {
        initNumber();
        initInstruction();
    }

    private void initNumber() {
        tvNumber.setText(Integer.toString(number));
    }

    private void initInstruction() {
        // On API 24 and later, FROM_HTML_MODE_LEGACY parses the same way as the one-argument
        // fromHtml used below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvInstruction.setText(Html.fromHtml(instructionHtml, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvInstruction.setText(Html.fromHtml(instructionHtml));
        }
    }
}
