/*
 * Holds one gift card offer as a mutable bean: merchant text fields, denomination settings, a
 * barcode type string and a list of card design templates. Derived getters turn the raw fields
 * into values callers can use directly. The denomination string is parsed into the nested enum on
 * each call, and the denomination array yields its end values as minimum and maximum. The template
 * list yields its first template and lists of per-template URLs. Each derived getter accepts a
 * null or empty source and falls back to 0, null or an empty list instead of throwing, and
 * templates are ordered through the static sort helper, which changes the list in place.
 */
package com.welraro.api.model.card;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GiftCard {

    private int id;
    private String name;
    private String longName;
    private String legalText;
    private String description;
    private String merchantLogo;
    private String customerService;
    private String terms;
    private String redemptionInstr;
    private String cardNumberName;
    private String pinNumberName;
    /**
     * Raw API name, read through getDenominationTypeEnum, which accepts only fixed or range, in
     * any case and with surrounding spaces.
     */
    private String denominationType;
    /**
     * getMinimum and getMaximum read the first and last entries, so they give the lowest and
     * highest amounts only when the array is in ascending order.
     */
    private float[] denominationValues;
    private String barcodeType;
    private Integer sortOrder;
    /**
     * Boxed so an absent value stays null; isSupportsBalance reports null as false.
     */
    private Boolean supportsBalance;

    private boolean featured;

    /**
     * Starts empty, but setTemplates can store null here, so every template getter checks for null
     * first.
     */
    private List<Template> templates = new ArrayList<>();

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

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public String getLegalText() {
        return legalText;
    }

    public void setLegalText(String legalText) {
        this.legalText = legalText;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMerchantLogo() {
        return merchantLogo;
    }

    public void setMerchantLogo(String merchantLogo) {
        this.merchantLogo = merchantLogo;
    }

    public String getCustomerService() {
        return customerService;
    }

    public void setCustomerService(String customerService) {
        this.customerService = customerService;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public String getRedemptionInstr() {
        return redemptionInstr;
    }

    public void setRedemptionInstr(String redemptionInstr) {
        this.redemptionInstr = redemptionInstr;
    }

    public String getCardNumberName() {
        return cardNumberName;
    }

    public void setCardNumberName(String cardNumberName) {
        this.cardNumberName = cardNumberName;
    }

    public String getPinNumberName() {
        return pinNumberName;
    }

    public void setPinNumberName(String pinNumberName) {
        this.pinNumberName = pinNumberName;
    }

    public String getDenominationType() {
        return denominationType;
    }

    public void setDenominationType(String denominationType) {
        this.denominationType = denominationType;
    }

    /**
     * Parses on every call without caching; an unknown or null string gives null, so callers must
     * check the result before switching on it.
     */
    public DenominationType getDenominationTypeEnum() {
        return DenominationType.fromApiName(denominationType);
    }

    /**
     * Returns the stored array itself, and the setter stores the array it is given, so writing
     * into either array changes this card.
     */
    public float[] getDenominationValues() {
        return denominationValues;
    }

    public void setDenominationValues(float[] denominationValues) {
        this.denominationValues = denominationValues;
    }

    public String getBarcodeType() {
        return barcodeType;
    }

    public void setBarcodeType(String barcodeType) {
        this.barcodeType = barcodeType;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean isSupportsBalance() {
        return supportsBalance != null ? supportsBalance : false;
    }

    public void setSupportsBalance(Boolean supportsBalance) {
        this.supportsBalance = supportsBalance;
    }

    public boolean isFeatured() {
        return featured;
    }

    public void setFeatured(boolean featured) {
        this.featured = featured;
    }

    public List<Template> getTemplates() {
        return templates;
    }

    public void setTemplates(List<Template> templates) {
        this.templates = templates;
    }

    /**
     * A null or empty array gives 0. For example, {10, 25, 50} gives 10, and a single {20} gives
     * 20 for both minimum and maximum.
     */
    public float getMinimum() {
        if (denominationValues == null || denominationValues.length == 0) {
            return 0;
        }
        return denominationValues[0];
    }

    /**
     * Reads index length - 1: for {10, 25, 50} that is index 2, giving 50, while a null or empty
     * array gives 0.
     */
    public float getMaximum() {
        if (denominationValues == null || denominationValues.length == 0) {
            return 0;
        }
        return denominationValues[denominationValues.length - 1];
    }

    /**
     * Returns null when there are no templates, so callers showing a card without designs need a
     * null check.
     */
    public Template getFirstTemplate() {
        if (templates == null || templates.isEmpty()) {
            return null;
        }
        return templates.get(0);
    }

    /**
     * Builds a new list on each call, with one entry per template in list order; a template with
     * no thumbnail adds null, and a null template list gives an empty result.
     */
    public List<String> getTemplateThumbnails() {
        List<String> thumbnails = new ArrayList<>();
        if (templates != null) {
            for (Template template : templates) {
                thumbnails.add(template.getThumbnailUrl());
            }
        }
        return thumbnails;
    }

    /**
     * Walks the templates the same way as getTemplateThumbnails but collects front image URLs, so
     * index i in either list refers to the same template.
     */
    public List<String> getTemplateFrontUrls() {
        List<String> fronts = new ArrayList<>();
        if (templates != null) {
            for (Template template : templates) {
                fronts.add(template.getFrontUrl());
            }
        }
        return fronts;
    }

    public enum DenominationType {
        FIXED, RANGE;

        /**
         * Maps an API name onto the enum value.
         *
         * @param apiName a value that is expected to be "fixed" or "range" in any capitalization
         * @return the DenominationType or null if apiName is null or not the word "fixed" or "range"
         */
        public static DenominationType fromApiName(String apiName) {
            if (apiName == null) return null;

            DenominationType denominationType = null;
            try {
                // Trimming before upper-casing lets " Fixed " map to FIXED; valueOf throws for any
                // other name, and the catch turns that into the null return.
                denominationType = DenominationType.valueOf(apiName.trim().toUpperCase());
            } catch (Exception ignore) {
            }
            return denominationType;
        }
    }

    /**
     * One visual design of a card; its colors and image URLs are plain strings kept exactly as
     * set.
     */
    public static class Template {
        private int id;
        private String name;
        private String foregroundColor;
        private String backgroundColor;
        private String highlightColor;
        private String thumbnailUrl;
        private String frontUrl;
        private String backUrl;
        private String printUrl;
        /**
         * Boxed, so it can be null, and any comparator passed to sort must handle that.
         */
        private Integer sortOrder;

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

        public String getForegroundColor() {
            return foregroundColor;
        }

        public void setForegroundColor(String foregroundColor) {
            this.foregroundColor = foregroundColor;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public String getHighlightColor() {
            return highlightColor;
        }

        public void setHighlightColor(String highlightColor) {
            this.highlightColor = highlightColor;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        public String getFrontUrl() {
            return frontUrl;
        }

        public void setFrontUrl(String frontUrl) {
            this.frontUrl = frontUrl;
        }

        public String getBackUrl() {
            return backUrl;
        }

        public void setBackUrl(String backUrl) {
            this.backUrl = backUrl;
        }

        public String getPrintUrl() {
            return printUrl;
        }

        public void setPrintUrl(String printUrl) {
            this.printUrl = printUrl;
        }

        public Integer getSortOrder() {
            return sortOrder;
        }

        public void setSortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
        }

        /**
         * Sorts the caller's list in place with Collections.sort, which is stable, so templates
         * that compare equal keep their order. A null list or comparator makes this do nothing,
         * and the list must be modifiable.
         */
        public static void sort(List<Template> templates, Comparator<Template> comparator) {
            if (templates == null || comparator == null) return;
            Collections.sort(templates, comparator);
        }
    }
}
