/*
 * Stand-in for the image-processing desktop application that embeds the server (the host).
 * It is not the host: it only plays its part, creating the images store, starting the server
 * through the project's start, and adding each image file named on its command line, a second
 * or so apart, then keeping the server running until it is stopped.
 */
import me.champeau.a4j.jsolex.server.Application;
import me.champeau.a4j.jsolex.server.ImagesStore;

import java.nio.file.Files;
import java.nio.file.Path;

public class HostStandIn {
    public static void main(String[] args) throws Exception {
        var imagesStore = new ImagesStore();
        Application.start(imagesStore);
        for (String file : args) {
            Thread.sleep(1500);
            var path = Path.of(file);
            imagesStore.addImage(path.getFileName().toString(), Files.readAllBytes(path));
        }
        Thread.currentThread().join();
    }
}
