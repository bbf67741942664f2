package models;

/**
 * One entry of a grid page. Any field may stay null when its key was missing.
 */
public class ProductItem {
    private String id;
    private String title;
    private String image;
    private String link;

    /**
     * The id is stored but has no getter; only title, image and link are read.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
