/*
 * Keeps the images in memory and tells registered listeners about each new one, so the live socket
 * can push updates as the host adds images.
 */
package me.champeau.a4j.jsolex.server;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The images the server shows, in the order the host added them.
 * The host adds images while the server threads read them; images are only ever added,
 * so an index below the size read is always there.
 */
public class ImagesStore {
    private final List<Image> images = new CopyOnWriteArrayList<>();
    private final List<Consumer<Image>> listeners = new CopyOnWriteArrayList<>();

    public void addImage(String title, byte[] png) {
        var image = new Image(title, png);
        images.add(image);
        // Listeners run on the adding thread, after the image is stored, so a listener that reads
        // the store already sees the new image.
        listeners.forEach(listener -> listener.accept(image));
    }

    public List<Image> getImages() {
        // Returns a snapshot; images added later don't appear in it.
        return List.copyOf(images);
    }

    public Optional<Image> getImage(int index) {
        // Both bounds are checked, so -1 or any index at or past the size gives empty instead of
        // throwing.
        return index >= 0 && index < images.size() ? Optional.of(images.get(index)) : Optional.empty();
    }

    public void addListener(Consumer<Image> listener) {
        listeners.add(listener);
    }

    public record Image(String title, byte[] png) {
    }
}
