/*
 * Vertical layout that shows a found-rebates message chosen by a verification state and a count,
 * and passes clicks on its add button to an optional listener. Callers set the listener and call
 * setup, which writes the text at once.
 */
package com.welraro.android.mvp.ui.view.redeem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;

public class AddRebatesView extends LinearLayout {

    /**
     * Used only for the plural message; the NONE_VERIFIED state ignores it.
     */
    private int foundRebateCount;

    private AddRebatesListener listener;

    private AddRebatesState state;

    @BindView(R.id.iv_image) protected ImageView ivImage;
    @BindView(R.id.tv_found_rebates) protected TextView tvFoundRebates;

    public AddRebatesView(Context context) {
        super(context);
        initLayout();
    }

    public AddRebatesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public AddRebatesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public AddRebatesView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public void setListener(AddRebatesListener listener) {
        this.listener = listener;
    }

    /**
     * state must not be null, since the switch in onSetup dereferences it; calling setup again
     * replaces both values and rewrites the text.
     */
    public void setup(AddRebatesState state, int foundCount) {
        this.state = state;
        this.foundRebateCount = foundCount;
        onSetup();
    }

    private void initLayout() {
        setOrientation(LinearLayout.VERTICAL);
        // Inflates with attachToRoot true so the layout's views become children of this view;
        // binding has to come after this because it looks those views up by id.
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_rebates, this, true);
        ButterKnife.bind(this);
    }

    private void onSetup() {
        switch (state) {
            case NONE_VERIFIED:
                onNoneVerified();
                break;
            case SOME_VERIFIED:
            case ALL_VERIFIED:
                onSomeVerified();
                break;
        }
    }

    private void onNoneVerified() {
        tvFoundRebates.setText(R.string.add_offers_none_verified);
    }


    private void onSomeVerified() {
        // The count is passed twice: once to pick the plural form and once as the format argument,
        // so in English a count of 3 selects the "other" form and fills in 3.
        tvFoundRebates.setText(getResources().getQuantityString(R.plurals.add_offers_some_verified, foundRebateCount, foundRebateCount));
    }

    @OnClick(R.id.b_add_rebates)
    protected void onAddRebatesClicked() {
        // Clicks that come before setListener is called are ignored.
        if (listener != null) {
            listener.onAddRebatesClicked();
        }
    }
}
