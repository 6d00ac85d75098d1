/*
 * Lets the user edit and post a tweet that starts out filled from the fragment's arguments, then
 * reports the outcome to the hosting activity. newInstance packs the title, message, invite-link
 * flag and optional media into the arguments. onCreateView copies them into fields, or restores
 * them after recreation, and fills the editor. The Done button restarts the loader_tweet loader.
 * Its callback builds a TwitterStatusLoader from the current editor text and those fields, then
 * sends the response to onTweetSuccessPrivate or onTweetFailed, which pass it to the activity only
 * when the activity implements TweetListener.
 */
package com.welraro.android.fragment.social;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.WelraroLoaderCallbacks;
import com.welraro.android.async.problem.FAFLogErrorAsyncTask;
import com.welraro.android.async.social.TwitterResponse;
import com.welraro.android.async.social.TwitterStatusLoader;
import com.welraro.android.fragment.cashout.BaseCustomerFragment;
import com.welraro.api.customer.CustomerByIdResponse;

import java.net.URL;

import org.apache.log4j.Logger;

public class TweetFragment extends BaseCustomerFragment<View>
{

	/**
	 * Argument and saved-state keys; both bundles use the same keys, so onCreateView reads either
	 * source the same way.
	 */
	public static final String KEY_INVITE_LINK="invite_link";

	public static final String KEY_TITLE="title";
	public static final String KEY_MESSAGE="message";
	public static final String KEY_MEDIA_NAME="media_name";
	public static final String KEY_MEDIA_URL="media_url";

	private final Logger log = Logger.getLogger(TweetFragment.class);

	private EditText etTweet;
	private Button bDone;

	/**
	 * Fields start at sentinels (-1 or null) that mean not yet read; onCreateView fills from the
	 * arguments only those still at their sentinel.
	 */
	private	int			title		=-1;
	private	String		message;
	/**
	 * Tri-state stored as a short: 1 appends the customer's invite URL, 0 does not, and -1 means
	 * unset. Example: newInstance(..., true) stores 1, so onConstructLoader calls setTweetUrl.
	 */
	private	short		inviteLink	=-1;
	private String		mediaName;
	private String		mediaUrl;

	/**
	 * Overload with no media; onConstructLoader attaches media only when both name and URL are
	 * non-null, so these nulls skip it.
	 */
	public static TweetFragment newInstance( int title, String message, boolean inviteLink )
	{
		return newInstance( title, message, inviteLink, null, null );
	}

	public static TweetFragment newInstance( int title, String message, boolean inviteLink, String mediaName, String mediaUrl )
	{
		final Bundle args = new Bundle();
		args.putInt( KEY_TITLE, title );
		args.putString( KEY_MESSAGE, message );
		args.putShort( KEY_INVITE_LINK, (short)( inviteLink ? 1 : 0 ) );
		args.putString( KEY_MEDIA_NAME, mediaName );
		args.putString( KEY_MEDIA_URL, mediaUrl );

		final TweetFragment f = new TweetFragment();
		f.setArguments( args );

		return f;
	}

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
	{
		final View v = inflater.inflate( R.layout.fragment_tweet, container, false );

		etTweet = (EditText)v.findViewById( R.id.et_tweet );
		bDone = (Button)v.findViewById( R.id.b_done );

		// Saved state takes precedence over the arguments on recreation, since it carries the
		// values onSaveInstanceState last wrote.
		if ( savedInstanceState != null )
		{
		    title = savedInstanceState.getInt(KEY_TITLE, -1);
		    message = savedInstanceState.getString(KEY_MESSAGE);
            inviteLink = savedInstanceState.getShort(KEY_INVITE_LINK, (short) -1);
		    mediaName = savedInstanceState.getString(KEY_MEDIA_NAME);
		    mediaUrl = savedInstanceState.getString(KEY_MEDIA_URL);

		}
		else if ( getArguments() != null )
		{
		    // Each field is copied only if it is still at its sentinel, so a value this instance
		    // already holds survives a view rebuild that has no saved state.
		    if(title == -1)
		    {
		        title = getArguments().getInt(KEY_TITLE, -1);
		    }

		    if(message == null)
		    {
		        message = getArguments().getString(KEY_MESSAGE);
		    }

		    if(inviteLink == -1)
		    {
		        inviteLink = getArguments().getShort(KEY_INVITE_LINK, (short) -1);
		    }

		    if(mediaName == null)
		    {
		        mediaName = getArguments().getString(KEY_MEDIA_NAME);
		    }

		    if(mediaUrl == null)
		    {
		        mediaUrl = getArguments().getString(KEY_MEDIA_URL);
		    }
		}

		// title is a string resource id resolved here, so it must be a valid id by this point.
		setActionBarTitle(getString(title));
		etTweet.setText( message );

		bDone.setOnClickListener( new View.OnClickListener()
		{
			@Override
			public void onClick( View v )
			{
				onDone();
			}
		} );
		
		return v;
	}

	@Override
	public void onSaveInstanceState( Bundle outState )
	{
	    super.onSaveInstanceState( outState );

	    outState.putInt( KEY_TITLE, title );
	    outState.putString( KEY_MESSAGE, message );
	    outState.putShort( KEY_INVITE_LINK, inviteLink );
	    outState.putString( KEY_MEDIA_NAME, mediaName );
	    outState.putString( KEY_MEDIA_URL, mediaUrl );

	}

	@Override
	public void onResume()
	{
		super.onResume();
		
		// Focus and the soft keyboard are shown on every resume and hidden again in onPause before
		// the superclass pauses.
		etTweet.requestFocus();
		showSoftKeyboard( etTweet );
	}

	@Override
	public void onPause()
	{
		hideSoftKeyboard( etTweet );
		
		super.onPause();
	}

	@Override
	public void onDestroy()
	{
	    destroyLoader( R.id.loader_tweet );
	    
	    super.onDestroy();
	}

	@Override
	public void onCustomerReady()
	{

	}

	private void onDone()
	{
		hideSoftKeyboard( etTweet );
		
	    // initLoader reuses an existing loader with the same id instead of building a new one.
	    // Destroying it first makes onConstructLoader run again with the current editor text.
	    destroyLoader( R.id.loader_tweet );
	    
		final LoaderManager lm = getLoaderManager();
		lm.initLoader(R.id.loader_tweet, null, new TweetLoaderCallback(this, R.string.loading_tweet));		
	}

	private void onTweetSuccessPrivate()
	{
		if ( getActivity() instanceof TweetListener )
		{
			( (TweetListener)getActivity() ).onTweetSent();
		}
	}
	
	private void onTweetFailed( Exception exception )
	{
		// Uses the generic unknown text when no exception is supplied; otherwise it passes on the
		// exception's message, which may itself be null.
		String msg = getString( R.string.common_unknown );
		if ( exception != null )
		{
			msg = exception.getMessage();
		}
		
		// Notifying the activity is optional: a host that does not implement TweetListener is not
		// told, but the error is still logged below.
		if ( getActivity() instanceof TweetListener )
		{
			( (TweetListener)getActivity() ).onTweetFailed( msg );
		}

		FAFLogErrorAsyncTask.execute( exception );
	}
	
	public interface TweetListener
	{
		public void onTweetSent();
		
		public void onTweetFailed( String reason );
	}

	/**
	 * Callback bound to loader_tweet; it reads the fragment's fields and editor when the loader is
	 * built, so edits made afterwards only affect the next Done.
	 */
	private class TweetLoaderCallback extends WelraroLoaderCallbacks<TwitterResponse>
	{

		public TweetLoaderCallback(CompatSupplier loaderMgr, int descrLabelId)
        {
            super(loaderMgr, descrLabelId);
        }

        @Override
		public Loader<TwitterResponse> onConstructLoader( int loaderId, Bundle args )
		{
			TwitterStatusLoader loader = null;
			// Only loader_tweet gets a loader; any other id returns null.
			if ( loaderId == R.id.loader_tweet )
			{
			    // customer comes from the base class and its response is cast to
			    // CustomerByIdResponse. It is dereferenced only when inviteLink is 1.
			    final CustomerByIdResponse customerResp = (CustomerByIdResponse)customer.getApiResponse();

			    loader = new TwitterStatusLoader( getActivity(), getTwitter() );
			    loader.setTweet( etTweet.getText().toString() );
			    if ( inviteLink == 1 )
			    {
			        loader.setTweetUrl( customerResp.getCustomer().getInviteUrl() );
			    }
                try
                {
                    // Media needs both a name and a URL. A malformed URL makes new URL throw
                    // before either setter runs; the error is logged and the tweet proceeds
                    // without media.
                    if ( mediaName != null && mediaUrl != null )
                    {
                        loader.setMediaUrl( new URL( mediaUrl ) );
                        loader.setMediaName( mediaName );
                    }
                }
                catch ( Exception e )
                {
                    log.error( "Failed to set media for Twitter.", e );
                }
			}

			return loader;
		}

		@Override
		public void onLoadComplete( Loader<TwitterResponse> loader, TwitterResponse response )
		{
			// The response flag alone decides success or failure; the failure path passes along
			// whatever exception the response carries, possibly null.
			if ( response.isSuccess() )
		    {
				onTweetSuccessPrivate();
		    }
			else
			{
				onTweetFailed( response.getException() );
			}
		}

		@Override
		public void onDialogFragmentCancelled( String tag )
		{
			super.onDialogFragmentCancelled( tag );
		    // Cancelling the progress dialog also discards the loader, so a later Done starts a
		    // fresh request.
		    destroyLoader( R.id.loader_tweet );
		}
	}
}
