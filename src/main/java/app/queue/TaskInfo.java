package app.queue;

/**
 * All fields are public and mutable. The ints start at zero and both strings start as null.
 */
public class TaskInfo {

    /**
     * Status
     */
    public int status;

    /**
     * Priority
     */
    public int priority;

    /**
     * Task name
     */
    public String taskName;

    /**
     * Task label
     */
    public String label;

    /**
     * Task count
     */
    public int count;

    /**
     * Task size
     */
    public int size;
}
