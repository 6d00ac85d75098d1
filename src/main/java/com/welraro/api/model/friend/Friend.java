/*
 * Holds a referred friend's profile, activity totals and earnings, with social identifiers kept in
 * a map keyed by auth type API name. The static getHashes walks a friend list and collects the
 * values stored under one auth type's key, giving a set without duplicates.
 */
package com.welraro.api.model.friend;

import com.welraro.api.auth.AuthType;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A referral/invited friend.
 */
public class Friend {

    private int id;
    private String emailHash;
    private String profilePictureUrl;
    private String bonusEarnings;
    /**
     * Kept separately from the text in bonusEarnings; neither field is derived from the other.
     */
    private float bonusEarningCount;
    private String firstName;
    private String lastName;
    /**
     * Keyed by AuthType.toApiName(), the key getHashes reads; starts empty, and setSocials may
     * replace it with null, which getHashes skips.
     */
    private Map<String, String> socials = new HashMap<String, String>();
    private Date joinDate;
    private int totalBonuses;
    private int totalOffers;
    private int totalRewards;
    private float totalEarnings;
    private Map<String, Float> monthlyEarnings = new HashMap<String, Float>();

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    
    public String getEmailHash() {
        return emailHash;
    }
    public void setEmailHash(String emailHash) {
        this.emailHash = emailHash;
    }
    public String getProfilePictureUrl() {
        return profilePictureUrl;
    }
    public void setProfilePictureUrl(String profilePictureUrl) {
        this.profilePictureUrl = profilePictureUrl;
    }
    public String getFirstName() {
        return firstName;
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getLastName() {
        return lastName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getBonusEarnings() {
        return bonusEarnings;
    }
    public void setBonusEarnings(String bonusEarnings) {
        this.bonusEarnings = bonusEarnings;
    }
    public float getBonusEarningCount() {
        return bonusEarningCount;
    }
    public void setBonusEarningCount(float bonusEarningCount) {
        this.bonusEarningCount = bonusEarningCount;
    }
    public Map<String, String> getSocials() {
        return socials;
    }
    public void setSocials(Map<String, String> socials) {
        this.socials = socials;
    }
    public Date getJoinDate() {
        return joinDate;
    }
    public void setJoinDate(Date joinDate) {
        this.joinDate = joinDate;
    }
    public int getTotalBonuses() {
        return totalBonuses;
    }
    public void setTotalBonuses(int totalBonuses) {
        this.totalBonuses = totalBonuses;
    }
    public int getTotalOffers() {
        return totalOffers;
    }
    public void setTotalOffers(int totalOffers) {
        this.totalOffers = totalOffers;
    }
    public int getTotalRewards() {
        return totalRewards;        
    }
    public void setTotalRewards(int totalRewards) {
        this.totalRewards = totalRewards;
    }
    public float getTotalEarnings() {
        return totalEarnings;
    }
    public void setTotalEarnings(float totalEarnings) {
        this.totalEarnings = totalEarnings;
    }
    public Map<String, Float> getMonthlyEarnings() {
        return monthlyEarnings;
    }
    public void setMonthlyEarnings(Map<String, Float> monthlyEarnings) {
        this.monthlyEarnings = monthlyEarnings;
    }

    /**
     * Get the hashes for a friend list (for the provided auth type).
     */
    public static Set<String> getHashes(List<Friend> friends, AuthType authType) {
        // Returns null, not an empty set, when the list or the auth type is null; a non-null list
        // with no matches gives an empty set instead, so callers can tell the two apart.
        Set<String> hashes = null;
        if ((friends != null) && (authType != null)) {
            String authTypeName = authType.toApiName();
            hashes = new HashSet<String>();
            // Each element is dereferenced, so the list must not contain null friends.
            for (Friend friend : friends) {
                if (friend.getSocials() != null) {
                    String hash = friend.getSocials().get(authTypeName);
                    // Friends without an entry for this auth type add nothing; repeated hashes are
                    // kept once, e.g. values "a", "b", "a" give the set {a, b}.
                    if (hash != null) {
                        hashes.add(hash);
                    }
                }
            }
        }
        return hashes;
    }
}
