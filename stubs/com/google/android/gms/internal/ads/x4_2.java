// Stands in for the Google Mobile Ads SDK's HTTP client: performs a request with HttpURLConnection.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class x4_2 {

    public f9 execute(g9 request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.r).openConnection();
        try {
            connection.setRequestMethod(request.q == 0 ? "GET" : "POST");
            int status = connection.getResponseCode();
            InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new f9(status, body == null ? new byte[0] : body.readAllBytes());
        } finally {
            connection.disconnect();
        }
    }
}
