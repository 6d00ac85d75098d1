/*
 * Holds the list of settings groups returned by both the settings GET and the batch PUT, and takes
 * part in its base class's cacheable-response copy.
 */
package com.welraro.api.call.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerSettingsGroup;

import java.util.List;

public class CustomerSettingsPutResponse extends CacheableApiResponse {

  private List<CustomerSettingsGroup> groups;

  public List<CustomerSettingsGroup> getGroups() {
    return groups;
  }

  public void setGroups(final List<CustomerSettingsGroup> groups) {
    this.groups = groups;
  }

  @Override
  public void copy(final CacheableApiResponse baseResponse) {
    // A null source returns before super.copy runs, and the groups step applies only when the
    // argument is of this same type.
    if (baseResponse == null) {
      return;
    }
    super.copy(baseResponse);
    if (baseResponse instanceof CustomerSettingsPutResponse) {
      final CustomerSettingsPutResponse response = (CustomerSettingsPutResponse) baseResponse;
      response.setGroups(groups);
    }
  }
}
