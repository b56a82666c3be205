// Stands in for Play services basement's Feature: a named API feature.
package features;

public final class ApiFeature {
    /**
     * Feature also carries a version.
     */
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
