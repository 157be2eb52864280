/*
 * Pairs each ad failure code with a fixed Chinese message, such as 2001 for a request that
 * succeeded but returned no ad fill.
 */
package app.ad.error;

public enum AdErrorCode {

    /**
     * 广告请求成功，无广告填充
     */
    ERROR_2001(2001 , "广告请求成功，无广告填充"),

    /**
     * 下载素材失败
     */
    ERROR_3000(3000 , "下载素材失败"),

    /**
     * 创建view异常
     */
    ERROR_3001(3001 , "创建view异常"),

    /**
     * mSdkAdDetail或h5Template字段有问题
     */
    ERROR_3008(3008 , "mSdkAdDetail或h5Template字段有问题"),

    /**
     * context传入为空
     */
    ERROR_9000(9000 , "context传入为空");


    /**
     * error code
     */
    public int    code;

    /**
     * error code message
     */
    public String message;

    /**
     * Each constant's code equals the number in its name.
     */
    private AdErrorCode(int code , String message) {
        this.code = code;
        this.message = message;
    }
}
