/*
 * Shows a legal agreement line with two links, each built from string resources and rendered from
 * HTML. After inflation, each URLSpan from the HTML is replaced by a subclass that draws no
 * underline and opens its address with an ACTION_VIEW intent. A custom movement method clears the
 * selection after every touch, so a tapped link is not left highlighted.
 */
package com.welraro.android.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.text.Html;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.R;

public class LegalFooterView extends RelativeLayout {

	// *************************************************************************************************
	// ************************ CONSTRUCTORS ***********************************************************
	// *************************************************************************************************

	public LegalFooterView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		inflateContent(context);
	}

	public LegalFooterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflateContent(context);
	}

	public LegalFooterView(Context context) {
		super(context);

		inflateContent(context);
	}
	
	// *************************************************************************************************
	// ************************ INFLATION **************************************************************
	// *************************************************************************************************

	private void inflateContent(Context context){
		// The view fills its parent's width and wraps its content height; these params are set on
		// the view itself before inflation.
		setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		String infService = Context.LAYOUT_INFLATER_SERVICE;
		LayoutInflater li = (LayoutInflater) context.getSystemService(infService);
		li.inflate(R.layout.view_legal_footer, this);
		
		final TextView tvLegal = (TextView) findViewById(R.id.tv_legal_agreement);
		tvLegal.setMovementMethod(new NoSelectionLinkMovementMethod());
		// The address and title are URI-encoded before being formatted into the viewer link
		// string, so any reserved characters in them are escaped. The same steps build the second
		// link below.
		final String touUri = Uri.encode(context.getString(R.string.common_tou_uri));
		final String touTitle = Uri.encode(context.getString(R.string.common_tou_viewer_title));
		final String touLink = context.getString(R.string.common_link_viewer_uri, touUri, touTitle, true);
    	
		final String ppUri = Uri.encode(context.getString(R.string.common_priv_policy_uri));
		final String ppTitle = Uri.encode(context.getString(R.string.common_priv_policy_viewer_title));
		final String ppLink = context.getString(R.string.common_link_viewer_uri, ppUri, ppTitle, true);

		// Html.fromHtml turns the anchors into URLSpans inside a Spanned, which stripUnderlines
		// relies on because it casts the text to Spanned.
		tvLegal.setText(Html.fromHtml(context.getString(R.string.common_legal_agreement, touLink, ppLink)));
		stripUnderlines(tvLegal);
		
		tvLegal.setVisibility(View.VISIBLE);

		setGravity(15);
	}
	
	private void stripUnderlines(TextView textView) {
		Spanned s = (Spanned) textView.getText();
		Spannable strippedString  = new SpannableString(s);
		// Each URLSpan is removed and replaced, over the same start and end, by a span for the
		// same URL that draws no underline. The edits are made on a copy, so the text view's own
		// spans stay unchanged until setText.
		URLSpan[] spans = strippedString.getSpans(0, strippedString.length(), URLSpan.class);
		for (URLSpan span: spans) {
			int start = strippedString.getSpanStart(span);
			int end = strippedString.getSpanEnd(span);
			strippedString.removeSpan(span);
			span = new URLSpanNoUnderline(span.getURL());
			strippedString.setSpan(span, start, end, 0);
		}
	    textView.setText(strippedString);
	}
	
	private static class URLSpanNoUnderline extends URLSpan {
		public URLSpanNoUnderline(Parcel src) {super(src);}
		public URLSpanNoUnderline(String url) {super(url);}
		
		@Override
		public void updateDrawState(TextPaint ds) {
			// The base class applies the link color and underline first; the underline is then
			// switched off.
			super.updateDrawState(ds);
		    ds.setUnderlineText(false);
		}
		
		@Override
		public void onClick(View widget) {
			final Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(getURL()));
			widget.getContext().startActivity(intent);
		}
	}
	
	private static class NoSelectionLinkMovementMethod extends LinkMovementMethod {
		@Override
		public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
			// The selection is cleared only after the base handling has run, so link clicks still
			// fire but no highlight remains.
			final boolean result = super.onTouchEvent(widget, buffer, event);
			Selection.removeSelection(buffer);
			return result;
		}
	}

}
