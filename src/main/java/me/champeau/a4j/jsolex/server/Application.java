/*
 * Builds and starts the Micronaut application with the host's ImagesStore registered as a
 * singleton, so the controller and the live socket read the same store the host fills; main runs
 * it alone with an empty store.
 */
package me.champeau.a4j.jsolex.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.server.exceptions.ServerStartupException;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.exceptions.ApplicationStartupException;

/**
 * Starts the server for the host that embeds it, showing the host's images.
 * A server that can't start (its port is in use) throws to the host instead of ending the host's process.
 */
public class Application {
    public static ApplicationContext start(ImagesStore imagesStore, String... args) {
        // The context comes back already started; the caller owns it and closes it to stop the
        // server, as the tests do.
        return Micronaut.build(args).mapError(ServerStartupException.class, e -> 0).mapError(ApplicationStartupException.class, e -> 0)
                .singletons(imagesStore).start();
    }

    public static void main(String[] args) {
        start(new ImagesStore(), args);
    }
}
