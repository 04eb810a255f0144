/*
 * Holds one stored favourite's title, id and image URL, with getters only for title and image.
 */
package com.priverio.opporeno7.model;

/**
 * One stored favourite as FavDB returns it.
 */
public class FavItem {

    String item_title;
    String key_id;
    String item_image;

    /**
     * The argument order is title, id, image, which differs from FavDB's insert order of title,
     * image, id.
     */
    public FavItem(String item_title, String key_id, String item_image) {
        this.item_title = item_title;
        this.key_id = key_id;
        this.item_image = item_image;
    }

    public String getItem_title() {
        return item_title;
    }

    public String getItem_image() {
        return item_image;
    }
}
