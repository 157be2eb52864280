/*
 * Receives a string result; CallbackList always passes an empty string.
 */
package bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor;

public interface ResultListener {
	void onResult(String result);
}
