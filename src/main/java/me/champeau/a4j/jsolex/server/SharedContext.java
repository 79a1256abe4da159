/*
 * Counts open live sockets: the socket increments on open and decrements on close, and the page
 * and fragment models read it.
 */
package me.champeau.a4j.jsolex.server;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The state the page and the live socket share: how many pages are connected.
 */
public class SharedContext {
    private final AtomicInteger viewers = new AtomicInteger();

    public void viewerConnected() {
        viewers.incrementAndGet();
    }

    public void viewerDisconnected() {
        viewers.decrementAndGet();
    }

    public int getViewers() {
        return viewers.get();
    }
}
