/*
 * Builds a footer of legal text with two tappable links, one to the privacy policy and one to the
 * terms of use. Each constructor inflates the same layout into the view and then sets the text.
 * For each link, the policy URI and its viewer title are encoded and formatted into a link-viewer
 * URI. Both links go into an HTML string, and the parsed result is shown. The link spans are then
 * swapped for ones drawn without an underline that open their URL with an ACTION_VIEW intent.
 */
package com.welraro.android.view.venmo;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.R;

public class VenmoLegalFooterView extends RelativeLayout {

	public VenmoLegalFooterView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
        inflateContent(context);
	}

    public VenmoLegalFooterView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

	public VenmoLegalFooterView(final Context context) {
		super(context);
        inflateContent(context);
	}

    private void inflateContent(final Context context) {
        setLayoutParams(new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_venmo_legal_footer, this);

        final TextView tvLegal = (TextView) findViewById(R.id.tv_legal);
        // Without a link movement method the spans in this text would not react to taps.
        tvLegal.setMovementMethod(new NoSelectionLinkMovementMethod()); // allow text links

        // Encoding escapes reserved characters so the URI and title can sit as parts inside the
        // link-viewer URI built from them.
        final String ppUri = Uri.encode(context.getString(R.string.common_venmo_priv_policy_uri));
        final String ppTitle = Uri.encode(
                context.getString(R.string.venmo_cash_out_form_priv_policy_viewer_title));
        final String ppLink = context.getString(R.string.common_link_viewer_uri, ppUri, ppTitle, Boolean.FALSE);

        final String touUri = Uri.encode(context.getString(R.string.common_venmo_tou_uri));
        final String touTitle = Uri.encode(
                context.getString(R.string.venmo_cash_out_form_tou_viewer_title));
        final String touLink = context.getString(R.string.common_link_viewer_uri, touUri, touTitle, Boolean.FALSE);

        // The legal string takes the two finished links as format arguments, and fromHtml turns
        // its markup into spans, including the URLSpans that stripUnderlines replaces.
        final CharSequence toSet = Html.fromHtml(context.getString(R.string.venmo_cash_out_form_legal, ppLink, touLink));
        tvLegal.setText(toSet);
        stripUnderlines(tvLegal);
        tvLegal.setVisibility(VISIBLE);

        setGravity(CENTER_VERTICAL);
    }

    private void stripUnderlines(TextView textView) {
        // The cast relies on the text set just before, which came from Html.fromHtml and so
        // carries spans.
        final Spanned s = (Spanned) textView.getText();
        // A copy is edited so spans can be removed and added, and the copy is then set back as the
        // text.
        final Spannable spannable = new SpannableString(s);
        final URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
        for (URLSpan span : spans) {
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            spannable.removeSpan(span);
            span = new URLSpanNoUnderline(span.getURL());
            // Each replacement covers the same range and URL as the span it replaces.
            spannable.setSpan(span, start, end, 0);
        }
        textView.setText(spannable);
    }

    private static class URLSpanNoUnderline extends URLSpan {

        public URLSpanNoUnderline(Parcel src) {
            super(src);
        }

        public URLSpanNoUnderline(String url) {
            super(url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Applied after the parent's styling, which colours and underlines the text, so only
            // the underline is dropped.
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the URL with any app that handles ACTION_VIEW; with no such app, startActivity
            // throws ActivityNotFoundException.
            intent.setData(Uri.parse(getURL()));
            widget.getContext().startActivity(intent);
        }
    }

    private static class NoSelectionLinkMovementMethod extends LinkMovementMethod {
        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            boolean result = super.onTouchEvent(widget, buffer, event);
            // Clearing the selection after each touch keeps the tapped link from staying
            // highlighted.
            Selection.removeSelection(buffer); // remove selection marks
            return result;
        }
    }
}
