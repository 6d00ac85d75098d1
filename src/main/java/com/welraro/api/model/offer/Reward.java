package com.welraro.api.model.offer;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.api.model.content.RewardContent;

/**
 * A reward of an offer as the REST API sends it. Social and app trailer rewards carry their
 * details as JSON text in the content field, which the getters below read.
 */
public class Reward extends RewardContent {

    private String thumb;

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    /**
     * The content read as a SocialContent, or null when it is missing or not such JSON.
     */
    public SocialContent getSocialContent(WelraroJson json) {
        return parseContent(json, SocialContent.class);
    }

    /**
     * The content read as an AppTrailerContent, or null when it is missing or not such JSON.
     */
    public AppTrailerContent getAppTrailerContent(WelraroJson json) {
        return parseContent(json, AppTrailerContent.class);
    }

    private <T> T parseContent(WelraroJson json, Class<T> type) {
        if (getContent() == null) {
            return null;
        }
        try {
            return json.fromJson(getContent(), type);
        } catch (WelraroJsonException e) {
            return null;
        }
    }

    /**
     * What a social reward shares: the link and the picture, name, caption and description shown
     * with it.
     */
    public static class SocialContent {

        private String link;
        private String picture;
        private String name;
        private String caption;
        private String description;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    /**
     * The app that an app trailer reward promotes.
     */
    public static class AppTrailerContent {

        private String appName;
        private float appRating;
        private int reviewCount;
        private String iconUrl;
        private String imageUrl;
        private String installLabel;
        private String installUrl;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public float getAppRating() {
            return appRating;
        }

        public void setAppRating(float appRating) {
            this.appRating = appRating;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getInstallLabel() {
            return installLabel;
        }

        public void setInstallLabel(String installLabel) {
            this.installLabel = installLabel;
        }

        public String getInstallUrl() {
            return installUrl;
        }

        public void setInstallUrl(String installUrl) {
            this.installUrl = installUrl;
        }
    }
}
