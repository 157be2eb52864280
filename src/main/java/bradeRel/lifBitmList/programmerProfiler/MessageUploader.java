/*
 * Single-method contract that hands one message string to its implementer.
 */
package bradeRel.lifBitmList.programmerProfiler;

public interface MessageUploader
{
	public abstract void uploadMsg(String message);
}
