package com.welraro.android.social.gplus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.model.people.Person;
import com.welraro.android.App;
import com.welraro.android.GooglePlusInfo;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;

import timber.log.Timber;

/**
 * Owns a GoogleApiClient tied to one Activity. Call destroy() when that Activity goes away,
 * because it drops the Activity, listener and supplier references.
 */
public class GooglePlusManager implements GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {
  private static final String TAG_GOOGLE_PLUS_REQUIRED = "google_plus_required";
  private static final String TAG_GOOGLE_PLUS_ERROR = "google_plus_error";
  private static final String TAG_LOADING_GOOGLE_PLUS_CONNECTING = "loading_google_plus_connecting";

  private Activity activity;
  private GooglePlusListener listener;
  private GoogleApiClient client;
  /**
   * While true, connect() does nothing and connection failures are ignored. It is set when a
   * resolution or error dialog starts. It is cleared by onActivityResult with request code 5, or
   * when the error dialog is dismissed or cancelled.
   */
  private boolean resolvingError;
  /**
   * Set only by revoke() and cleared only in revokeLocal(). While set, onConnected and
   * onConnectionFailed finish the revoke instead of reporting a connection.
   */
  private boolean revoking;
  private CompatSupplier compatSupplier;

  public GooglePlusManager(final Activity activity, final GooglePlusListener listener, CompatSupplier compatSupplier) {
    this.activity = activity;
    this.listener = listener;
    this.compatSupplier = compatSupplier;
  }

  public interface GooglePlusListener {

    /**
     * Called when google play services is not available and the user has requested to install it.
     */
    void onGooglePlayServicesInstallRequested();

    /**
     * Called when the user successfully authenticates with this app and the google plus info has been retrieved.
     *
     * @param gPlusInfo The information retrieved from google plus.
     */
    void onGooglePlusConnected(final GooglePlusInfo gPlusInfo);

    /**
     * Called when the user has revoked access to their Google Plus account.
     */
    void onGooglePlusRevoked();
  }

  /**
   * Gets the {@link GoogleApiClient} being used by this manager.
   *
   * @return The {@link GoogleApiClient} used by this manager. Null if connection has not been attempted.
   */
  public GoogleApiClient getClient() {
    return client;
  }

  /**
   * Determines if google play services is available to use.
   *
   * @return <code>true</code> if available, <code>false</code> if not
   */
  private boolean isAvailable() {
    return App.instance().getAppHelper().isGooglePlayServicesAvailable();
  }

  /**
   * Checks if google play services is available. Shows a prompt if it is not.
   *
   * @return <code>true</code> if available, <code>false</code> if not
   */
  private boolean checkAvailability() {
    Timber.d("checkAvailability");

    boolean isAvailable = isAvailable();
    if (!isAvailable) {
      Timber.w("Google Play Services not available");
      // indicate install required
      String title = App.instance().getString(R.string.common_google_plus_required_title);
      String msg = App.instance().getString(R.string.common_google_plus_required_message);
      PromptDialogFragment f = PromptDialogFragment.newInstance(title, msg, R.string.common_cancel,
          R.string.common_google_plus_required_install);
      f.setListener(new PromptDialogFragment.PromptDialogListener() {

        @Override
        public void onChoice(String tag, int action, String input) {
          if (TAG_GOOGLE_PLUS_REQUIRED.equals(tag)) {
            if (action == R.string.common_google_plus_required_install) {
              if (listener != null) {
                listener.onGooglePlayServicesInstallRequested();
              }
            }
          }
        }

        @Override
        public void onDialogFragmentCancelled(String tag) {
          // nothing
        }

        @Override
        public void onDialogFragmentDismissed(String tag) {
          // nothing
        }
      });

      DialogFragmentHelper.INSTANCE.show(compatSupplier, f, TAG_GOOGLE_PLUS_REQUIRED);
    }

    return isAvailable;
  }

  /**
   * Connects to Google+.
   */
  public void connect() {
    Timber.d("connect");

    if (resolvingError) {
      // already waiting on resolution
      Timber.w("Connection request canceled. Waiting on error resolution.");
    } else if (client != null && client.isConnected()) {
      // already connected
      Timber.d("Connection previously established.");
      notifyConnected();
    } else {
      // if the client has been already been created then google play services has already been verified available
      final boolean isGooglePlayServicesAvailable = checkAvailability();

      if (client == null && isGooglePlayServicesAvailable) {
        // create google api client
        Timber.d("Creating Google Play Services client.");
        client = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).
            addOnConnectionFailedListener(this).
            addApi(Plus.API).
            addScope(Plus.SCOPE_PLUS_LOGIN).build();
      }

      // A client that already exists is reconnected even if the availability check just failed.
      if (client != null) {
        // otherwise go ahead and connect
        localConnect();
      }
    }
  }

  private void localConnect() {
    Timber.d("localConnect");
    LoadingIndicatorDialogFragment lidf = LoadingIndicatorDialogFragment.newTextInstance(0, 0,
        R.string.loading_google_plus_connection);
    lidf.setCancelable(false);

    // localConnect() can run again after a resolution or a failed resolution intent; the check
    // keeps a second loading dialog from stacking.
    if (!DialogFragmentHelper.INSTANCE.isShowing(compatSupplier, TAG_LOADING_GOOGLE_PLUS_CONNECTING)) {
      DialogFragmentHelper.INSTANCE.show(compatSupplier, lidf, TAG_LOADING_GOOGLE_PLUS_CONNECTING);
    }

    // The loading dialog is hidden again in onConnected, onConnectionSuspended or
    // onConnectionFailed.
    client.connect();
  }

  public void disconnect() {
    Timber.d("disconnect");
    if (client != null) {
      // Callbacks are removed first so nothing from this client reaches the manager after
      // teardown.
      client.unregisterConnectionCallbacks(this);
      client.unregisterConnectionFailedListener(this);

      if (client.isConnected() || client.isConnecting()) {
        client.disconnect();
      }
      // Nulling the client makes the next connect() build a new one.
      client = null;
    }
  }

  public void revoke() {
    Timber.d("revoke");
    revoking = true;

    // Without Play Services, or when a client already exists, revokeLocal() runs at once. The
    // server-side revoke then happens only if that client is already connected, but the listener
    // is told either way.
    if (isAvailable() && client == null) {
      // still need to connect in order to revoke
      Timber.d("Connecting for the sake of revoking privileges.");
      connect();
    } else {
      // go ahead and disconnect and revoke
      revokeLocal();
    }
  }

  private void revokeLocal() {
    Timber.d("revokeLocal");
    Timber.d("Revoking access and disconnecting.");

    // The flag is cleared first so later connection callbacks take the normal path.
    revoking = false;

    if (client != null && client.isConnected()) {
      Plus.AccountApi.clearDefaultAccount(client);
      Plus.AccountApi.revokeAccessAndDisconnect(client);
      // The client is dropped after revokeAccessAndDisconnect so a later connect() starts fresh.
      client = null;
    }

    if (listener != null) {
      listener.onGooglePlusRevoked();
    }
  }

  public void destroy() {
    if (client != null) {
      disconnect();
    }
    activity = null;
    listener = null;
    compatSupplier = null;
  }

  /**
   * Indicates that we may have just returned from an activity with a result for google plus.
   *
   * @param requestCode The request code of the result returned.
   * @param resultCode  The result code returned.
   * @param data        Any data that was returned.
   * @return <code>true</code> if handled by a google plus related action, <code>false</code> if not
   */
  public boolean onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    Timber.d("onActivityResult");
    boolean rc = false;

    // request code used when starting a connection error resolution
    if (requestCode == 5) {
      Timber.d("Handling Google Play Services resolution result.");
      // we were handling a connection error and google play services has performed some action to
      // potentially resolve the failure.
      resolvingError = false;

      if (resultCode == Activity.RESULT_OK) {
        Timber.d("Result OK.");
        // the last error was resolved so attempt to connect again. We want to make sure there isn't an
        // active connection before we attempt though.
        if (client == null || client.isConnecting() || client.isConnected()) {
          // if there is a connection then something else must have started doing that
          Timber.w("A new connection started while resolving the last error.");
        } else {
          localConnect();
        }
      }

      // A null client here means disconnect() or destroy() ran while the resolution was open, so
      // no reconnect is tried.
      rc = true;
    }

    return rc;
  }

  /**
   * Android framework callback indicating the client has successfully connected and is ready for use. Connection state
   * should be checked using the {@link GoogleApiClient} instance returned from {@link #getClient()} (isConnected() or
   * isConnecting()).
   *
   * @param bundle A {@link android.os.Bundle} containing any information from Google Play Services regarding the
   *               connection result.
   */
  @Override
  public void onConnected(final Bundle bundle) {
    Timber.d("onConnected");
    DialogFragmentHelper.INSTANCE.hide(compatSupplier, TAG_LOADING_GOOGLE_PLUS_CONNECTING);

    if (revoking) {
      // now we're connected, we can finish revoking their privileges
      revokeLocal();
    } else if (listener != null) {

      Timber.d("SUCCESS");
      notifyConnected();
    }
  }

  /**
   * Android framework callback indicating that the client connection has been suspended.
   *
   * @param cause The reason for the suspension.
   */
  @Override
  public void onConnectionSuspended(final int cause) {
    Timber.d("onConnectionSuspended");
    DialogFragmentHelper.INSTANCE.hide(compatSupplier, TAG_LOADING_GOOGLE_PLUS_CONNECTING);
  }

  /**
   * Android framework callback indicating that a connection failed. If the {@link
   * com.google.android.gms.common.ConnectionResult} has a resolution it is started, otherwise an error dialog is
   * shown. While revoking, a failure simply finishes the revoke.
   *
   * @param connResult A result object containing an error code, a resolution {@link android.app.PendingIntent}, and
   *                   other information about the failure.
   */
  @Override
  public void onConnectionFailed(final ConnectionResult connResult) {
    Timber.d("onConnectionFailed");
    DialogFragmentHelper.INSTANCE.hide(compatSupplier, TAG_LOADING_GOOGLE_PLUS_CONNECTING);

    // Only one resolution or error dialog is handled at a time. Further failures are dropped until
    // the flag clears.
    if (!resolvingError) {
      Timber.d("Handling connection failure.");
      if (revoking) {
        // better to revoke here if it fails instead of throwing up potential errors.
        Timber.d("Connection failed attempting to connect.");
        revokeLocal();
      } else {
        // check if we can resolve the problem
        if (connResult.hasResolution()) {
          // yes we can
          try {
            Timber.d("Connection has resolution. Attempting that first.");
            resolvingError = true;
            // The flag is set before starting so that a failure arriving while the resolution
            // activity is up is ignored.
            connResult.startResolutionForResult(activity, 5);
          } catch (final IntentSender.SendIntentException e) {
            // there was an error with the resolution intent. try again.
            Timber.e(e, "Resolution failed, attempting connection again.");
            localConnect();
          }
        } else {
          // no we can't resolve this one for them, we'll show them something
          showErrorDialog(connResult.getErrorCode());
        }
      }
    }
  }

  /**
   * Messages the listener to notify the connection was successfully made.
   */
  private void notifyConnected() {
    if (listener != null) {
      // get their basic profile info
      final Person person = Plus.PeopleApi.getCurrentPerson(client);
      final String accountName = Plus.AccountApi.getAccountName(client);
      GooglePlusInfo gPlusInfo = new GooglePlusInfo(person, accountName);
      listener.onGooglePlusConnected(gPlusInfo);
    }
  }

  private void showErrorDialog(final int errorCode) {
    // The flag blocks connect() until the user dismisses or cancels the error dialog.
    resolvingError = true;
    // create a generic error dialog and show it. some of these errors occur as a normal part of the flow
    // based on user behavior and don't really give the user a chance to do anything with a dialog.
    GPlusErrorDialogFragment f = GPlusErrorDialogFragment.newInstance(errorCode);
    f.setListener(new WelraroDialogFragment.WelraroDialogFragmentListener() {

      @Override
      public void onDialogFragmentDismissed(final String tag) {
        resolvingError = false;
      }

      @Override
      public void onDialogFragmentCancelled(final String tag) {
        resolvingError = false;
      }
    });

    DialogFragmentHelper.INSTANCE.show(compatSupplier, f, TAG_GOOGLE_PLUS_ERROR);
  }

  public static class GPlusErrorDialogFragment extends WelraroDialogFragment {
    private static final String KEY_ERROR_CODE = "error_code";

    /**
     * Creates a new instance that shows a google play services error dialog.
     *
     * @param errorCode A google play services error code.
     * @return The fragment.
     */
    public static GPlusErrorDialogFragment newInstance(final int errorCode) {
      GPlusErrorDialogFragment f = new GPlusErrorDialogFragment();
      Bundle args = new Bundle();
      // The error code is kept in the fragment arguments so it survives fragment recreation.
      args.putInt(KEY_ERROR_CODE, errorCode);
      f.setArguments(args);
      return f;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
      // get the error code and generate a dialog
      final int errorCode = getArguments().getInt(KEY_ERROR_CODE);
      // Request code 5 routes any resolution started from this dialog back to onActivityResult.
      return GooglePlayServicesUtil.getErrorDialog(errorCode, getActivity(), 5);
    }
  }
}
