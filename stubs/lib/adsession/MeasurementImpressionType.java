// Stand-in for the Open Measurement SDK (its adsession package), ad-viewability measurement that
// no registry serves: a plain stand-in that lets the app run; it measures and sends nothing.
package adsession;

public enum MeasurementImpressionType {
    AUDIBLE, BEGIN_TO_RENDER, DEFINED_BY_JAVASCRIPT, LOADED, ONE_PIXEL, OTHER, UNSPECIFIED, VIEWABLE
}
