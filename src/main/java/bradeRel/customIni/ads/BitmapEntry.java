/*
 * A plain data holder for one ad record: String fields, a long timestamp and two Bitmaps marked
 * transient. DbManager stores only non-static, non-transient String, int and long fields, so this
 * class becomes a table with id as its primary key and without the bitmaps. update merges a stored
 * row into a fresher object.
 */
package bradeRel.customIni.ads;

import android.graphics.Bitmap;

/**
 * A house ad as it is stored (OfflineResourceCache): the ad's id, its encrypted package name, the link it opens,
 * the version (category) and the local file name (description) of its video; the image ad's images stay in memory.
 */
public class BitmapEntry {
    private String id;
    private String name;
    private String url;
    private String link;
    private String author;
    private String category;
    private String description;
    private long timestamp;
    /**
     * transient keeps both bitmaps out of DbManager's columns; they exist only in memory.
     */
    private transient Bitmap bitmap;
    private transient Bitmap horizontalBitmap;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }

    /** Keeps what the stored row has and this one lacks. */
    public void update(BitmapEntry stored) {
        if (name == null) name = stored.name;
        if (url == null) url = stored.url;
        if (link == null) link = stored.link;
        if (author == null) author = stored.author;
        if (category == null) category = stored.category;
        if (description == null) description = stored.description;
        if (timestamp == 0) timestamp = stored.timestamp;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return id + " " + category + " " + description;
    }
}
