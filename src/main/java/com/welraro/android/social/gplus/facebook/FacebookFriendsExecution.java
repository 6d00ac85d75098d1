/*
 * Fetches the current user's Facebook friends synchronously through the Facebook SDK and turns
 * them into SocialContact objects. executeApiCall builds a my-friends request with this object as
 * its callback, blocks on executeAndWait, and then reads the friends field, which only onCompleted
 * sets. An unopened session, an exception from the request and a Graph error response are each
 * reported as an ApiException.
 */
package com.welraro.android.social.gplus.facebook;

import android.os.Bundle;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphUser;
import com.welraro.android.social.gplus.SocialContact;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.ApiResponse;

import java.util.ArrayList;
import java.util.List;

public class FacebookFriendsExecution implements Request.GraphUserListCallback, ApiExecution {

    /**
     * Written by onCompleted and read by executeApiCall, so one instance carries state between the
     * two calls; it stays null until the callback runs.
     */
    private List<SocialContact> friends;
    
    public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
	Session activeSession = Session.getActiveSession();	
	// An unopened session is rejected before any network call is made.
	if(!activeSession.getState().isOpened()){
	    throw new ApiException("Facebook session not open.");
	}

	Response response = null;
	try {
	    Request friendsRequest = Request.newMyFriendsRequest(activeSession, this);
	    Bundle params = new Bundle();
	    // Limits the page to 5000 entries and the returned fields to id, name and picture.
	    params.putString("limit", Integer.toString(5000));
	    params.putString("fields", "id, name, picture");
	    friendsRequest.setParameters(params);
	    response = friendsRequest.executeAndWait();
	}
	catch(Exception e){
	    throw new ApiException("Unexpected error communicating with Facebook.", e);
	}

	if(response == null){
	    throw new ApiException("Response from Facebook was null.");
	}
	else if(response.getError() != null){
	    throw new ApiException("Unexpected error communicating with Faceboo: " + response.getError().getErrorMessage());
	}

	FacebookFriendsResponse apiResponse = new FacebookFriendsResponse(); 
	apiResponse.setSocialContacts(friends);
	
	return apiResponse;
    }

    @Override
    public void onCompleted(List<GraphUser> users, Response response) {
	
	// Each callback replaces any earlier list with a new one, which stays empty when users is
	// null.
	friends = new ArrayList<SocialContact>();
	if(users != null) {
	    for(GraphUser user : users){
		SocialContact friend = new SocialContact();
		friend.setId(user.getId());
		friend.setName(user.getName());
		friend.setUsername(user.getUsername());
		// The picture URL is built from the user id instead of being read from the returned
		// picture field.
		friend.setPicUrl("http://graph.facebook.com/" + user.getId() + "/picture?type=normal");
		
		friends.add(friend);
	    }
	}
    }
}
