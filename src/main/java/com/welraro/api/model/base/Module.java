package com.welraro.api.model.base;

import com.welraro.api.model.content.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * A content module as the server sends it: a titled list of content with its display type, an
 * optional "more" action and a menu of actions.
 */
public class Module extends BaseModule {

    private int id;
    private int dynamicContentId;
    private Integer retailerId;
    private boolean sponsored;
    private String type;
    private String url;
    private Action moreAction;
    private List<Action> menuActions = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDynamicContentId() {
        return dynamicContentId;
    }

    public void setDynamicContentId(int dynamicContentId) {
        this.dynamicContentId = dynamicContentId;
    }

    /**
     * @return the retailer the module belongs to, or null
     */
    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public boolean isSponsored() {
        return sponsored;
    }

    public void setSponsored(boolean sponsored) {
        this.sponsored = sponsored;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Action getMoreAction() {
        return moreAction;
    }

    public void setMoreAction(Action moreAction) {
        this.moreAction = moreAction;
    }

    public List<Action> getMenuActions() {
        return menuActions;
    }

    public void setMenuActions(List<Action> menuActions) {
        this.menuActions = menuActions;
    }
}
