/*
 * Starts the real application on a free port for each test with a fresh store, then drives it
 * through the JDK HTTP client and WebSocket client, checking the page, the image bytes, 404s, the
 * live fragments and JSON handling.
 */
package me.champeau.a4j.jsolex.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.runtime.exceptions.ApplicationStartupException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerTest {
    /**
     * Only the last three bytes differ from BLUE, so a byte-for-byte check shows which image was
     * served.
     */
    private static final byte[] RED = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
    private static final byte[] BLUE = {(byte) 0x89, 'P', 'N', 'G', 4, 5, 6};

    private final HttpClient client = HttpClient.newHttpClient();
    /**
     * JUnit makes a new instance per test, so each test starts with an empty store.
     */
    private final ImagesStore imagesStore = new ImagesStore();
    private ApplicationContext context;
    private URI base;

    @BeforeEach
    void start() {
        // Port -1 lets the server pick a free port, which the first test checks is positive.
        context = Application.start(imagesStore, "-micronaut.server.port=-1");
        // Requests are built against the URI of the running server so they reach the chosen port.
        base = context.getBean(EmbeddedServer.class).getURI();
    }

    @AfterEach
    void stop() {
        context.close();
    }

    @Test
    void startsOnAFreePortAndStops() {
        var server = context.getBean(EmbeddedServer.class);
        assertTrue(server.isRunning());
        assertTrue(server.getPort() > 0);
        // Outside the test environment too, a start on a busy port throws to the host instead of ending its process.
        System.setProperty(Environment.DEDUCE_ENVIRONMENT_PROPERTY, "false");
        try {
            // A second start on the port already held must fail with an exception reaching the
            // caller.
            assertThrows(ApplicationStartupException.class, () -> Application.start(new ImagesStore(), "-micronaut.server.port=" + server.getPort()));
        } finally {
            // Cleared in finally so later tests run with normal environment deduction.
            System.clearProperty(Environment.DEDUCE_ENVIRONMENT_PROPERTY);
        }
        // Closing the context must stop the server; the after-each close runs again afterwards.
        context.close();
        assertFalse(server.isRunning());
    }

    @Test
    void pageListsEveryImageAndTheViewerCount() throws Exception {
        imagesStore.addImage("red.png", RED);
        imagesStore.addImage("blue.png", BLUE);

        var response = get("/", HttpResponse.BodyHandlers.ofString());

        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("content-type").orElseThrow().startsWith("text/html"));
        var page = response.body();
        assertTrue(page.contains("red.png") && page.contains("blue.png"), page);
        // Image links use the order of adding: red is 0, blue is 1.
        assertTrue(page.contains("src=\"/image/0\"") && page.contains("src=\"/image/1\""), page);
        // No live socket is open here, so the count is 0.
        assertTrue(page.contains("Viewers: <span>0</span>"), page);
        // The page points at the same socket path that Page connects to.
        assertTrue(page.contains("/ws/live"), page);
    }

    @Test
    void imageAnswersItsExactBytesAsPng() throws Exception {
        imagesStore.addImage("red.png", RED);
        imagesStore.addImage("blue.png", BLUE);

        // Index 1 is blue because it was added second.
        var response = get("/image/1", HttpResponse.BodyHandlers.ofByteArray());

        assertEquals(200, response.statusCode());
        assertEquals("image/png", response.headers().firstValue("content-type").orElseThrow());
        assertArrayEquals(BLUE, response.body());
    }

    @Test
    void imageIndexWithNoImageAnswersNotFound() throws Exception {
        imagesStore.addImage("red.png", RED);

        // Only index 0 exists: 7 and 1 are past the end and -1 fails the lower bound, so all three
        // give 404.
        assertEquals(404, get("/image/7", HttpResponse.BodyHandlers.discarding()).statusCode());
        assertEquals(404, get("/image/1", HttpResponse.BodyHandlers.discarding()).statusCode());
        assertEquals(404, get("/image/-1", HttpResponse.BodyHandlers.discarding()).statusCode());
    }

    @Test
    void liveSocketSendsTheFragmentAndFollowsTheHostAndTheViewers() throws Exception {
        var first = new Page();
        // Opening alone sends nothing; this message makes the server broadcast, and the count is
        // 1.
        first.socket.sendText("hello", true);
        assertTrue(first.next().contains("Viewers: <span>1</span>"));

        var second = new Page();
        second.socket.sendText("hello", true);
        // The second page's message is broadcast to both, so each receives count 2, including the
        // first page.
        assertTrue(first.next().contains("Viewers: <span>2</span>"));
        assertTrue(second.next().contains("Viewers: <span>2</span>"));

        // Adding an image fires the store listener, so each page gets exactly one more fragment
        // containing it at index 0.
        imagesStore.addImage("red.png", RED);
        for (var page : new Page[]{first, second}) {
            var fragment = page.next();
            assertTrue(fragment.contains("red.png") && fragment.contains("src=\"/image/0\""), fragment);
        }

        second.socket.sendClose(WebSocket.NORMAL_CLOSURE, "bye").get(5, TimeUnit.SECONDS);
        // Waiting for the close handshake ensures the count has dropped before asking again;
        // otherwise the fragment could still show 2.
        second.closed.get(5, TimeUnit.SECONDS);
        first.socket.sendText("again", true);
        assertTrue(first.next().contains("Viewers: <span>1</span>"));
    }

    @Test
    void jsonMapperWritesAndReadsBsonValues() throws Exception {
        var mapper = context.getBean(JsonMapper.class);
        var id = new ObjectId();
        var amount = new Decimal128(new BigDecimal("12.345"));

        String idJson = mapper.writeValueAsString(Map.of("id", id));
        String amountJson = mapper.writeValueAsString(Map.of("amount", amount));

        // ObjectId is written in the $oid form with its hex string, and Decimal128 in the
        // $numberDecimal form with its digits.
        assertTrue(idJson.contains("\"$oid\"") && idJson.contains(id.toHexString()), idJson);
        assertTrue(amountJson.contains("\"$numberDecimal\"") && amountJson.contains("12.345"), amountJson);
        // Reading back must give equal values, so both types round-trip through the mapper.
        assertEquals(Map.of("id", id), mapper.readValue(idJson, Argument.mapOf(String.class, ObjectId.class)));
        assertEquals(Map.of("amount", amount), mapper.readValue(amountJson, Argument.mapOf(String.class, Decimal128.class)));
    }

    private <T> HttpResponse<T> get(String path, HttpResponse.BodyHandler<T> handler) throws Exception {
        return client.send(HttpRequest.newBuilder(base.resolve(path)).build(), handler);
    }

    /**
     * Socket client for one page: collects each complete text message into a queue the test reads
     * in order.
     */
    private final class Page implements WebSocket.Listener {
        private final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        private final CompletableFuture<Void> closed = new CompletableFuture<>();
        private final StringBuilder partial = new StringBuilder();
        private final WebSocket socket;

        Page() throws Exception {
            var uri = URI.create("ws://localhost:" + base.getPort() + "/ws/live");
            // Waits up to 5 s for the handshake, with this object as the listener.
            socket = client.newWebSocketBuilder().buildAsync(uri, this).get(5, TimeUnit.SECONDS);
        }

        String next() throws InterruptedException {
            // The timeout turns a missing broadcast into a failed assertion instead of a hung
            // test.
            var message = messages.poll(5, TimeUnit.SECONDS);
            assertNotNull(message, "no message within 5 s");
            return message;
        }

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            // A message can arrive in several frames, so text is joined until the last one.
            partial.append(data);
            if (last) {
                messages.add(partial.toString());
                partial.setLength(0);
            }
            // The JDK client delivers the next message only after request, so without this the
            // page would stop after the first one.
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            // Completes the future the test waits on before checking the lowered count.
            closed.complete(null);
            return null;
        }
    }
}
