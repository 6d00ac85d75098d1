package com.welraro.api.model.base;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.module.RetailerModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Model for API modules. These modules contain collections of content and are displayed to the user in specific types
 * of containers (grid, circles, boxed, etc). This abstract class provides the deserialization settings that pick the
 * concrete subclass from the module's display type.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, property = "display_type", include = JsonTypeInfo.As.PROPERTY)
@JsonSubTypes({
        // Because the type info is visible, "display_type" both picks the subclass and is handed
        // to setDisplayType. Only "boxed" maps to RetailerModule; every other listed name maps to
        // Module.
        @JsonSubTypes.Type(value = Module.class, name = "banner"),
        @JsonSubTypes.Type(value = Module.class, name = "circles"),
        @JsonSubTypes.Type(value = RetailerModule.class, name = "boxed"),
        @JsonSubTypes.Type(value = Module.class, name = "rows"),
        @JsonSubTypes.Type(value = Module.class, name = "small_banner"),
        @JsonSubTypes.Type(value = Module.class, name = "quests"),
        @JsonSubTypes.Type(value = Module.class, name = "grid")
})
public abstract class BaseModule {
    // Each constant matches a subtype name above once upper-cased, e.g. "small_banner" becomes
    // SMALL_BANNER.
    public enum DisplayType {
        BANNER,
        CIRCLES,
        BOXED,
        SMALL_BANNER,
        ROWS,
        QUESTS,
        GRID;

        /**
         * Returns null for a null name or one with no matching constant, since both failures are
         * caught.
         */
        public static DisplayType fromApiName(String s) {
            DisplayType displayType = null;
            try {
                displayType = DisplayType.valueOf(s.toUpperCase());
            } catch (Exception e) { }
            return displayType;
        }
    }

    private int moduleId;
    private String name, displayType;

    private List<BaseContent> content;

    // Transient enum type, for convenience when accessing this field at runtime (so, not intended to be serialized)
    transient private DisplayType displayTypeEnum;

    public BaseModule() { }

    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the API display type name for this module, which will also null out the display type enum so that it will be
     * populated on first use of {@link #getDisplayTypeEnum()}.
     *
     * @param displayType the API display type name for this module
     */
    public void setDisplayType(String displayType) {
        this.displayType = displayType;
        // Clearing the cached enum keeps it from disagreeing with the new string.
        this.displayTypeEnum = null;
    }

    /**
     * Gets the enum version of the display type for this module. The display type string is converted into the enum
     * value only once and cached from then on.
     *
     * @return the display type of this module, as an enum name
     */
    public DisplayType getDisplayTypeEnum() {
        // A null result from fromApiName is never cached, so an unknown name is converted again on
        // every call.
        if (displayTypeEnum != null) {
            return displayTypeEnum;
        } else {
            displayTypeEnum = DisplayType.fromApiName(displayType);
            return displayTypeEnum;
        }
    }

    /**
     * Sets the enum representation of the display type for this module. The string display type is left unchanged.
     *
     * @param newTypeEnum the updated display type enum for this module
     */
    public void setDisplayTypeEnum(DisplayType newTypeEnum) {
        // This can leave the enum disagreeing with getDisplayType() until setDisplayType is called
        // again.
        displayTypeEnum = newTypeEnum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public List<BaseContent> getContent() {
        if (content == null) {
            // Never hand out a null list
            content = new ArrayList<>();
        }
        return content;
    }

    /**
     * Sets the content list of this module.
     *
     * @param content the new content list
     */
    public void setContent(List<BaseContent> content) {
        // A null argument is allowed here; getContent() replaces it with an empty list on next
        // access.
        this.content = content;
    }

    /**
     * Returns the type of content used by the first entry in this module's {@link #content} list. Returns {@code null}
     * if the content list is empty.
     *
     * @return the type of content inhabiting the content list
     */
    public ContentModel.Type getContentType() {
        // Only the first entry decides the type, so mixed content lists report just that entry's
        // type.
        if (getContent() != null && !getContent().isEmpty()) {
            return getContent().get(0).getTypeEnum();
        } else {
            return null;
        }
    }
}
