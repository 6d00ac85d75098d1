/*
 * A custom card showing a title and a body of special conditions. onBindView finds the two
 * TextViews and calls setup. Before it is set, the body text is passed through the StringUtil
 * given at construction, while the title is set unchanged.
 */
package com.welraro.android.button.card.customcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welraro.android.button.R;
import com.welraro.android.util.StringUtil;
import com.usebutton.sdk.purchasepath.CallToAction;
import com.usebutton.sdk.purchasepath.Card;

public class SpecialConditionsCustomCard extends Card {

    private final SpecialConditionsCustomCardViewModel viewModel;
    private final StringUtil stringUtil;

    private TextView tvTitle;
    /**
     * Null until onBindView runs; setup depends on both views being found first.
     */
    private TextView tvBody;

    public SpecialConditionsCustomCard(CallToAction callToAction,
                                       SpecialConditionsCustomCardViewModel viewModel,
                                       StringUtil stringUtil) {
        super(callToAction);
        this.viewModel = viewModel;
        this.stringUtil = stringUtil;
    }

    /*
     *  Card
     */
    @Override
    protected View onCreateView(ViewGroup parent) {
        // The view is inflated unattached to its parent, leaving placement to the caller.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.view_custom_card_special_conditions, parent, false);
    }

    @Override
    protected void onBindView(View view) {
        tvTitle = view.findViewById(R.id.title);
        tvBody = view.findViewById(R.id.body);

        setup();
    }

    private void setup() {
        initTitle(viewModel.getTitle());
        initBody(viewModel.getSpecialConditions());
    }

    private void initTitle(String title) {
        tvTitle.setText(title);
    }

    private void initBody(String body) {
        tvBody.setText(stringUtil.getHtml(body));
    }

}
