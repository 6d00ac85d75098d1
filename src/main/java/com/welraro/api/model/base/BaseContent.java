/*
 * Holds the fields that every content item shares and serves them through ContentModel. Jackson
 * picks the subclass from the type property and then fills these fields through the setters. The
 * raw type string is kept, and getTypeEnum converts it each time it is called, so the string and
 * the enum cannot drift apart.
 */
package com.welraro.api.model.base;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.content.BonusContent;
import com.welraro.api.model.content.BuyableGiftCardContent;
import com.welraro.api.model.content.EmptyContent;
import com.welraro.api.model.content.FeatureContent;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.model.content.RetailerContent;

/**
 * One item of a module's content. The JSON "type" names the subclass (the api names of
 * ContentModel.Type) and stays readable through getType; an unknown type reads as EmptyContent.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true,
        defaultImpl = EmptyContent.class)
@JsonSubTypes({
        // A new subclass needs an entry here. A name that is missing from this list does not fail
        // the parse; it falls back to EmptyContent.
        @JsonSubTypes.Type(value = BonusContent.class, name = "Bonus"),
        @JsonSubTypes.Type(value = BuyableGiftCardContent.class, name = "BuyableGiftCard"),
        @JsonSubTypes.Type(value = FeatureContent.class, name = "Feature"),
        @JsonSubTypes.Type(value = OfferContent.class, name = "Offer"),
        @JsonSubTypes.Type(value = RetailerContent.class, name = "Retailer")
})
public abstract class BaseContent implements ContentModel {

    // This is a primitive, so content with no id reads as 0.
    private int id;
    private String idString;
    private String typedId;
    private String name;
    private String link;
    private String sortOrder;
    // This is filled from the same "type" property that selects the subclass, because the type
    // info is marked visible.
    private String type;
    private String cacheKey;

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The id as text when none was set.
     */
    @Override
    public String getIdString() {
        // With idString unset and id 42, this returns "42". A set idString wins even when it
        // differs from id.
        return idString != null ? idString : String.valueOf(id);
    }

    public void setIdString(String idString) {
        this.idString = idString;
    }

    public String getTypedId() {
        return typedId;
    }

    public void setTypedId(String typedId) {
        this.typedId = typedId;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public ContentModel.Type getTypeEnum() {
        // The result is not cached, so a later setType shows up on the next call.
        return ContentModel.Type.fromApiName(type);
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}
