/*
 * Displays one promo and acts on taps according to its type. At construction it inflates
 * view_promo into itself, keeps its three children, clears them through initUI and makes the whole
 * view clickable; setPromo then stores the promo and re-runs initUI. Image coupons show the loaded
 * image and hide the code text, and every other type shows the code text and hides the image. A
 * tap copies an online code to the clipboard, opens a full-screen coupon by image URL, or opens a
 * full-screen promo by id; other types and a null promo do nothing.
 */
package com.welraro.android.view.offer.promo;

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
import com.welraro.api.model.promo.Promo;
import com.welraro.api.model.promo.PromoType;

/**
 * Display a single promo
 */
public class PromoView extends LinearLayout {
	
	//region Constants
	
	private static final String TAG_PROMO_CODE_COPIED = "promo_code_copied";
	
	//endregion
	
	//region Private Properties
	
	private Promo promo;
	
	private TextView tvPromoCode;
	private ImageView ivPromoImage;
	private TextView tvInstructions;
	
	//endregion
	
	//region Constructors & Initialization
	
	public PromoView(Context context) {
		super(context);
		inflateContent(context);
	}

	public PromoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflateContent(context);
	}
	
	//endregion

	//region Accessors

	public Promo getPromo() {
		return promo;
	}

	public void setPromo(Promo promo) {
		this.promo = promo;
		initUI();
	}
	
	//endregion

	//region Inflation
	
	private void inflateContent(Context context) {
		setClickable(true);
		setOrientation(LinearLayout.VERTICAL);
		
		// add children
		LayoutInflater li = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as the root attaches the inflated children directly to this layout, so the
		// findViewById calls below find them.
		li.inflate(R.layout.view_promo, this);

		// store references to inner components
		tvPromoCode = (TextView)findViewById(R.id.tv_promo_code);
		ivPromoImage = (ImageView)findViewById(R.id.iv_promo_image);
		tvInstructions = (TextView)findViewById(R.id.tv_instructions);
		
		// initialize UI
		initUI();
		
		// register events
		registerOnClickListener();
	}
	
	private void registerOnClickListener() {
		// The listener is set on this view itself, so a tap anywhere on the promo, not on one
		// child, triggers onPromoClicked.
		super.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onPromoClicked();
			}
		});
	}
	
	private void onPromoClicked() {
		if (promo != null) {
			if (promo.getPromoTypeEnum() == PromoType.ONLINE_PROMO_CODE) {
				// get the label and trim
				String clipboardLabel = getResources().getString(R.string.promo_code_clipboard_label);
				// The label comes from resources and is trimmed before it is handed to the
				// clipboard.
				clipboardLabel = clipboardLabel.trim(); //trim any trailing spaces incase.
				
				// let the user know we've copied it to their clipboard.
				if (this.getContext() instanceof CompatSupplier) {
					StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, R.string.promo_code_copied, 2000L);
					DialogFragmentHelper.INSTANCE.show((CompatSupplier)this.getContext(), f, TAG_PROMO_CODE_COPIED);
				}
				
				// copy promo code to clipboard
				App.instance().getAppHelper().copyToClipboard(getContext(), clipboardLabel, tvPromoCode.getText().toString());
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
				// The image is loaded only for a non-empty URL, yet the image view is made visible
				// either way.
				if (!TextUtils.isEmpty(promo.getFullImageUrl())) {
					App.instance().getImageCache().load(getContext(), promo.getFullImageUrl(), ivPromoImage, ImageCache.Sizes.NATURAL);
				}
				ivPromoImage.setVisibility(VISIBLE);
				tvPromoCode.setVisibility(GONE);
			} else {
				tvPromoCode.setText(promo.getPromoCode());
				tvPromoCode.setVisibility(VISIBLE);
				ivPromoImage.setVisibility(GONE);
			}
			tvInstructions.setText(promo.getInstructions());
		} else {
			// With no promo, both texts are cleared and the image is hidden.
			tvPromoCode.setText(null);
			ivPromoImage.setVisibility(GONE);
			tvInstructions.setText(null);
		}
	}
	
	//endregion

}
