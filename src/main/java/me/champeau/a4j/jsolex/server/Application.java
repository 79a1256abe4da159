package me.champeau.a4j.jsolex.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;

/**
 * Starts the server for the host that embeds it, showing the host's images.
 */
public class Application {
    public static ApplicationContext start(ImagesStore imagesStore, String... args) {
        return Micronaut.build(args).singletons(imagesStore).start();
    }

    public static void main(String[] args) {
        start(new ImagesStore(), args);
    }
}
