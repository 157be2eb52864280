/*
 * Single-method contract that hands a Runnable to its implementer.
 */
package bradeRel.lifBitmList.programmerProfiler;

public interface TaskPoster
{
	public abstract void post(Runnable task);
}
