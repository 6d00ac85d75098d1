/*
 * A clickable vertical LinearLayout that inflates the promo layout and shows one Promo, either as
 * an image for COUPON_WITH_IMAGE or as code text for the other types, along with its instructions.
 * The constructors inflate the layout and run initUI with no promo set, so the image is hidden and
 * both texts start empty. setPromo stores the promo and runs initUI again. A tap is handled by
 * onPromoClicked, which acts on the promo type: it copies online codes to the clipboard, opens
 * image coupons full screen by their image URL, and opens in-store codes full screen by the promo
 * id.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.promo.PromoCouponFullScreenActivity;
import com.welraro.android.activity.promo.PromoFullScreenActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.util.AppHelper;
import com.welraro.api.domain.promo.Promo;
import com.welraro.api.domain.promo.PromoType;

/**
 * <p>
 * The PromoView is designed to display a single supplied promo.
 * </p>
 * 
 */
public class PromoView extends LinearLayout {

	/**
	 * Tag passed to DialogFragmentHelper when the copy-confirmation dialog is shown.
	 */
	private static final String TAG_PROMO_CODE_COPIED = "promo_code_copied";

	// attributes
	private Promo promo;

	// views
	private TextView tvPromoCode;
	private ImageView ivPromoImage;
	private TextView tvInstructions;

	/**
	 * Instantiates a new PromoView.
	 * 
	 * @param context
	 *            The context.
	 */
	public PromoView(Context context) {
		super(context);
		inflateContent(context);
	}

	/**
	 * Instantiates a new PromoView.
	 * 
	 * @param context
	 *            The Context.
	 * @param attrs
	 *            The attrs.
	 */
	public PromoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflateContent(context);
	}

	/**
	 * @return The Promo attribute.
	 */
	public Promo getPromo() {
		return promo;
	}

	/**
	 * @param promo
	 *            The Promo to set.
	 */
	public void setPromo(Promo promo) {
		this.promo = promo;
		initUI();
	}

	private void inflateContent(Context context) {
		setClickable(true);
		setOrientation(LinearLayout.VERTICAL);
		((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_promo, this);

		// These lookups only find the views after the inflate call above has attached the layout
		// to this view.
		tvPromoCode = (TextView) findViewById(R.id.tv_promo_code);
		ivPromoImage = (ImageView) findViewById(R.id.iv_promo_image);
		tvInstructions = (TextView) findViewById(R.id.tv_instructions);

		// promo is still null at this point, so this clears the texts and hides the image.
		initUI();
		registerOnClickListener();
	}

	private void registerOnClickListener() {
		// Registered on super so the view handles its own taps; an outside setOnClickListener call
		// would replace this listener, because a view holds only one.
		super.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onPromoClicked();
			}
		});
	}

	private void onPromoClicked() {
		// With no promo set, or with a type not listed below, a tap does nothing.
		if (promo != null) {
			if (promo.getPromoTypeEnum() == PromoType.ONLINE_PROMO_CODE) {
				String clipboardLabel = getResources().getString(R.string.promo_code_clipboard_label);
				clipboardLabel = clipboardLabel.trim();
				// The confirmation dialog is shown only when the context implements
				// CompatSupplier, but the copy below happens either way.
				if (getContext() instanceof CompatSupplier) {
					StatusResponseDialogFragment f = StatusResponseDialogFragment
							.newInstance(true, R.string.promo_code_copied, 2000L);
					DialogFragmentHelper.INSTANCE.show((CompatSupplier) getContext(), f, TAG_PROMO_CODE_COPIED);
				}

				// Copies the text on screen, which initUI set from promo.getPromoCode(), not a
				// fresh read from the promo.
				AppHelper.copyToClipboard(getContext(), clipboardLabel,
						tvPromoCode.getText().toString());
			} else if (promo.getPromoTypeEnum() == PromoType.COUPON_WITH_IMAGE) {
				PromoCouponFullScreenActivity.start(getContext(), promo.getFullImageUrl());
			} else if (promo.getPromoTypeEnum() == PromoType.IN_STORE_PROMO_CODE) {
				PromoFullScreenActivity.start(getContext(), promo.getId());
			}
		}
	}

	private void initUI() {
		if (promo != null) {
			if (promo.getPromoTypeEnum() == PromoType.COUPON_WITH_IMAGE) {
				// An empty image URL skips the load, but the image view is still made visible
				// below.
				if (!TextUtils.isEmpty(promo.getFullImageUrl())) {
					App.getImageCache().load(getContext(), promo.getFullImageUrl(), ivPromoImage,
							ImageCache.Sizes.NATURAL);
				}

				ivPromoImage.setVisibility(View.VISIBLE);
				tvPromoCode.setVisibility(View.GONE);
			} else {
				tvPromoCode.setText(promo.getPromoCode());

				tvPromoCode.setVisibility(View.VISIBLE);
				ivPromoImage.setVisibility(View.GONE);
			}

			tvInstructions.setText(promo.getInstructions());
		} else {
			// With no promo, the code text is cleared, but its visibility is left as it was.
			tvPromoCode.setText(null);

			ivPromoImage.setVisibility(View.GONE);

			tvInstructions.setText(null);
		}
	}

}
