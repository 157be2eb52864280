/*
 * Walks every entry of the specification's buffers map and calls flush on each non-null value,
 * read as a FlushTarget; the keys are not used.
 */
package calroRen.associativeModeling.tagExp;

import java.util.Iterator;
import java.util.Map;

import dalviRia.backSn.core.FlushTarget;

final class FlushAllTask implements Runnable
{
    final expressionSpecification specification;
    
    FlushAllTask(final expressionSpecification specification) {
        this.specification = specification;
    }
    
    @Override
    public void run() {
        for (final Iterator iterator = this.specification.buffers.entrySet().iterator(); iterator.hasNext();) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            // A value that is not a FlushTarget makes this cast throw, and the entries after it
            // are then not flushed.
            final FlushTarget target = (FlushTarget) entry.getValue();
            if (target != null) {
                target.flush();
            }
        }
    }
}
