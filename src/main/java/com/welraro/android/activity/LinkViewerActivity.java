/*
 * Shows a web page in a WebView, taking the URL, title and navigation flag from intent extras or,
 * as a fallback, from query parameters of the intent's data URI. A WebViewClient shows a loading
 * overlay when a page starts and hides it when it finishes; on an error it shows an error dialog
 * whose dismissal finishes the activity. A refresh button in the action bar reloads the page, and
 * back navigation walks the WebView history before leaving.
 */
package com.welraro.android.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.routing.intent.LinkViewerIntentCreator;
import com.welraro.android.view.actionbar.ActionBarButton;

import timber.log.Timber;

/**
 * Activity to show an url in web view.
 */
public class LinkViewerActivity extends WelraroFragmentActivity {

    /**
     * Each of these keys names both an intent extra and a query parameter of the data URI.
     */
    public static final String KEY_VIEWER_URI = "viewerUri";
    public static final String KEY_VIEWER_TITLE = "viewerTitle";
    public static final String KEY_NAVIGATION = "navigation";
    private static final String TAG_ERROR_LOADING_WEB_PAGE = "error_loading_web_page";

    @BindView(R.id.wv_link_viewer)
    protected WebView wv;
    @BindView(R.id.fl_loading)
    protected FrameLayout flLoading;

    private WebViewClient client;
    /**
     * Boxed so that null means not yet given; filled from the extra, else from the data URI, else
     * false.
     */
    private Boolean navigation;

    /**
     * Static convenience method to start a new LinkViewerActivity.
     *
     * @param context current context
     * @param uri web page to view
     * @param title title for web page
     * @param navigation should be included navigation links
     */
    public static void start( Context context, String uri, String title, boolean navigation ) {
        // With a null context nothing is started.
        if ( context != null ) {
            context.startActivity( newIntent( context, uri, title, navigation ) );
        }
    }

    /**
     * Static convenience method for creating a new intent to start a LinkViewerActivity.
     *
     * @param context current context
     * @param uri web page to view
     * @param title title for web page
     * @param navigation should be included navigation links
     * @return intent
     */
    public static Intent newIntent( Context context, String uri, String title, boolean navigation ) {
        // Stays null for a null context; otherwise built by LinkViewerIntentCreator from the four
        // arguments.
        Intent intent = null;
        if ( context != null ) {
            LinkViewerIntentCreator intentCreator = new LinkViewerIntentCreator();
            intentCreator.forLinkViewer( context, uri, title, navigation );
            intent = intentCreator.create();
        }
        return intent;
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        return new ActionBarButton[]{ ActionBarButton.REFRESH };
    }

    @Override
    protected void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        String uri = getIntent().getStringExtra( KEY_VIEWER_URI );
        String title = getIntent().getStringExtra( KEY_VIEWER_TITLE );
        // hasExtra is checked so that a missing extra leaves navigation null and the data URI can
        // still supply it, instead of it defaulting to false here.
        if ( getIntent().hasExtra( KEY_NAVIGATION ) ) {
            navigation = getIntent().getBooleanExtra( KEY_NAVIGATION, false );
        }

        setIgnoreAuthLost( true );

        setContentView( R.layout.activity_link_viewer );

        // Extras take priority; URI parameters fill only the values that are still null.
        Uri data = getIntent().getData();
        if ( data != null ) {
            // access parameters from links
            if ( uri == null ) {
                uri = data.getQueryParameter( KEY_VIEWER_URI );
            }
            if ( title == null ) {
                title = data.getQueryParameter( KEY_VIEWER_TITLE );
            }
            if ( navigation == null ) {
                String navigationParam = data.getQueryParameter( KEY_NAVIGATION );
                try {
                    // Boolean.valueOf returns true only for "true" in any case and false for null
                    // or any other text, so navigation is never null after this line.
                    navigation = Boolean.valueOf( navigationParam );
                } catch ( Exception e ) {}
            }
        }

        // navigation was not initialized on activity start, use default value
        if ( navigation == null ) {
            navigation = false;
        }

        // Without a URI the views are never bound and no client is set, so wv stays null;
        // onRefresh and onNavigateBack check for that.
        if ( uri != null ) {
            ButterKnife.bind( this );
            client = new WebViewClient() {

                @Override
                public void onPageStarted( final WebView view, final String url, final Bitmap favicon ) {
                    super.onPageStarted( view, url, favicon );
                    onLoadStarted();
                }

                @Override
                public void onPageFinished( final WebView view, final String url ) {
                    super.onPageFinished( view, url );
                    onLoadFinished();
                }

                @Override
                public void onReceivedError( final WebView view, final int errorCode, final String description,
                                             final String failingUrl ) {
                    super.onReceivedError( view, errorCode, description, failingUrl );
                    Timber.e( "Failed to load web page: (code=%1$d) %2$s", errorCode, description );
                    onLoadError();
                }
            };
            // Overview mode with a wide viewport lays the page out at its own width and zooms out
            // to fit the screen; JavaScript is enabled for the loaded page.
            wv.getSettings().setLoadWithOverviewMode( true );
            wv.getSettings().setJavaScriptEnabled( true );
            wv.getSettings().setUseWideViewPort( true );
            wv.setWebViewClient( client );
            wv.loadUrl( uri );
        }
        if ( title != null ) {
            setTitle( title );
        }

        // With navigation on, the up arrow replaces the logo and the home icon.
        if ( navigation && getCompatActionBar() != null ) {
            getCompatActionBar().setDisplayHomeAsUpEnabled( true );
            getCompatActionBar().setDisplayUseLogoEnabled( false );
            getCompatActionBar().setDisplayShowHomeEnabled( false );
        }
    }

    protected void onLoadStarted() {
        flLoading.setVisibility( View.VISIBLE );
    }

    protected void onLoadFinished() {
        flLoading.setVisibility( View.GONE );
    }

    protected void onLoadError() {
        ErrorDialogFragment edf = ErrorDialogFragment.newInstance( getString( R.string.link_viewer_error_loading ) );
        // This activity listens to the dialog, so its dismissal reaches onDialogFragmentDismissed,
        // which finishes the activity for this tag.
        edf.setListener( this );
        DialogFragmentHelper.INSTANCE.show( this, edf, TAG_ERROR_LOADING_WEB_PAGE );
    }

    @Override
    public void onDialogFragmentDismissed( final String tag ) {
        super.onDialogFragmentDismissed( tag );
        if ( TAG_ERROR_LOADING_WEB_PAGE.equals( tag ) ) {
            finish();
        }
    }

    @Override
    public boolean onActionBarButtonClicked( final ActionBarButton button ) {
        // Only REFRESH is handled here; any other button goes to the superclass.
        if ( button == ActionBarButton.REFRESH ) {
            onRefresh();
            return true;
        } else {
            return super.onActionBarButtonClicked( button );
        }
    }

    private void onRefresh() {
        if ( wv != null ) {
            wv.reload();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public boolean onNavigateBack() {
        // Back steps through the page history first; the superclass handles it only when there is
        // no earlier page.
        if ( wv != null && wv.canGoBack() ) {
            wv.goBack();
            return true;
        } else {
            return super.onNavigateBack();
        }
    }
}
