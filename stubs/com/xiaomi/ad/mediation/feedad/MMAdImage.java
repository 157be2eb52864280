// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): an image of a feed ad.
package com.xiaomi.ad.mediation.feedad;

public class MMAdImage {
    private final String url;

    MMAdImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
