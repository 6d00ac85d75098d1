package com.welraro.android.view.loyalty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.barcode.Format;
import com.welraro.android.barcode.ScanType;
import com.welraro.android.view.WelraroPhoneNumWatcher;
import com.welraro.api.model.customer.CustomerLoyalty;
import com.welraro.api.model.retailer.Retailer;

/**
 * Displays a view that resembles a loyalty card and gives the user the ability to edit
 * their loyalty number and see a barcode.
 */
public class LoyaltyCardView extends LinearLayout {

	/** Maximum length of a formatted phone number. */
	private static final int MAX_PHONE_LENGTH = 14;

	// views
	/** Background of the card. */
	private GradientDrawable background;

	/** Image for the logo of the card. */
	private ImageView ivLoyaltyLogo;

	/** View of the card only, not edit. */
	private LinearLayout llView;

	/** Barcode display of loyalty number. */
	private BarcodeImageView bivBarcode;

	/** The existing loyalty number, formatted. */
	private TextView tvLoyaltyNumber;

	/** Like "Loyalty Number", etc. */
	private TextView tvLoyaltyNumberViewLabel;

	/** The edit box of loyalty number. */
	private EditText etLoyaltyNumber;

	/** Edit mode below the card. */
	private LinearLayout llEdit;

	/** Like "Loyalty Number", etc. */
	private TextView tvLoyaltyNumberEditLabel;

	/** The scan button to scan the loyalty barcode. */
	private Button bBarcode;

	/** Footer on the card. */
	private TextView tvFooter;

	// state
	/** The listener that will be notified of events. */
	private LoyaltyCardViewListener listener;

	/** The currently active retailer, containing the metadata. */
	private Retailer retailer;

	/** The customer loyalty metadata related to the retailer. */
	private CustomerLoyalty customerLoyalty;

	/** Foreground color. */
	private int colorForeground;

	/** Background color. */
	private int colorBackground;

	/** The side currently being visible. */
	private Side side;

	/** Auto-formats the phone number. */
	private WelraroPhoneNumWatcher phoneTextWatcher;

	/** Interface definition for a callback to be invoked when certain events occur. */
	public interface LoyaltyCardViewListener {
		/** When the keyboard (mostly done key) is touched. */
		public void onKeyboardDoneClicked();

		/** When the 'scan' button is clicked. */
		public void onScan();

		/** When the barcode image is clicked. */
		public void onBarcodeImageClicked(String code, Format format, int renderedWidth, int renderedHeight);
	}

	/**
	 * Sides that can be visible at any time.
	 */
	public enum Side {
		/** Edit display. */
		EDIT,
		/** View display. */
		VIEW;
	}

	/**
	 * Constructor.
	 *
	 * @param context The context.
	 */
	public LoyaltyCardView(Context context) {
		super(context);
		// init() must run before inflateContent(), because inflateContent() calls updateViews(),
		// which reads side.
		init();
		inflateContent(context);
	}

	/**
	 * Constructor.
	 *
	 * @param context Context.
	 * @param attrs Attributes.
	 */
	public LoyaltyCardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
		inflateContent(context);
	}

	/**
	 * Sets the listener.
	 *
	 * @param listener Listener to be notified of events.
	 */
	public void setListener(LoyaltyCardViewListener listener) {
		this.listener = listener;
	}

	/**
	 * Sets the retailer to display as a loyalty card.
	 *
	 * @param retailer The retailer that represents a loyalty card.
	 */
	public void setRetailer(Retailer retailer) {
		this.retailer = retailer;

		if(retailer != null){
			customerLoyalty = retailer.getCustomerLoyalty();
		}
		else{
			customerLoyalty = null;
		}

		updateViews();
	}

	/**
	 * Sets the side of the card to be visible.
	 *
	 * @param side Side to make visible.
	 */
	public void setSide(Side side) {
		if(side != null){
			this.side = side;

			updateViews();
		}
	}

	@Override
	public boolean isInEditMode() {
		// This overrides View.isInEditMode() to mean "edit side shown". Any framework or subclass
		// code that calls it on this view gets this answer too.
		return this.side == Side.EDIT;
	}

	/** @return the edit field in visible mode. */
	public EditText getLoyaltyNumberEditField() {
		return etLoyaltyNumber;
	}

	/** @return current visible side. */
	public Side getSide() {
		return side;
	}

	/**
	 * Helps consistently focus the edit field.
	 */
	public void focusLoyaltyNumberField() {
		// only run focus logic if in edit mode
		if (isInEditMode() && getVisibility() == VISIBLE) {
			// The keyboard is requested only when the edit side is set and this view is visible.
			// This is called from setVisibility() and at the end of every refresh.
			App.instance().getAppHelper().showSoftKeyboardAsyncFocus(etLoyaltyNumber);
		}
	}

	/**
	 * Inflates the layout and prepares dependencies for view interaction.
	 *
	 * @param context The context.
	 */
	private void inflateContent(Context context) {
		setClipChildren(false);
		setClipToPadding(false);
		setFocusable(true);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is true, so the layout's children are added to this LinearLayout. The
		// findViewById calls below rely on ids in that layout.
		inflater.inflate(R.layout.view_loyalty_card, this, true);

		// This must run before updateViews(), which calls background.setColor().
		initCardBackground(context);

		ivLoyaltyLogo = (ImageView)findViewById(R.id.iv_loyalty_logo);

		llView = (LinearLayout)findViewById(R.id.ll_view);
		bivBarcode = (BarcodeImageView) findViewById(R.id.biv_barcode);
		tvLoyaltyNumber = (TextView) findViewById(R.id.tv_loyalty_number);
		tvLoyaltyNumberViewLabel = (TextView) findViewById(R.id.tv_loyalty_number_view_label);

		llEdit = (LinearLayout)findViewById(R.id.ll_edit);
		tvLoyaltyNumberEditLabel = (TextView) findViewById(R.id.tv_loyalty_number_edit_label);
		etLoyaltyNumber = (EditText)findViewById(R.id.et_loyalty_number);
		bBarcode = (Button) findViewById(R.id.b_barcode);
		etLoyaltyNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean handled = false;
				// Only the IME done action is consumed. Other actions return false and keep their
				// default handling.
				if(actionId == EditorInfo.IME_ACTION_DONE){
					onKeyboardDoneClicked();
					handled = true;
				}

				return handled;
			}
		});

		tvFooter = (TextView) findViewById(R.id.tv_footer);

		bBarcode.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onScanClicked();
			}
		});

		bivBarcode.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBarcodeImageClicked();
			}
		});

		// One watcher instance is created here and later added or removed in updateViews(),
		// depending on the retailer's card id type.
		phoneTextWatcher = new WelraroPhoneNumWatcher(etLoyaltyNumber);

		// retailer is still null at this point, so only the resetAll() part of the refresh takes
		// effect.
		updateViews();
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		// This runs on every visibility change, including to GONE. The focus check itself skips
		// views that are not visible.
		focusLoyaltyNumberField();
	}

	/**
	 * Initializes sibling class variables.
	 */
	private void init() {
		colorForeground = Color.WHITE;
		colorBackground = Color.BLACK;
		side = Side.EDIT;
	}

	/**
	 * Creates the card background drawable and applies it.
	 *
	 * @param context the context
	 */
	private void initCardBackground(Context context) {
		// This blue is only a starting color. updateViews() replaces it with colorBackground once
		// a retailer is set.
		int color = Color.BLUE;
		int[] gradientColors = new int[] { color, color };

		background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
		setBackgroundDrawable(background);
	}

	/**
	 * Resets all views to non-visible states and removes all resources.
	 */
	private void resetAll() {

		ivLoyaltyLogo.setImageDrawable(null);

		llView.setVisibility(View.GONE);
		bivBarcode.setVisibility(View.GONE);
		tvLoyaltyNumberViewLabel.setText(null);
		tvLoyaltyNumber.setText(null);

		llEdit.setVisibility(View.GONE);
		etLoyaltyNumber.removeTextChangedListener(phoneTextWatcher);
		etLoyaltyNumber.setFilters(new InputFilter[]{ });
		etLoyaltyNumber.setText(null);
		tvLoyaltyNumberEditLabel.setText(null);
		bBarcode.setVisibility(View.GONE);

		tvFooter.setText(null);

		colorForeground = (Color.WHITE);
		colorBackground = (Color.BLACK);
	}

	/**
	 * Main method to refresh view state based on changes to retailer or side mode.
	 */
	private void updateViews() {
		// Everything is reset first, so nothing from a previous retailer or side survives, and
		// each branch below only enables what it needs. This also clears any text typed into
		// etLoyaltyNumber on every refresh.
		resetAll();

		if(retailer != null){
			if(retailer.getCardForegroundColor() != null){
				// If the retailer gives no colors, the white foreground and black background set
				// by resetAll() are kept.
				colorForeground = App.instance().getFormatting().normalizeAndParseColor(retailer.getCardForegroundColor());
			}

			if(retailer.getCardBackgroundColor() != null){
				colorBackground = App.instance().getFormatting().normalizeAndParseColor(retailer.getCardBackgroundColor());
			}


			// set vendor loyalty image URL to ivLoyaltyLogo by using App.instance().getImageCache() methods
			App.instance().getImageCache().load(getContext(), retailer.getLargeCardLogoUrl(), ivLoyaltyLogo, ImageCache.Sizes.LOYALTY_CARD_LOGO);
			tvLoyaltyNumberViewLabel.setText(retailer.getCardNumberName());
			tvLoyaltyNumberEditLabel.setText(retailer.getCardNumberName());

			Format displayType = Format.fromApiName(retailer.getCardDisplayBarcodeType());
			String displayValue = null;
			if(customerLoyalty != null){
				displayValue = customerLoyalty.getDisplayValue();
			}
			// Phone formatting is applied only to display text when no display barcode type is
			// known.
			if(retailer.getCardIdTypeEnum() == Retailer.CardIdType.PHONE && displayType == null){
				displayValue = App.instance().getFormatting().formatPhoneNumber(displayValue);
			}
			tvFooter.setText(retailer.getCardEntryDesc());

			if (isInEditMode()) {
				llEdit.setVisibility(View.VISIBLE);
				etLoyaltyNumber.setVisibility(View.VISIBLE);
				etLoyaltyNumber.setHint(retailer.getCardExample());

			    // With no saved value the field stays empty, so the retailer's example shows as
			    // the hint.
			    if(displayValue != null){
					etLoyaltyNumber.setText(displayValue);
				}

				ScanType scanType = ScanType.fromBarcodeType(retailer.getCardScanBarcodeTypeEnum());
				// The scan button appears only when the retailer's scan barcode type maps to a
				// ScanType.
				bBarcode.setVisibility((scanType != null) ? View.VISIBLE : View.GONE);
			}
			else {
				llView.setVisibility(View.VISIBLE);

				// Without a loyalty record, the view side shows labels and footer but no number or
				// barcode.
				if(customerLoyalty != null){
					tvLoyaltyNumber.setText(displayValue);
					// The barcode encodes getValue(), while the text shows getDisplayValue(),
					// which may be phone-formatted.
					initBarcode(bivBarcode, displayType, customerLoyalty.getValue());
				}
			}

			// set color scheme, based on whether light or dark background
			tvLoyaltyNumberViewLabel.setTextColor(colorForeground);
			tvLoyaltyNumberEditLabel.setTextColor(colorForeground);
			tvLoyaltyNumber.setTextColor(colorForeground);
            bBarcode.setTextColor(colorForeground);
            tvFooter.setTextColor(colorForeground);

			background.setColor(colorBackground);

			Retailer.CardThemeType theme = retailer.getCardThemeEnum();
			// A missing theme is treated as WHITE, and every theme other than BLACK gets the white
			// scan button.
			if(theme == null){
				// fall back to white
				theme = Retailer.CardThemeType.WHITE;
			}

            // set the scan button background to match the theme
			switch (theme) {
			case BLACK:
				bBarcode.setBackgroundResource(R.drawable.button_loyalty_scan_black);
				break;
			default:
				bBarcode.setBackgroundResource(R.drawable.button_loyalty_scan_white);
				break;
			}

			// set format mask for phone numbers
	        if (retailer.getCardIdTypeEnum() == Retailer.CardIdType.PHONE) {
	            etLoyaltyNumber.addTextChangedListener(phoneTextWatcher);
	            // Phone input is capped at MAX_PHONE_LENGTH characters of formatted text.
	            etLoyaltyNumber.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(MAX_PHONE_LENGTH) });
	        }
	        else {
	            etLoyaltyNumber.removeTextChangedListener(phoneTextWatcher);
	            // An empty filter array removes a phone length cap left by a previous retailer.
	            etLoyaltyNumber.setFilters(new InputFilter[]{ });
	        }

			// Focus is requested last, after the edit field has been made visible.
			focusLoyaltyNumberField();
		}
	}

	/**
	 * Initializes and renders the loyalty number barcode.
	 *
	 * @param bivBarcode The barcode container/view.
	 * @param displayType The format of the barcode.
	 * @param data The data embedded in the barcode.
	 */
	private void initBarcode(BarcodeImageView bivBarcode, Format displayType, String data) {
		if (displayType != null) {
			bivBarcode.setVisibility(View.VISIBLE);
			bivBarcode.setBarcode(data, displayType);
	        // Width and height come from the format in pixels. Reapplying the layout params
	        // triggers a new layout, which is where BarcodeImageView starts generating the bitmap.
	        bivBarcode.getLayoutParams().width = displayType.getWidth();
	        bivBarcode.getLayoutParams().height = displayType.getHeight();
	        bivBarcode.setLayoutParams(bivBarcode.getLayoutParams());

		}
		else {
			bivBarcode.setVisibility(View.GONE);
		}
	}

	/**
	 * Handler for scan clicks.
	 */
	private void onScanClicked() {
		if (listener != null) {
			listener.onScan();
		}
	}

	/**
	 * Handler for barcode view click.
	 */
	private void onBarcodeImageClicked() {
		if(retailer != null && customerLoyalty != null && listener != null){
			// The format is resolved again at click time and can be null for an unknown type. The
			// rendered size is zero if no generation has started yet.
			Format displayType = Format.fromApiName(retailer.getCardDisplayBarcodeType());
			listener.onBarcodeImageClicked(customerLoyalty.getValue(), displayType, bivBarcode.getRenderedWidth(), bivBarcode.getRenderedHeight());
		}
	}

	/**
	 * Handler for keyboard done.
	 */
	private void onKeyboardDoneClicked() {
		if (listener != null) {
			listener.onKeyboardDoneClicked();
		}
	}

}
