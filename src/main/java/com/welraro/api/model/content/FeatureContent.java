package com.welraro.api.model.content;

import com.welraro.api.model.FeatureModel;
import com.welraro.api.model.base.BaseContent;

/**
 * Feature (banner) record built by Jackson from API content and exposed through FeatureModel.
 */
public class FeatureContent extends BaseContent implements FeatureModel {

    private String altText;
    private String categoryImg;

    @Override
    public String getAltText() {
        return altText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    @Override
    public String getCategoryImg() {
        return categoryImg;
    }

    public void setCategoryImg(String categoryImg) {
        this.categoryImg = categoryImg;
    }
}
