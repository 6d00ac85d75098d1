/*
 * Displays a quantity as formatted text, with a separate accessibility wording set as the content
 * description. The layout is inflated into the frame and bound with ButterKnife, and initUI then
 * formats the current quantity. setQuantity stores a new value and formats again.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

public class VerifyQuantityView extends FrameLayout {

    @BindView protected TextView tvQuantity;

    /**
     * Starts at 0, so the label first shows the formatted text for 0 until setQuantity is called.
     */
    private int quantity;

    public VerifyQuantityView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public VerifyQuantityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        initUI();
    }

    private void inflateLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_verify_quantity, this, true);
        ButterKnife.bind(this, this);

        // Must run after binding, because initUI writes to tvQuantity.
        initUI();
    }

    private void initUI() {
        if (!isInEditMode()) {
            // Both strings are filled with the same quantity, and the accessibility version
            // becomes the content description, so screen readers get that wording instead of the
            // visible text.
            String quantityStr = getContext().getString(R.string.verify_quantity_label, quantity);
            String quantityAccessStr = getContext().getString(R.string.verify_quantity_label_accessibility, quantity);
            tvQuantity.setText(quantityStr);
            tvQuantity.setContentDescription(quantityAccessStr);
        }
    }

}
