/*
 * Holds the home endpoint's root features, categories and retailers. Each list starts empty, so a
 * getter returns null only after its setter was given null. copy hands these lists to another
 * response along with the base fields.
 */
package com.welraro.api.home;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.domain.retailer.Category;
import com.welraro.api.domain.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;

public class HomeResponse extends CacheableApiResponse {

  private List<Feature> rootFeatures;
  private List<Category> categories;
  private List<Retailer> retailers;

  public HomeResponse() {
    rootFeatures = new ArrayList<Feature>();
    categories = new ArrayList<Category>();
    retailers = new ArrayList<Retailer>();
  }

  public List<Feature> getRootFeatures() {
    return rootFeatures;
  }

  public void setRootFeatures(List<Feature> rootFeatures) {
    this.rootFeatures = rootFeatures;
  }
  
  public List<Category> getCategories() {
    return categories;
  }

  public void setCategories(List<Category> categories) {
    this.categories = categories;
  }

  public List<Retailer> getRetailers() {
    return retailers;
  }

  public void setRetailers(List<Retailer> retailers) {
    this.retailers = retailers;
  }
  
  /**
   * Copies from this object into the argument, not the other way. Only list references are passed,
   * so both responses then share the same list instances. An argument that is not a HomeResponse
   * gets only the base fields, and null does nothing.
   */
  public void copy(CacheableApiResponse response) {
    if (response != null) {
		super.copy(response);
      
      if (response instanceof HomeResponse) {
        HomeResponse homeResponse = (HomeResponse) response;
        homeResponse.setRootFeatures(rootFeatures);
        homeResponse.setCategories(categories);
        homeResponse.setRetailers(retailers);
      }
    }
  }
  
}
