/*
 * Answers the page request with a model built from the store and the viewer count, and the image
 * request with the stored bytes or 404.
 */
package me.champeau.a4j.jsolex.server;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.views.ViewsRenderer;

import java.util.Map;

/**
 * Serves the page of images and each image's bytes.
 */
public class MainController {
    private final ImagesStore imagesStore;
    private final SharedContext sharedContext;

    public MainController(ImagesStore imagesStore, ViewsRenderer<?, ?> viewsRenderer, SharedContext sharedContext) {
        this.imagesStore = imagesStore;
        this.sharedContext = sharedContext;
    }

    /**
     * Model for the index view bound to GET /; it shows the current images and the count of open
     * live sockets.
     */
    public Map<String, Object> index() {
        return Map.of("images", imagesStore.getImages(), "viewers", sharedContext.getViewers());
    }

    /**
     * The index comes from the /image/{index} path; a missing index, such as 7 when one image is
     * stored, gives 404.
     */
    public HttpResponse<byte[]> image(int index) {
        return imagesStore.getImage(index)
                .<HttpResponse<byte[]>>map(image -> HttpResponse.ok(image.png()).contentType(MediaType.IMAGE_PNG_TYPE))
                .orElseGet(HttpResponse::notFound);
    }
}
