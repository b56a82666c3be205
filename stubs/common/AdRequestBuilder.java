// Stands in for the Google Mobile Ads SDK's ad request builder.
package common;

public final class AdRequestBuilder {
}
