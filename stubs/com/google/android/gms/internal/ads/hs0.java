// Stands in for the Google Mobile Ads SDK's network: performs each request through its HTTP client.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.UncheckedIOException;

public class hs0 {
    public final x4_2 httpClient;

    public hs0(x4_2 httpClient) {
        this.httpClient = httpClient;
    }

    public f9 b(g9 request) {
        try {
            return httpClient.execute(request);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
