/*
 * Shows a promo's details under a "details" header: a PromoView, an email button and an expiration
 * line, all inflated from one layout into the container's body. setPromo and setHideEmail each
 * store their value and re-run initUI, so the display is rebuilt from both fields in whichever
 * order they are called. Clicking email passes the current promo to the listener, if one is set.
 */
package com.welraro.android.view.offer.promo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.promo.Promo;
import com.welraro.api.model.promo.PromoType;

import java.util.Date;

public class PromoDetailsView extends TextContainerView
{
	//region Interfaces
	
	public interface PromoDetailsListener
	{
		/**
		 * Receives the promo held at the moment of the click.
		 */
		public void onEmailPromoClicked(Promo promo);
	}
	
	//endregion
	
	//region Properties
	
	private PromoView pvPromo;
	private Button bEmail;
	private TextView tvExpiration;
	private Promo promo;
	/**
	 * When true, the email button stays hidden even for image coupons.
	 */
	private boolean hideEmail;
	
	private PromoDetailsListener listener;
	
	//endregion
	
	//region Constructors & Initialization
	
	public PromoDetailsView(Context context)
	{
		super(context);
		initLayout(context, null);
	}

	public PromoDetailsView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initLayout(context, attrs);
	}
	
	//endregion
	
	//region Accessors
	
	public PromoDetailsListener getListener()
	{
		return listener;
	}

	public void setListener(PromoDetailsListener listener)
	{
		this.listener = listener;
	}
	
	public void setHideEmail(boolean hideEmail)
	{
		this.hideEmail = hideEmail;
		// Rebuilds the whole display, so the flag applies to a promo that is already set.
		initUI();
	}

	public void setPromo(Promo promo)
	{
		this.promo = promo;
		initUI();
	}

	//endregion
	
	//region Private Methods
	
	private void initLayout(Context context, AttributeSet attrs)
	{
		setHeader(R.string.common_details);
		pvPromo = new PromoView(context, attrs);
		
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The layout is inflated without a parent and then attached to the body through
		// addBodyChild.
		View vDealDetails = inflater.inflate(R.layout.view_promo_details, null, false);
		pvPromo = (PromoView)vDealDetails.findViewById(R.id.pv_promo);
		bEmail = (Button)vDealDetails.findViewById(R.id.b_email);
		tvExpiration = (TextView)vDealDetails.findViewById(R.id.tv_expiration);
		
		bEmail.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v)
			{
				onEmailClicked();
			}
		});
		
		addBodyChild(vDealDetails);
	}
	
	private void onEmailClicked()
	{
		if (listener != null)
			listener.onEmailPromoClicked(promo);
	}
	
	private void initUI()
	{
		// The child PromoView gets the promo even when it is null, so it clears itself as well.
		pvPromo.setPromo(promo);
		
		if (promo != null)
		{
			setBody(promo.getDescription());
			
			final Date expDate = promo.getEndTime();
			
			// The email button shows only for a COUPON_WITH_IMAGE promo while hideEmail is false;
			// any other type, or hideEmail true, gives GONE.
			if (hideEmail || promo.getPromoTypeEnum() != PromoType.COUPON_WITH_IMAGE)
				bEmail.setVisibility(View.GONE);
			else
				bEmail.setVisibility(View.VISIBLE);
			
			String expirationStr = App.instance().getFormatting().getAppConfigExpiration(expDate);
			tvExpiration.setText(expirationStr);
		}
		else
		{
			// With no promo, the body, button and expiration are all cleared so nothing from an
			// earlier promo stays on screen.
			setBody(null);
			bEmail.setVisibility(View.GONE);
			tvExpiration.setText(null);
		}
	}
	
	//endregion
}
