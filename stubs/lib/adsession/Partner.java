// Stand-in for the Open Measurement SDK (its adsession package), ad-viewability measurement that
// no registry serves: a plain stand-in that lets the app run; it measures and sends nothing.
package adsession;

/** The integration partner, by name and version. */
public final class Partner {

    private final String name;
    private final String version;

    private Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Partner create(String name, String version) {
        if (name == null || name.trim().isEmpty() || version == null || version.trim().isEmpty()) {
            throw new IllegalArgumentException("Partner name and version are required");
        }
        return new Partner(name, version);
    }
}
