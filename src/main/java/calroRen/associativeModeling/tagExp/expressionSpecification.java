/*
 * Holds a per-instance HashMap from name to FlushTarget, so putting a name again replaces its
 * earlier target.
 */
package calroRen.associativeModeling.tagExp;

import java.util.HashMap;
import java.util.Map;

import dalviRia.backSn.core.FlushTarget;

// The engine's buffers by name; FlushAllTask flushes them all.
final class expressionSpecification {
    final Map<String, FlushTarget> buffers = new HashMap<String, FlushTarget>();
}
