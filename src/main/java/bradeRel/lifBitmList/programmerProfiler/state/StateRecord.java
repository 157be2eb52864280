/*
 * Holds five string values that StateStore parses from and writes to its state file; numeric
 * values are kept as text and parsed by StateStore.
 */
package bradeRel.lifBitmList.programmerProfiler.state;

import com.seltenix.template.StringDecoder;

/**
 * Holds the stored state values.
 */
public class StateRecord {

    /** Token */
    private String token;

    /**
     * Run counter, which StateStore raises on a first run when a value is already stored.
     */
    private String count;

    /**
     * StateStore raises this when the app version code grows past limit outside a first run.
     */
    private String launchCount;
    private String code;
    /**
     * Version code last recorded by StateStore, stored as text.
     */
    private String limit;

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getToken(){
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count)  {
        this.count = count;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount)  {
        this.launchCount = launchCount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code)  {
        this.code = code;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")
                + this.token + "'"
                + StringDecoder.decode("")
                + this.count + "'"
                + StringDecoder.decode("")
                + this.launchCount + "'"
                + StringDecoder.decode("")
                + this.code + "'}";
    }
}
