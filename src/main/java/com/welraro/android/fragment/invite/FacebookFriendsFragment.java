/*
 * Facebook version of the invite list. It uses Facebook as the AuthType and tracking name and adds
 * a Facebook friends job to the base customer jobs. Tapping a contact opens a Facebook requests
 * web dialog addressed to that contact, with the customer's own Facebook invite text or a default
 * prompt that includes the invite URL. The dialog result is sorted into cancel, error or success,
 * and only success, with a request id, goes on to the base referral submission.
 */
package com.welraro.android.fragment.invite;

import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.FacebookServiceException;
import com.facebook.Session;
import com.facebook.widget.WebDialog;
import com.welraro.android.R;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.social.gplus.SocialContact;
import com.welraro.android.social.gplus.facebook.FacebookFriendsCall;
import com.welraro.api.auth.AuthType;
import com.welraro.api.customer.CustomerByIdResponse;
import com.welraro.api.domain.customer.Customer;

import java.util.Set;

import org.apache.log4j.Logger;

public class FacebookFriendsFragment extends BaseInviteListFragment {
	private final Logger log = Logger.getLogger(FacebookFriendsFragment.class);

	public static FacebookFriendsFragment newInstance() {
		return new FacebookFriendsFragment();
	}

	@Override
	protected AuthType getAuthType() {
		return AuthType.FACEBOOK;
	}

	@Override
	protected String getTrackingNetwork() {
		return "facebook";
	}
	
	@Override
	protected boolean isFacebookNeeded() {
		return true;
	}
	
	@Override
    protected boolean isFacebookPublishRequired() {
    	return true;
    }
	
	@Override
	protected Set<ApiJob> getApiJobs() {
		// The base set already holds the customer jobs. This adds the job that fills invitees,
		// whose response the base onApiJobsFinished reads.
		Set<ApiJob> apiJobs = super.getApiJobs();
		if (invitees == null) {
			invitees = new SingleApiJob(new FacebookFriendsCall());
		}
		apiJobs.add(invitees);
		return apiJobs;
	}
	
	/**
	 * Invalidate the FACEBOOK_FRIENDS cache, then trigger request.
	 */
	@Override
	protected void onRefresh() {
		// Only the Facebook friends cache is cleared here, and super.onRefresh then clears the
		// customer caches and reloads.
		if (!isLoading()) {
			CacheClearBatchApiJob.newBatch()
			.clearFacebookFriends(true)
			.clear();
		}
		super.onRefresh();
	}
	
	@Override
	protected void onSocialContactClicked(SocialContact socialContact) {
		sendRequestDialog(socialContact);
	}
	
	private void sendRequestDialog(SocialContact socialContact) {
		// Reads the customer loaded by the customerById job to find the invite text.
		CustomerByIdResponse resp = (CustomerByIdResponse) customerById.getApiResponse();
		Customer customer = resp.getCustomer();
		String message;
		Customer.InviteMessaging inviteMessaging = customer.getInviteMessaging();
		if (inviteMessaging != null) {
			message = inviteMessaging.getFacebook();
		} else {
			message = null;
		}
		
		// A missing or empty custom Facebook message falls back to the generic prompt with the
		// customer's invite URL filled in.
		if (TextUtils.isEmpty(message)) {
			message = getString(R.string.invite_prompt_facebook_descr, resp.getCustomer().getInviteUrl());
		}
		
		Bundle params = new Bundle();
        params.putString("to", socialContact.getId());
        params.putString("title", getString(R.string.facebook_friends_request_title));
        params.putString("message", message);
       
        // The contact id is captured for the listener and later sent as the referral's user id.
        final String userId = socialContact.getId();
        
        // The dialog uses the active Facebook session, and the "to" parameter addresses the
        // request to the tapped contact.
        WebDialog.RequestsDialogBuilder builder = new WebDialog.RequestsDialogBuilder(getActivity(), Session.getActiveSession(), params);
        builder
        	.setOnCompleteListener(new WebDialog.OnCompleteListener() {
	        	@Override
				public void onComplete(Bundle values, FacebookException error) {
	        		FacebookFriendsFragment.this.onComplete(values, error, userId);
				}
	   		});
        
        WebDialog dialog = builder.build();
        dialog.show();
	}
	
	private void onComplete(Bundle values, FacebookException error, String userId) {
		// Any cancellation exception counts as a cancel, and other exceptions show an error. A
		// result with no error and no request id also counts as a cancel.
		if(error != null) {
			if (error instanceof FacebookOperationCanceledException) {
				//request cancelled
				onInviteCancelled();
			} else if (error instanceof FacebookServiceException &&
					((FacebookServiceException)error).getRequestError() != null &&
					((FacebookServiceException)error).getRequestError().getRequestStatusCode() == -1) {
				//a request error with status code -1 is treated as the user cancelling
				onInviteCancelled();
			} else {
				// show error
				onInviteError(error);
			}
		}
		else {
			// Only a non-null request id counts as a sent invite, and it goes with the contact id
			// to onInviteSuccess.
			final String requestId = values.getString("request");
			if (requestId != null) {
				onInviteSuccess(requestId, userId);
			} else {
				// send canceled
				onInviteCancelled();
			}
		}
	}
	
	private void onInviteError(FacebookException error) {
		log.error("onInviteError: " + error);
		// When the exception message is empty, the generic unknown-error string is shown instead.
		showErrorMessage(
				TextUtils.isEmpty(error.getMessage()) ?
						getString(R.string.common_error_unknown) :
						error.getMessage(),
						TAG_INVITE_ERROR);
	}
	
	private void onInviteCancelled() {
		log.debug("onInviteCancelled");
		//nothing to do
	}
}
