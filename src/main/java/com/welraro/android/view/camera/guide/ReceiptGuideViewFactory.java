/*
 * Picks a guide view for a picture format: null and STANDARD give a StandardReceiptGuideView,
 * LETTER gives a LetterReceiptGuideView, and any other value returns null.
 */
package com.welraro.android.view.camera.guide;

import android.content.Context;

import com.welraro.android.service.receipt.PictureFormat;

public class ReceiptGuideViewFactory {

	public static AbstractReceiptGuideView createReceiptGuideView(final Context context, final PictureFormat format) {
		AbstractReceiptGuideView receiptGuideView = null;

		// Null is handled before the switch, because switching on a null enum throws
		// NullPointerException.
		if (format == null) {
			receiptGuideView = new StandardReceiptGuideView(context);
		} else {
			switch (format) {
				case STANDARD:
					receiptGuideView = new StandardReceiptGuideView(context);
					break;
				case LETTER:
					receiptGuideView = new LetterReceiptGuideView(context);
					break;
			}
		}
		return receiptGuideView;
	}
}
