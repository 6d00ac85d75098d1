/*
 * Holds a URI together with a flag telling whether it is an internal route; both are set only in
 * the constructor.
 */
package com.welraro.android.util.routing;

public class UrlResolution {

  private boolean internalRoute;
  private String uri;

  public UrlResolution(boolean internalRoute, String uri) {
    this.internalRoute = internalRoute;
    this.uri = uri;
  }

  public boolean isInternalRoute() {
    return internalRoute;
  }

  public String getUri() {
    return uri;
  }

}
