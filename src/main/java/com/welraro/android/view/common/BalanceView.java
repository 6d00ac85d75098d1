package com.welraro.android.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;

/**
 * Custom layout to show balance values in panels.
 */
public class BalanceView extends LinearLayout {

	/**
	 * Notified when the pending-receipts area is tapped.
	 */
	public interface BalanceListener{
		/**
		 * User tapped onto pending receipts
		 */
		void onPendingReceiptsClicked();
	}

	private BalanceListener listener;

	private LinearLayout llBalance;
	private ImageView ivIcon;
	private TextView tvBalanceName;
	private TextView tvBalance;
	private TextView tvDescription;

	private LinearLayout llPending;
	private View vPendingReceiptsDiv;
	private TextView tvPendingReceipts;
	private ImageView ivRightArrow;

	public BalanceView(final Context context){
		super(context);
		inflateContent(context);
	}

	public BalanceView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		inflateContent(context);
	}


	/**
	 * @param listener the listener
	 */
	public void setListener(final BalanceListener listener){
		this.listener = listener;
	}

	/**
	 * Inflate the content.
	 * @param context
	 */
	private void inflateContent(final Context context){
		setOrientation( LinearLayout.VERTICAL );

		final LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
		// Inflating with a root attaches the layout's views to this view.
		inflater.inflate(R.layout.view_balance, this);

		llBalance = (LinearLayout) findViewById(R.id.ll_balance);
		ivIcon = (ImageView) findViewById(R.id.iv_left_icon);
		tvBalanceName = (TextView) findViewById(R.id.tv_balance_name);
		tvBalance = (TextView) findViewById(R.id.tv_balance);
		tvDescription = (TextView) findViewById(R.id.tv_description);
		llPending = (LinearLayout) findViewById(R.id.ll_pending);
		vPendingReceiptsDiv = (View) findViewById(R.id.v_pending_receipts_div);
		tvPendingReceipts = (TextView) findViewById(R.id.tv_pending_receipts);
		ivRightArrow = (ImageView) findViewById(R.id.iv_right_arrow);
		// The listener is read at click time, so it may be set or replaced after inflation. With
		// no listener set, taps do nothing.
		llPending.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(final View v) {
				if (listener != null) {
					listener.onPendingReceiptsClicked();
				}
			}
		});

		// The amount starts hidden until a balance is supplied.
		setBalance(null);
	}

	/**
	 * Sets the visibility
	 * @param visibility the visibility
	 */
	public void setIconVisibility(final int visibility){
		ivIcon.setVisibility( visibility );
	}

	/**
	 * Sets the balance value
	 * @param balance the balance
	 */
	public void setBalance(final Float balance){
		if (balance == null) {
			// INVISIBLE rather than GONE keeps the row's height, so the panel does not resize when
			// the value arrives.
			tvBalance.setVisibility( View.INVISIBLE );
		} else {
			tvBalance.setVisibility( View.VISIBLE );
			tvBalance.setText(App.instance().getFormatting().currencyLeadZero(balance.floatValue()));
		}
	}

	/**
	 * Sets the visibility
	 * @param visibility the visibility
	 */
	public void setBalanceVisibility(final int visibility){
		llBalance.setVisibility( visibility );
		// Each visibility change re-evaluates the divider, so the two visibility setters can be
		// called in any order.
		updatePendingReceiptsDiv();
	}

	/**
	 * Sets the balance name
	 * @param balanceName the balance name
	 */
	public void setBalanceName(final String balanceName){
		tvBalanceName.setText( balanceName );
	}

	/**
	 * Sets the balance name
	 * @param balanceNameStrId the balance name string resource id
	 */
	public void setBalanceName(final int balanceNameStrId){
		tvBalanceName.setText( balanceNameStrId );
	}

	/**
	 * Sets the description
	 * @param description the description
	 */
	public void setDescription( final String description ){
		tvDescription.setText(description);
	}

	/**
	 * Sets the description
	 * @param descriptionStrId the description string resource id
	 */
	public void setDescription( final int descriptionStrId ){
		tvDescription.setText(descriptionStrId);
	}

	/**
	 * Sets the visibility
	 * @param visibility the visibility
	 */
	public void setDescriptionVisibility(final int visibility){
		tvDescription.setVisibility(visibility);
	}

	/**
	 * Sets the number of pending receipts
	 * @param numPendingReceipts the # of pending receipts
	 */
	public void setPendingReceipts(final int numPendingReceipts){
		tvPendingReceipts.setText(String.valueOf(numPendingReceipts));
	}

	/**
	 * Sets the visibility
	 * @param visibility the visibility
	 */
	public void setPendingReceiptsVisibility(final int visibility ){
		llPending.setVisibility( visibility );
		updatePendingReceiptsDiv();
	}

	/**
	 * Turns on or off clicking on the area for pending receipts.
	 * @param clickable
	 */
	public void setPendingReceiptsClickable(final boolean clickable){
		// A disabled view does not fire its click listener, so this also silences
		// onPendingReceiptsClicked.
		llPending.setEnabled(clickable);
		// The arrow appears only while the area is clickable. GONE frees its space.
		ivRightArrow.setVisibility(clickable ? View.VISIBLE : GONE);
	}

	/**
	 * Re-calculates and sets the visibility of the div that appears between
	 * the pending receipts and the balance.
	 */
	private void updatePendingReceiptsDiv(){
		// The divider shows only when both the pending and balance sections are VISIBLE. INVISIBLE
		// counts as hidden here.
		vPendingReceiptsDiv.setVisibility(llPending.getVisibility() == View.VISIBLE && llBalance.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
	}
}
