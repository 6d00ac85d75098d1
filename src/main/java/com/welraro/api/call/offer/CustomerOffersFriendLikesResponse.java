/*
 * Holds the friend-likes data as two maps: friend id to friend, and offer id to the set of friend
 * ids who liked it. findFriendsForOffer joins them to list the friends for one offer.
 */
package com.welraro.api.call.offer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.friend.Friend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class CustomerOffersFriendLikesResponse extends CacheableApiResponse
{
	private Map<Integer, Friend> friends = new HashMap<Integer, Friend>();
	private Map<Integer, HashSet<Integer>> offers = new HashMap<Integer, HashSet<Integer>>();
	
	public Map<Integer, Friend> getFriends()
	{
		return friends;
	}
	
	public void setFriends(Map<Integer, Friend> friends)
	{
		this.friends = friends;
	}
	
	public Map<Integer, HashSet<Integer>> getOffers()
	{
		return offers;
	}
	
	public void setOffers(Map<Integer, HashSet<Integer>> offers)
	{
		this.offers = offers;
	}
	
	/**
	 * The copy runs from this object into the argument: the given response receives this object's
	 * two maps by reference, so both then share the same map instances. A null argument does
	 * nothing, and one of another type only gets super.copy.
	 */
	@Override
	public void copy(CacheableApiResponse response)
	{
		if (response != null)
		{
			super.copy(response);
			
			if (response instanceof CustomerOffersFriendLikesResponse)
			{
				((CustomerOffersFriendLikesResponse) response).setFriends(friends);
				((CustomerOffersFriendLikesResponse) response).setOffers(offers);
			}
		}
	}
	
	/**
	 * Never returns null: missing maps, an unknown offer or an id with no friend entry give fewer
	 * results or an empty list. E.g. offers {7: {1, 2}} with friends holding only 1 returns just
	 * that friend. Order follows HashSet iteration, so it is unspecified.
	 */
	public static List<Friend> findFriendsForOffer(CustomerOffersFriendLikesResponse resp, int offerId)
	{
		List<Friend> friends = new ArrayList<Friend>();
		
		if (resp != null && resp.getFriends() != null && resp.getOffers() != null)
		{
			HashSet<Integer> friendIds = resp.getOffers().get(offerId);
			
			if (friendIds != null)
			{
				for (Integer friendId : friendIds)
				{
					Friend friend = resp.getFriends().get(friendId);
					
					if (friend != null)
					{
						friends.add(friend);
					}
				}
			}
		}
		
		return friends;
		
	}
}
