/*
 * Holds the data for one slide: image URL, redirect and title are set once in the constructor and
 * read through getters by SliderAdapter. There are no setters, so a changed slide needs a new
 * object.
 */
package models;

/**
 * One slide of the image slider.
 */
public class SliderItem {
    private String image;
    private String redirect;
    private String id;
    private String title;

    public SliderItem(String image, String redirect, String id, String title) {
        this.image = image;
        this.redirect = redirect;
        this.id = id;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getRedirect() {
        return redirect;
    }

    public String getTitle() {
        return title;
    }
}
