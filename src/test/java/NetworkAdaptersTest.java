/*
 * Exercises three adapters against real counterparts: TitleInterceptor inside an OkHttp call to a
 * local JDK HttpServer, ApiAdapter with a proxy Call, and DataTypeAdapter through a JSON round
 * trip. Only the server test holds a resource, and it stops the server in finally.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.internal.bind.DataTypeAdapter;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.internal.platform.ApiAdapter;

import org.junit.Test;

/** In the unnamed package, since most interceptors are there. */
public class NetworkAdaptersTest {

    @Test
    public void interceptorPassesTheRequestOnAndTheResponseBack() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("got " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            // The length is sent up front, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TitleInterceptor()).build();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/items";
            // try-with-resources closes the Response and releases its connection; the expected
            // body shows the interceptor kept the request path.
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                assertEquals(200, response.code());
                assertEquals("got /items", response.body().string());
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void callAdapterHandsBackTheCall() {
        // A dynamic proxy yields a Call with no behavior; only its identity is checked.
        Call<?> call = (Call<?>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[] {Call.class},
                (proxy, method, args) -> null);
        ApiAdapter adapter = new ApiAdapter();
        assertSame(call, adapter.adapt(call));
        assertEquals(Object.class, adapter.responseType());
    }

    @Test
    public void typeAdapterReadsBackWhatItWrote() throws Exception {
        DataTypeAdapter adapter = new DataTypeAdapter();
        Map<String, Object> value = Map.of("name", "item", "tags", List.of("a", "b"));
        // Equality after toJson then fromJson needs the adapter to keep every key, the nested
        // list's order and each value.
        assertEquals(value, adapter.fromJson(adapter.toJson(value)));
    }
}
