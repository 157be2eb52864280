/*
 * Lists connectivity states, from no network through 2G, 3G and 4G cellular to WIFI.
 */
package ads.sdk.core.internal.base.constant.network;

public enum NetworkType {
    
    /**
     * 没有网络
     */
    NONE,
    
    /**
     * 2G网络
     */
    MN2G,
    
    /**
     * 3G网络
     */
    MN3G,
    
    /**
     * 4G网络
     */
    MN4G,
    
    /**
     * WIFI
     */
    WIFI
    
}
