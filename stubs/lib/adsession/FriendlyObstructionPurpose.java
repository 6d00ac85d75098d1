// Stand-in for the Open Measurement SDK (its adsession package), ad-viewability measurement that
// no registry serves: a plain stand-in that lets the app run; it measures and sends nothing.
package adsession;

public enum FriendlyObstructionPurpose {
    CLOSE_AD, NOT_VISIBLE, OTHER, VIDEO_CONTROLS
}
