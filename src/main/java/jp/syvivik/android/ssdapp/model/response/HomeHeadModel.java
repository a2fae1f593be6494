package jp.syvivik.android.ssdapp.model.response;

/**
 * One entry of a category list: its title and a line of content.
 */
public class HomeHeadModel {
    private String title;
    private String content;

    public HomeHeadModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
