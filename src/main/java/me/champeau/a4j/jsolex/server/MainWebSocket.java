/*
 * Keeps the viewer count in SharedContext as live sockets open and close, and re-renders the
 * images fragment with the current store and count, sending it to every open socket whenever the
 * host adds an image or any client sends a message.
 */
package me.champeau.a4j.jsolex.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.websocket.WebSocketBroadcaster;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.Map;

/**
 * The live socket: counts the open pages and sends them the images fragment.
 */
public class MainWebSocket {
    private final ViewsRenderer<Object, ?> viewsRenderer;
    private final WebSocketBroadcaster broadcaster;
    private final ImagesStore imagesStore;
    private final SharedContext sharedContext;

    @SuppressWarnings("unchecked")
    public MainWebSocket(ViewsRenderer<?, ?> viewsRenderer, WebSocketBroadcaster broadcaster, ApplicationContext context) {
        this.viewsRenderer = (ViewsRenderer<Object, ?>) viewsRenderer;
        this.broadcaster = broadcaster;
        // Store and context are taken from the application context, so this is the same store the
        // host passed to Application.start.
        this.imagesStore = context.getBean(ImagesStore.class);
        this.sharedContext = context.getBean(SharedContext.class);
        // Registered once at construction, so every image the host adds triggers a broadcast on
        // the host's thread.
        imagesStore.addListener(image -> broadcastImages());
    }

    public void onOpen() {
        sharedContext.viewerConnected();
    }

    public void onClose() {
        sharedContext.viewerDisconnected();
    }

    /**
     * The message text is ignored; any message asks for a fresh fragment, which goes to all
     * sockets, not only the sender.
     */
    public void onMessage(String message) {
        broadcastImages();
    }

    private void broadcastImages() {
        var html = new StringWriter();
        try {
            // Renders the images view with no request; an IOException while writing is rethrown
            // unchecked.
            viewsRenderer.render("images", Map.of("images", imagesStore.getImages(), "viewers", sharedContext.getViewers()), null).writeTo(html);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Sent asynchronously to all open sessions without waiting for delivery.
        broadcaster.broadcastAsync(html.toString());
    }
}
