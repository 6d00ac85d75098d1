/*
 * Builds a single fly-up page that fills a text container with a fixed header and body and shows
 * an optional action button. The views are filled before the parent creator builds the view
 * holder, and a tap on the button is passed to notifyPageEvent as EVENT_BUTTON_ACTION.
 */
package com.welraro.android.activity.offer;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.views.text.TextContainerView;

public class TextContainerFlyUpCreator extends OnePageFlyUpCreator {

	public static final int EVENT_BUTTON_ACTION = 1;

	private final String header;
	private final String body;
	@Nullable
	private final String buttonText;

	public TextContainerFlyUpCreator(FlyUpPagerController mainController, String header, String body) {
		// This form leaves buttonText null, which hides the action button when the page is built.
		this(mainController, header, body, null);
	}

	public TextContainerFlyUpCreator(FlyUpPagerController mainController, String header, String body, @Nullable String buttonText) {
		super(mainController, null, R.layout.fly_up_text_container);
		this.header = header;
		this.body = body;
		this.buttonText = buttonText;
	}

	@Override
	public FlyUpViewHolder makeFlyUpViewHolder(View pageView, FlyUpPageData data) {
		TextContainerView view = pageView.findViewById(R.id.tcv_text_container);
		view.setHeader(header);
		view.setBody(body);

		Button button = pageView.findViewById(R.id.b_action);
		// A null or empty buttonText sets the button to GONE, so it takes no layout space; the
		// click listener below is still attached, but a GONE view receives no taps.
		if (!TextUtils.isEmpty(buttonText)) {
			button.setText(buttonText);
			button.setVisibility(View.VISIBLE);
		} else {
			button.setVisibility(View.GONE);
		}

		button.setOnClickListener(v -> notifyPageEvent(EVENT_BUTTON_ACTION));

		return super.makeFlyUpViewHolder(pageView, data);
	}
}
