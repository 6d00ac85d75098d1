/*
 * Holds friend-likes data as two maps: friends by friend id, and for each offer id the set of
 * friend ids who liked it. The static lookup joins the two, turning an offer's id set into Friend
 * objects. copy hands this object's own map instances to another response of the same type, so
 * both share the same maps afterwards.
 */
package com.welraro.api.product;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.friend.Friend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements response for GET /{version}/customers/:customer_id/offers/friend_likes API URL call.
 */
public class CustomerOffersFriendLikesResponse extends CacheableApiResponse {
    /**
     * Keyed by friend id. It starts empty so lookups work before any setter runs, but setFriends
     * accepts null, which is why the lookup checks for it.
     */
    private Map<Integer, Friend> friends = new HashMap<Integer, Friend>();
    /**
     * Maps offer id to the ids of the friends who liked it; each id is resolved through friends.
     */
    private Map<Integer, HashSet<Integer>> offers = new HashMap<Integer, HashSet<Integer>>();
    
    public Map<Integer, Friend> getFriends() {
        return friends;
    }
    
    public void setFriends(Map<Integer, Friend> friends) {
        this.friends = friends;
    }
    
    public Map<Integer, HashSet<Integer>> getOffers() {
        return offers;
    }
    
    public void setOffers(Map<Integer, HashSet<Integer>> offers) {
        this.offers = offers;
    }
    
    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);
            
            // Only a response of this type receives the maps, after the base copy. For any other
            // type only the base copy runs, and a null argument does nothing.
            if (response instanceof CustomerOffersFriendLikesResponse) {
                ((CustomerOffersFriendLikesResponse) response).setFriends(friends);
                ((CustomerOffersFriendLikesResponse) response).setOffers(offers);
            }
        }
    }
    
    /**
     * Finds the friends associated with a particular offer.
     * 
     * @param resp
     *        - CustomerOffersFriendLikesResponse lookup that contains the information to find friends for a particular
     *        offer
     * @param offerId
     *        - the offer id to get friends for
     * @return
     *        - a List of Friend objects.
     */
    public static List<Friend> findFriendsForOffer(CustomerOffersFriendLikesResponse resp, int offerId) {
        // A new list is returned in every case. It is empty when the response, either map, or the
        // offer's entry is missing.
        List<Friend> friends = new ArrayList<Friend>();
        
        if (resp != null && resp.getFriends() != null && resp.getOffers() != null) {
            HashSet<Integer> friendIds = resp.getOffers().get(offerId);
            
            if (friendIds != null) {
                Iterator<Integer> iter = friendIds.iterator();
                
                while (iter.hasNext()) {
                    // Ids with no matching Friend are skipped, so the list can be shorter than the
                    // id set. Its order follows HashSet iteration and is not fixed.
                    Friend friend = resp.getFriends().get(iter.next());
                    
                    if (friend != null) {
                        friends.add(friend);
                    }
                }
            }
        }
        
        return friends;
    }
}
