/*
 * A TextView that turns web, email, phone and map text into tappable links. When its XML sets a
 * uri attribute, any click on the view opens that uri through an ACTION_VIEW intent. All three
 * constructors funnel into init, which applies the link setup first and then reads the styled
 * attributes.
 */
package com.welraro.android.commons.view.text;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.welraro.android.commons.R;

public class LinkTextView extends TextView {

    public LinkTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        // init runs after the super constructor, so the link settings it applies override any the
        // superclass read from the same attributes.
        init(context, attrs, defStyle);
    }

    public LinkTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinkTextView(final Context context) {
        // Instances made in code pass null attrs, so init applies only the auto-link setup and no
        // click listener is ever attached.
        this(context, null, 0);
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyle) {
        setAutoLinkMask(Linkify.ALL);
        setLinksClickable(true);
        setFocusableInTouchMode(false);
        // LinkMovementMethod routes touches on the linkified spans to their click handling;
        // without it the spans would show but not respond to taps.
        setMovementMethod(LinkMovementMethod.getInstance());

        if (attrs != null) {

            // The values are read once here and captured as final locals by the click listener
            // below, so later attribute changes do not reach it.
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LinkTextView);

            // internal defaults to true, so the viewer extras are attached unless the XML sets
            // internal to false.
            final boolean internal = ta.getBoolean(R.styleable.LinkTextView_internal, true);
            final CharSequence uri = ta.getString(R.styleable.LinkTextView_uri);
            final CharSequence viewerUri = ta.getString(R.styleable.LinkTextView_viewerUri);
            final CharSequence viewerTitle = ta.getString(R.styleable.LinkTextView_viewerTitle);

            // Without a uri attribute no listener is set, and viewerUri and viewerTitle are then
            // read but never used.
            if (uri != null) {
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // Open the uri; internal links also carry the viewer extras
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
                        // Each extra is added only when its attribute was present, so the receiver
                        // may see either key, both or neither.
                        if (internal) {
                            if (viewerUri != null) {
                                intent.putExtra("viewerUri", viewerUri.toString());
                            }
                            if (viewerTitle != null) {
                                intent.putExtra("viewerTitle", viewerTitle.toString());
                            }
                        }
                        // startActivity uses the view's own context; if no activity handles the
                        // intent, Android throws ActivityNotFoundException from this call.
                        getContext().startActivity(intent);
                    }
                });
            }
        }
    }
}
