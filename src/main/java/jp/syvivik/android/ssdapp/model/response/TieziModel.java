/*
 * Holds one shop row, set once by the constructor and read through getters by ShopCarAdapter:
 * image goes to Glide, url into an ACTION_VIEW intent, title and price into text views.
 */
package jp.syvivik.android.ssdapp.model.response;

/**
 * One shop item: image URL, title, price and item page URL.
 */
public class TieziModel {
    private String image;
    private String title;
    private String price;
    private String url;

    public TieziModel(String image, String title, String price, String url) {
        this.image = image;
        this.title = title;
        this.price = price;
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }
}
