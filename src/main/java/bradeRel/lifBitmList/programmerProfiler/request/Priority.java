package bradeRel.lifBitmList.programmerProfiler.request;

/**
 * 优先级
 */
public class Priority {

    /**
     * 最低优先级
     */
    public final static int PRIORITY_LOW = 1;

    /**
     * 默认优先级
     */
    public final static int PRIORITY_NORMAL = 2;

    /**
     * 高优先级
     */
    public final static int PRIORITY_HIGH = 3;

    /**
     * 紧急优先级
     */
    public final static int PRIORITY_IMMEDIATE = 4;

    /**
     * 无优先级
     */
    public final static int PRIORITY_NONE = 0;

}
