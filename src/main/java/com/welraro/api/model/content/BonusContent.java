/*
 * Holds one bonus item of a module's content: its reward amount, progress, dates, qualifications
 * and offer ids. Jackson reads it and BonusModel serves it. The list and set fields start empty,
 * so a bonus without those keys still returns usable collections. A setter given null replaces a
 * collection with null. Every getter returns its field as stored; the type enum is the only thing
 * derived.
 */
package com.welraro.api.model.content;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.QualificationModel;
import com.welraro.api.model.base.BaseContent;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Bonus record built by Jackson from API content and exposed through BonusModel.
 */
public class BonusContent extends BaseContent implements BonusModel {

    private float amount;
    /**
     * The declared element type is QualificationModel, so this tells Jackson to create each
     * element as a QualificationContent.
     */
    @JsonDeserialize(contentAs = QualificationContent.class)
    private List<QualificationModel> bonusQualifications = new ArrayList<>();
    private String bonusType;
    private String completedImageUrl;
    private String description;
    private Date expiration;
    /**
     * Duplicate ids collapse, so [3, 3, 7] in the JSON gives {3, 7}. Being a HashSet, it does not
     * keep the order of the JSON.
     */
    private Set<Integer> offers = new HashSet<>();
    /**
     * This is a float here, while Bonus keeps a short, so fractional progress such as 62.5
     * survives. Nothing in this class clamps the value.
     */
    private float percentComplete;
    /**
     * This is stored apart from percentComplete. Nothing here derives one from the other.
     */
    private float progressCount;
    private Date started;
    private String terms;
    private float weight;
    /**
     * This is a flag here, while Bonus stores a completion Date. isCompleted returns only this
     * flag and never looks at percentComplete.
     */
    private boolean completed;
    private boolean locked;
    private boolean streak;
    private String otherReward;
    private Discoverability discoverability;

    @Override
    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    @Override
    public List<QualificationModel> getBonusQualifications() {
        return bonusQualifications;
    }

    public void setBonusQualifications(List<QualificationModel> bonusQualifications) {
        this.bonusQualifications = bonusQualifications;
    }

    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }

    /**
     * Parsed from bonusType on each call; null for a missing or unknown type.
     */
    @Override
    public BonusModel.Type getBonusTypeEnum() {
        // Nothing is cached, unlike Bonus, so setBonusType needs no reset step.
        return BonusModel.Type.fromApiName(bonusType);
    }

    @Override
    public String getCompletedImageUrl() {
        return completedImageUrl;
    }

    public void setCompletedImageUrl(String completedImageUrl) {
        this.completedImageUrl = completedImageUrl;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public Date getExpiration() {
        // The stored Date object itself is returned, so changing it changes this bonus.
        return expiration;
    }

    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }

    @Override
    public Set<Integer> getOffers() {
        return offers;
    }

    public void setOffers(Set<Integer> offers) {
        this.offers = offers;
    }

    @Override
    public float getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(float percentComplete) {
        this.percentComplete = percentComplete;
    }

    @Override
    public float getProgressCount() {
        return progressCount;
    }

    public void setProgressCount(float progressCount) {
        this.progressCount = progressCount;
    }

    @Override
    public Date getStarted() {
        return started;
    }

    public void setStarted(Date started) {
        this.started = started;
    }

    @Override
    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    @Override
    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    @Override
    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    @Override
    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public boolean isStreak() {
        return streak;
    }

    public void setStreak(boolean streak) {
        this.streak = streak;
    }

    @Override
    public String getOtherReward() {
        return otherReward;
    }

    public void setOtherReward(String otherReward) {
        this.otherReward = otherReward;
    }

    public Discoverability getDiscoverability() {
        return discoverability;
    }

    public void setDiscoverability(Discoverability discoverability) {
        this.discoverability = discoverability;
    }
}
