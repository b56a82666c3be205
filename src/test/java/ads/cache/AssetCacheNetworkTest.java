/*
 * Checks, against a local HTTP server, when AssetCacheNetwork passes a request to Play services'
 * asset fetcher, and where its request queue keeps its disk cache. The server echoes the request
 * method as the body, so every response proves the request reached it, while the fetcher's log
 * line under DebugLogger.TAG tells which path served it. Play services versions are faked by
 * installing a package in the shadow PackageManager.
 */
package ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.f9;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.x4_2;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AssetCacheNetworkTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String image;

    @Before
    public void startServer() throws IOException {
        // Port 0 takes any free port; the image URL reads the real one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A GET returns body GET and a POST returns POST, whichever path sent it.
            byte[] body = exchange.getRequestMethod().getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        image = "http://127.0.0.1:" + server.getAddress().getPort() + "/banner.png";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void installPlayServices(int version) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.setLongVersionCode(version);
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private boolean servedByAssetFetcher(int method, String url) {
        ShadowLog.clear();
        f9 response = new AssetCacheNetwork(context, new x4_2()).b(new g9(method, url));
        assertEquals(method == 0 ? "GET" : "POST", new String(response.body));
        return ShadowLog.getLogsForTag(DebugLogger.TAG).stream()
                .anyMatch(log -> log.msg.equals("Got gmscore asset response: " + url));
    }

    @Test
    public void requestQueueKeepsItsDiskCacheInAdmobVolley() {
        AssetCacheNetwork.createRequestQueue(context);
        assertTrue(new File(context.getCacheDir(), "admob_volley").isDirectory());
    }

    @Test
    public void matchingGetGoesToAssetFetcherOnlyWithPlayServicesRecentEnough() {
        // No Play services package is installed, so the normal network serves it.
        assertFalse(servedByAssetFetcher(0, image));
        installPlayServices(13399999);
        assertFalse(servedByAssetFetcher(0, image));
        // 13399999 is refused and 13400000 accepted, so 13400000 is the lowest version that routes
        // to the fetcher.
        installPlayServices(13400000);
        assertTrue(servedByAssetFetcher(0, image));
        // Only a GET goes to the fetcher; a POST to the same URL does not.
        assertFalse(servedByAssetFetcher(1, image));
        // A query string after .png also keeps the request off the fetcher.
        assertFalse(servedByAssetFetcher(0, image + "?size=2"));
    }
}
