// Stands in for the Google Mobile Ads SDK's ad request, built from its builder.
package common;

public final class AdLoadRequest {
    public final AdRequestBuilder builder;

    public AdLoadRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
