/*
 * Integer priority levels from 0 to 3; numerically MEDIUM is 1 and LOW is 2.
 */
package bradeRel.lifBitmList.programmerProfiler.download;

public class Priority {
	
	public static final int PRIORITY_LOWEST = 0;
	public static final int PRIORITY_MEDIUM = 1;
	public static final int PRIORITY_LOW = 2;
	public static final int PRIORITY_HIGH = 3;

}
