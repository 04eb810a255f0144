package com.priverio.opporeno7.model;

/**
 * One grid entry: the image URL, its title, and the id and favourite status that go with it.
 */
public class Model {

    String images;
    String title;
    String key_id;
    String favStatus;

    public Model(String images, String title, String key_id, String favStatus) {
        this.images = images;
        this.title = title;
        this.key_id = key_id;
        this.favStatus = favStatus;
    }

    public String getImages() {
        return images;
    }

    public String getTitle() {
        return title;
    }
}
