/*
 * Pass-through activity that hands a viewer URL to CustomTabsBrowserHelper and then closes. It
 * reads the URL from the viewer_uri extra, or else from the viewer_uri query parameter of the
 * intent data, and launches it if one is found.
 */
package com.welraro.android.activity.browser;

import android.net.Uri;
import android.os.Bundle;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;

import javax.inject.Inject;

public class CustomTabsBrowserActivity extends BrowserActivity {

  @Inject protected CustomTabsBrowserHelper customTabsBrowserHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes first, so customTabsBrowserHelper is set before loadUrl uses it.
    WelraroDI.INSTANCE.inject(this);
    super.onCreate(savedInstanceState);

    String viewerUri = getIntent().getStringExtra("viewer_uri");
    // fall back to the viewer uri carried as a query parameter of the intent data
    if (viewerUri == null) {
      Uri data = getIntent().getData();
      if (data != null) {
        viewerUri = data.getQueryParameter("viewer_uri");
      }
    }

    if (viewerUri != null) {
      loadUrl(viewerUri);
    }

    // Called whether or not a URL was found.
    finish();
  }

  @Override
  public void loadUrl(String url) {
    customTabsBrowserHelper.launchUrl(this, url);
  }
}
