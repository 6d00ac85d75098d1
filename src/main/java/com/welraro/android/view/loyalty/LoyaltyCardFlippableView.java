package com.welraro.android.view.loyalty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.welraro.android.view.loyalty.LoyaltyCardView.LoyaltyCardViewListener;
import com.welraro.android.view.loyalty.LoyaltyCardView.Side;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.api.model.retailer.Retailer;

/**
 * Logic component that contains a view and an edit version of a loyalty card.
 * This later makes it easy to flip through both.
 */
public class LoyaltyCardFlippableView extends FrameLayout {

	/**
	 * Callbacks that notify caller about workflows with loyalty number and barcode.
	 */
	public interface LoyaltyCardFlippableViewListener extends LoyaltyCardViewListener {

		/**
		 * Called when the card flips.
		 * @param side The side that is displayed.
		 */
		void onFlip(Side side);

		/**
		 * Called when the card has finished flipping.
		 * @param side The new visible side, after successful flip.
		 */
		void onFlipComplete(Side side);
	}

	// views
	/** Edit view. */
	private LoyaltyCardView lcvEdit;

 	/** View only card. */
	private LoyaltyCardView lcvView;

 	/** Holds the listener that will be notified of events. */
	private LoyaltyCardFlippableViewListener listener;

	// state
 	/** Currently visible side. */
	private Side visibleSide = Side.VIEW;

	/** The customer loyalty metadata related to the retailer. */
	private CustomerLoyalty customerLoyalty;

	/**
	 * Constructor.
	 * @param context Context.
	 */
	public LoyaltyCardFlippableView(Context context) {
		// Holds two LoyaltyCardView children stacked in one FrameLayout. Each child shows one
		// fixed side, and flipping swaps which child is visible.
		super(context);
		inflateContent(context, null);
	}

    /**
     * Constructor.
     * @param context Context.
     * @param attrs Attributes.
     */
	public LoyaltyCardFlippableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflateContent(context, attrs);
	}

    /**
     * Constructor.
     * @param context Context.
     * @param attrs Attributes.
     * @param defStyle Default style.
     */
	public LoyaltyCardFlippableView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		inflateContent(context, attrs);
	}

	/**
	 * Sets the listener.
	 * @param listener Listener to be notified of events.
	 */
	public void setListener(LoyaltyCardFlippableViewListener listener) {
		this.listener = listener;

		// The same listener is given to both children, so scan, barcode and keyboard events reach
		// it whichever side is showing. The children exist once a constructor has run.
		lcvView.setListener(listener);
		lcvEdit.setListener(listener);
	}

	/**
	 * Sets the retailer to display as a loyalty card.
	 * @param retailer The retailer that represents a loyalty card.
	 */
	public void setRetailer(Retailer retailer){
		lcvView.setRetailer(retailer);
		lcvEdit.setRetailer(retailer);

		if(retailer != null){
			// This copy of the loyalty record is kept only to decide whether back can return to
			// the view side.
			customerLoyalty = retailer.getCustomerLoyalty();
		}
		else{
			customerLoyalty = null;
		}
	}

	/**
	 * @return the edit field in visible mode.
	 */
	public EditText getLoyaltyNumberEditField() {
		return lcvEdit.getLoyaltyNumberEditField();
	}

	/**
	 * Explicitly flip to a side.
	 *
	 * @param side The side of the new visible side.
	 */
	public void setSide(Side side) {
		// A null side is ignored, and the current state is kept.
		if(side != null){
			visibleSide = side;

			if (visibleSide == Side.EDIT) {
				lcvEdit.setVisibility(VISIBLE);
				lcvView.setVisibility(GONE);
			}
			else {
				lcvEdit.setVisibility(GONE);
				lcvView.setVisibility(VISIBLE);
			}

			if (listener != null) {
				// There is no animation, so onFlip and onFlipComplete fire back to back on the
				// same call. They fire even when the side did not change.
				listener.onFlip(visibleSide);
				listener.onFlipComplete(visibleSide);
			}
		}
	}

	/**
	 * @return current visible side.
	 */
	public Side getSide() {
		return visibleSide;
	}

	/**
	 * Helps consistently focus the edit field.
	 */
	public void focusLoyaltyNumberField(){
		if(visibleSide == Side.EDIT){
			lcvEdit.focusLoyaltyNumberField();
		}
	}

	/**
	 * Inflates the content.
	 * @param context The context.
	 * @param attrs The attributes.
	 */
	private void inflateContent(Context context, AttributeSet attrs) {
		setClipChildren(false);
		setClipToPadding(false);
		setFocusable(true);

		// Both cards are built from the same attributes.
		lcvView = new LoyaltyCardView(context, attrs);
		lcvEdit = new LoyaltyCardView(context, attrs);

		LayoutParams lpView = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		LayoutParams lpEdit = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		lpView.gravity = (Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		lpEdit.gravity = (Gravity.TOP | Gravity.CENTER_HORIZONTAL);

		addView(lcvView, lpView);
		addView(lcvEdit, lpEdit);

		// The child sides are fixed here and never changed later. Flipping only toggles their
		// visibility.
		lcvView.setSide(Side.VIEW);
		lcvEdit.setSide(Side.EDIT);

		// After construction only the view-only card is visible.
		lcvEdit.setVisibility(View.GONE);
	}

	/**
	 * Override the back, such that it will be flipped back from the edit view to the view only card.
	 * @return True if consumed, false if not.
	 */
	public boolean onBackPressed(){
		boolean handled = false;

		// Back leaves the edit side only when the customer already has a loyalty record. Otherwise
		// back is not consumed, and the caller handles it.
		if (visibleSide == Side.EDIT && customerLoyalty != null) {
			flip();
			handled = true;
		}

		return handled;
	}

	/**
	 * Flip the card based on the currently visible side.
	 */
	public void flip() {

		if(visibleSide == Side.EDIT){
			setSide(Side.VIEW);
		}
		else{
			setSide(Side.EDIT);
		}
	}
}
