/*
 * Keeps ResultListener instances in registration order and calls each with an empty string on
 * notifyListeners.
 */
package bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor;

import java.util.ArrayList;
import java.util.List;

public class CallbackList implements CallbackRegistry {

	private List<ResultListener> listeners = new ArrayList<ResultListener>();

	@Override
	public void register(ResultListener listener) {
		if (listeners != null) {
			// Duplicates are allowed: a listener added twice is notified twice and needs two
			// unregister calls.
			listeners.add(listener);
		}
	}

	@Override
	public void unregister(ResultListener listener) {
		if (listeners != null && !listeners.isEmpty()) {
			listeners.remove(listener);
		}
	}

	@Override
	public void notifyListeners() {
		for (int i = 0; i < listeners.size(); i++) {
			listeners.get(i).onResult("");
		}
	}

}
