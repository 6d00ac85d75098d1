package com.welraro.api.model.bonus;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A bonus as the REST API sends it: its reward, images, progress and qualifications.
 */
public class Bonus {

    
    private int id;
    private String name;
    private String description;
    private String terms;
    private float amount;
    private Date expiration;
    private String completedImageUrl;
    private String uncompletedImageUrl;
    private String progressColor;
    private float weight;
    private Date started;
    private Date completed;
    private short percentComplete;
    private String bonusType;
    /**
     * Cached parse of bonusType. It is transient so it is left out of serialization and rebuilt on
     * demand from the string.
     */
    private transient Type bonusTypeEnum;
    private String otherReward;
    private int retailerId;
    private Float maxRetailerDistance;
    private int level;
    private boolean locked;
    /**
     * Both start empty so the getters return a usable collection unless a setter is handed null.
     */
    private List<Qualification> bonusQualifications = new ArrayList<Qualification>();
    private Set<Integer> offers = new HashSet<Integer>();
    
    public static class Qualification {
        
        private String name;
        private String iconUrl;
        private double count;
        private boolean completed;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public double getCount() {
            return count;
        }

        public void setCount(double count) {
            this.count = count;
        }

        public boolean getCompleted() {
            return completed;
        }

        public void setCompleted(boolean completed) {
            this.completed = completed;
        }
    }
    
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getTerms() {
        return terms;
    }
    public void setTerms(String terms) {
        this.terms = terms;
    }
    public float getAmount() {
        return amount;
    }
    public void setAmount(float amount) {
        this.amount = amount;
    }
    public Date getExpiration() {
        return expiration;
    }
    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }
    public String getCompletedImageUrl() {
        return completedImageUrl;
    }
    public void setCompletedImageUrl(String completedImageUrl) {
        this.completedImageUrl = completedImageUrl;
    }
    public String getUncompletedImageUrl() {
        return uncompletedImageUrl;
    }
    public void setUncompletedImageUrl(String uncompletedImageUrl) {
        this.uncompletedImageUrl = uncompletedImageUrl;
    }
    public String getProgressColor() {
        return progressColor;
    }
    public void setProgressColor(String progressColor) {
        this.progressColor = progressColor;
    }
    public float getWeight() {
        return weight;
    }
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public Date getStarted() {
        return started;
    }
    public void setStarted(Date started) {
        this.started = started;
    }
    public Date getCompleted() {
        return completed;
    }
    public void setCompleted(Date completed) {
        this.completed = completed;
    }
    public short getPercentComplete() {
        return percentComplete;
    }
    public void setPercentComplete(short percentComplete) {
        this.percentComplete = percentComplete;
    }
    public String getBonusType() {
        return bonusType;
    }
    
    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
        // Drop the cached enum so the next getBonusTypeEnum call parses the new string instead of
        // returning the old type.
        this.bonusTypeEnum = null;
    }
    
    /**
     * Parses lazily and caches the result. An unknown or null type gives null, which is not
     * cached, so such bonuses are reparsed on every call.
     */
    public Type getBonusTypeEnum() {
        return bonusTypeEnum != null ? bonusTypeEnum
                : (bonusTypeEnum = Type.fromApiName(bonusType));
    }
    
    public String getOtherReward() {
        return otherReward;
    }
    public void setOtherReward(String otherReward) {
        this.otherReward = otherReward;
    }
    public int getRetailerId() {
        return retailerId;
    }
    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }
    public Float getMaxRetailerDistance() {
        return maxRetailerDistance;
    }
    public void setMaxRetailerDistance(Float maxRetailerDistance) {
        this.maxRetailerDistance = maxRetailerDistance;
    }
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public boolean isLocked() {
        return locked;
    }
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    /**
     * No expiration means the bonus never expires. The comparison is strict, so a bonus expiring
     * at this exact millisecond still counts as live.
     */
    public boolean isExpired() {
        boolean expired = false;
        if (expiration != null) {
            long now = System.currentTimeMillis();
            expired = expiration.getTime() < now;
        }
        return expired;
    }
    
    public List<Qualification> getBonusQualifications() {
        return bonusQualifications;
    }
    
    public void setBonusQualifications(List<Qualification> bonusQualifications) {
        this.bonusQualifications = bonusQualifications;
    }
    public Set<Integer> getOffers() {
        return offers;
    }
    public void setOffers(final Set<Integer> offers) {
        this.offers = offers;
    }

    public enum Type {
        
        DEFAULT,
        FEATURED,
        SOCIAL;
        
        /**
         * Matches regardless of case, so "featured" gives FEATURED. A null or unrecognised name
         * makes valueOf throw, and the catch turns that into a null result.
         */
        public static Type fromApiName( final String bonusTypeName ) {
            Type tarType = null;
            try {
                tarType = valueOf( bonusTypeName.toUpperCase() );
            } catch ( final Exception ex ) {
                // ignore
            }
            return tarType;
        }
    }
}
