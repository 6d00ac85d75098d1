/*
 * Collects the current user's Twitter followers by cursor paging through twitter4j and stops at a
 * configured cap. The client and the user id come from UserState. Each page of up to 200 users is
 * mapped to SocialContact entries, and the result records whether the cap cut the listing short.
 */
package com.welraro.android.social.gplus.twitter;

import com.welraro.android.social.gplus.SocialContact;
import com.welraro.android.state.UserState;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import twitter4j.PagableResponseList;
import twitter4j.Twitter;
import twitter4j.User;

public class TwitterFollowersExecution implements ApiExecution {

	private static final int COUNT_PER_PAGE = 200;

	private final int maxFollowers;

	public TwitterFollowersExecution(final int maxFollowers) {
		this.maxFollowers = maxFollowers;
	}

	public ApiResponse executeApiCall(final ApiCall apiCall) throws ApiException {
		// A cursor of -1 asks Twitter for the first page, and a next cursor of 0 means there are
		// no more pages, which ends the loop.
		long cursor = -1;
		List<SocialContact> followers = new ArrayList<SocialContact>();
		boolean maxReached = false;

		Twitter twitter = UserState.INSTANCE.getTwitter();
		if (twitter == null) {
			throw new ApiException("Twitter client is null.");
		}

		try {
			Long twitterId = Long.valueOf(UserState.INSTANCE.getTwitterId());
			do {
				PagableResponseList<User> users = twitter.getFollowersList(twitterId, cursor, COUNT_PER_PAGE);

				for (User user : users) {
					// exceeds max followers, stop processing
					if (followers.size() >= maxFollowers) {
						maxReached = true;
						break;
					}

					SocialContact follower = new SocialContact();
					follower.setId(Long.toString(user.getId()));
					follower.setName(user.getName());
					follower.setUsername(user.getScreenName());
					follower.setPicUrl(user.getProfileImageURL());

					followers.add(follower);
				}

				// max reached inside the loop, skip the remaining pages
				if (maxReached) {
					break;
				}

				cursor = users.getNextCursor();
			}
			while (cursor != 0);
		} catch (Exception e) {
			throw new ApiException("Failed to get Twitter followers.", e);
		}

		TwitterFollowersResponse apiResponse = new TwitterFollowersResponse();
		apiResponse.setMaxReached(maxReached);
		apiResponse.setSocialContacts(followers);

		return apiResponse;
	}
}
