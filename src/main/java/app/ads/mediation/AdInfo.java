/*
 * Plain data holder for one ad's identifiers, unit ids, display content, pricing and flags, with
 * every value kept as a string. The only behaviour is toString, which builds a readable dump of
 * most fields.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

/**
 * 信息类，广告相关信息
 */
public class AdInfo {
    /**
     * Stored as text like every other field here, so callers must parse it themselves before
     * comparing it as a time.
     */
    public String expireTime;
    public String adId;
    public String adType;
    public String adSource;
    public String placementId;
    public String adUnitId;
    public String appId;
    public String appKey;
    public String bannerUnitId;
    public String interstitialUnitId;
    public String rewardUnitId;
    public String splashUnitId;
    public String nativeUnitId;
    public String fullScreenUnitId;
    public String sdkVersion;
    public String title;
    public String description;
    public String status;
    public String imageUrl;
    public String clickUrl;
    public String iconUrl;
    public String videoUrl;
    /**
     * Price and ecpm are kept as strings, so a missing value is null rather than zero.
     */
    public String price;
    public String ecpm;
    public String timestamp;
    public String extraData;
    /**
     * Multiple image URLs are held here, separate from the single imageUrl field.
     */
    public String[] imageUrls;
    /**
     * A string, not a boolean, so any test on it must compare text.
     */
    public String isDisabled;



    @Override
    public String toString() {
        // Builds the dump by joining a decoded label, the field value and a closing quote for each
        // field. A null field prints as "null". The image list goes through Arrays.toString, which
        // prints null or "[a, b]", and gets no closing quote. The appKey, the per-format unit ids,
        // bannerUnitId through fullScreenUnitId, are not included, and expireTime is printed after
        // videoUrl rather than first.
        return StringDecoder.decode("") + adId + '\'' +
                StringDecoder.decode("") + adType + '\'' +
                StringDecoder.decode("") + adSource + '\'' +
                StringDecoder.decode("") + placementId + '\'' +
                StringDecoder.decode("") + adUnitId + '\'' +
                StringDecoder.decode("") + appId + '\'' +
                StringDecoder.decode("") + sdkVersion + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + status + '\'' +
                StringDecoder.decode("") + imageUrl + '\'' +
                StringDecoder.decode("") + clickUrl + '\'' +
                StringDecoder.decode("") + iconUrl + '\'' +
                StringDecoder.decode("") + videoUrl + '\'' +
                StringDecoder.decode("") + expireTime + '\'' +
                StringDecoder.decode("") + price + '\'' +
                StringDecoder.decode("") + ecpm + '\'' +
                StringDecoder.decode("") + timestamp + '\'' +
                StringDecoder.decode("") + extraData + '\'' +
                StringDecoder.decode("") + Arrays.toString(imageUrls) +
                StringDecoder.decode("") + isDisabled + '\'' +

                '}';
    }
}
