// Stands in for the Google Mobile Ads SDK's global singletons.
package adsclient;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final AdsFlags flags = new AdsFlags();
}
