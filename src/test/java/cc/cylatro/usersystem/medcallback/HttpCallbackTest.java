/*
 * Checks that a subclass of HttpCallback enqueued on OkHttp receives the body served by a local
 * JDK HttpServer. The callback runs on another thread, so a CompletableFuture carries the body
 * back to the test thread.
 */
package cc.cylatro.usersystem.medcallback;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.*;
import okhttp3.*;
import org.junit.Test;

public class HttpCallbackTest {

    @Test
    public void enqueuedSubclassGetsTheServersBody() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] hello = "hello".getBytes();
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, hello.length);
            exchange.getResponseBody().write(hello);
            exchange.close();
        });
        server.start();
        CompletableFuture<String> body = new CompletableFuture<>();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new HttpCallback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                body.complete(response.body().string());
            }
        });
        // Waits at most ten seconds, so a lost callback fails the test instead of hanging it.
        assertEquals("hello", body.get(10, TimeUnit.SECONDS));
        server.stop(0);
    }
}
