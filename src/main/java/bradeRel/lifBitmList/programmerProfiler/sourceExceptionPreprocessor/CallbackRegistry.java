/*
 * Contract for adding, removing and notifying ResultListener instances.
 */
package bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor;

public interface CallbackRegistry {
	public void register(ResultListener listener);
	public void unregister(ResultListener listener);
	public void notifyListeners();
}
