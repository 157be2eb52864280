/*
 * No-argument callback, run by invokeConsole after a JSON string is parsed and saved.
 */
package bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor;

public interface CompletionCallback {
	void onComplete();
}
