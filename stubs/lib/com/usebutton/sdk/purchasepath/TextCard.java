/*
 * Stand-in for the purchase path SDK's TextCard (the SDK ships only in part; this class is missing):
 * a card of a title and a body text.
 */
package com.usebutton.sdk.purchasepath;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextCard extends Card {
    private final String title;
    private final String body;
    private final int backgroundColor;
    private final Typeface titleTypeface;
    private final Typeface bodyTypeface;

    private TextCard(Builder builder) {
        super(builder.callToAction);
        title = builder.title;
        body = builder.body;
        backgroundColor = builder.backgroundColor;
        titleTypeface = builder.titleTypeface;
        bodyTypeface = builder.bodyTypeface;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(new TextView(parent.getContext()));
        layout.addView(new TextView(parent.getContext()));
        return layout;
    }

    @Override
    protected void onBindView(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setBackgroundColor(backgroundColor);
        TextView titleView = (TextView) layout.getChildAt(0);
        titleView.setText(title);
        titleView.setTypeface(titleTypeface);
        TextView bodyView = (TextView) layout.getChildAt(1);
        bodyView.setText(body);
        bodyView.setTypeface(bodyTypeface);
    }

    public static class Builder {
        private final CallToAction callToAction;
        private final String title;
        private final String body;
        private int backgroundColor = Color.WHITE;
        private Typeface titleTypeface = Typeface.DEFAULT_BOLD;
        private Typeface bodyTypeface = Typeface.DEFAULT;

        public Builder(CallToAction callToAction, String title, String body) {
            this.callToAction = callToAction;
            this.title = title;
            this.body = body;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setTitleTypeface(Typeface titleTypeface) {
            this.titleTypeface = titleTypeface;
            return this;
        }

        public Builder setBodyTypeface(Typeface bodyTypeface) {
            this.bodyTypeface = bodyTypeface;
            return this;
        }

        public TextCard build() {
            return new TextCard(this);
        }
    }
}
