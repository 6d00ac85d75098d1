package com.welraro.android.commons.view;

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

/**
 * This is a TextView able to have the contained text become clickable and send a ACTION_VIEW
 * intent, like <a heref="URI">text</a> in HTML.
 * 
 *     
 * <uri:com.welraro.internal.view.LinkTextView
 * xmlns:android="http://schemas.android.com/apk/res/android"
 * 	 uri="https://blog.example/" <!-- The Uri you would like to be sent to. -->
 * 	 viewerUri="{@literal @}string/nav_blog_uri" <!-- What to set as viewerUri (optional) -->
 * 	 viewerTitle="{@literal @}string/nav_blog"   <!-- What to set as viewerTitle (optional) -->
 * 	 viewerInternal="true"     <!-- Whether the link should be clickable internally (optional) -->
 * 	 android:autoLink="all"/>  <!-- Whether or not to automatically link in phone, email, 
 *                                     links etc (optional) -->
 * 	
 * 		 
 */
public class LinkTextView extends TextView {

  /**
   * Create an instance, likely defined from a layout.
   * 
   * @param context the context in which this view will be created.
   * @param attrs attributes, likely from a layout.
   * @param defStyle a style to apply to this view.
   */
  public LinkTextView(final Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs, defStyle);
  }

  /**
   * Create an instance, likely defined from a layout.
   * 
   * @param context the context in which this view will be created.
   * @param attrs attributes, likely from a layout.
   */
  public LinkTextView(final Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Create an instance in code.
   * 
   * @param context the context in which this view will be created.
   */
  public LinkTextView(final Context context) {
    this(context, null, 0);
  }

  private void init(final Context context, AttributeSet attrs, int defStyle) {
    // Set after super, so it replaces any android:autoLink mask given in XML.
    setAutoLinkMask(Linkify.ALL);
    setLinksClickable(true);
    setFocusableInTouchMode(false);
    // Needed so link spans in the text react to touches.
    setMovementMethod(LinkMovementMethod.getInstance());
    if (null != attrs) {
      // Indices used below: 0 internal (default true), 1 uri, 2 viewerUri, 3 viewerTitle.
      final TypedArray a =
          context.obtainStyledAttributes(attrs, R.styleable.LinkTextView);
      final boolean internal = a.getBoolean(0, true);
      final CharSequence uri = a.getString(1);
      final CharSequence viewerUri = a.getString(2);
      final CharSequence viewerTitle = a.getString(3);
      // Without a uri no click listener is set, and only auto-linked text is clickable.
      if (null != uri) {
        setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            // The attribute values are read once here and captured, so the intent always uses the
            // values from inflation.
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
            // The viewer extras are added only when internal is true, which is the default. Each
            // one is added only if its attribute was given.
            if (internal) {
              if (null != viewerUri) {
                intent.putExtra("viewerUri", viewerUri.toString());
              }
              if (null != viewerTitle) {
                intent.putExtra("viewerTitle", viewerTitle.toString());
              }
            }
            context.startActivity(intent);
          }
        });
      }
    }
  }

}
