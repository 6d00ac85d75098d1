/*
 * Shows a card name inside a vertical layout inflated at construction. setCardName stores the name
 * and immediately writes it into the name text view, with no check for empty or null values.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welraro.android.databinding.ViewNotConnectedBinding;

/**
 * Every constructor inflates the binding, so setCardName can be called right after construction
 * and as often as needed.
 */
public class NotConnectedView extends LinearLayout {

    //region Members
    private ViewNotConnectedBinding binding;
    private String cardName;
    //endregion

    //region Constructors/Setup

    public NotConnectedView(Context context) {
        super(context);
        initLayout();
    }

    public NotConnectedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public NotConnectedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public NotConnectedView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
        // Each call overwrites the previous text, so the view always reflects the most recent
        // name.
        initCardName();
    }

    //endregion

    //region Behavior
    private void initLayout() {
        setOrientation(VERTICAL);
        binding = ViewNotConnectedBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    private void initCardName() {
        binding.tvCardName.setText(cardName);
    }
    //endregion
}
