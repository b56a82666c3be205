// Stands in for the Google Mobile Ads SDK's request settings.
package adsutil;

public final class RequestSettings {
}
