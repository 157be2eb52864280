/*
 * Looks up the item at a slot in routineReturnBus.webViews, calls a public no-argument method on
 * it by name through reflection, and returns the result as a Float.
 */
package calroRen.associativeModeling.tagExp;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

import bradeRel.customIni.app.util.AppLogger;

final class SlotFloatCallable implements Callable<Float>
{
    final int slot;
    
    SlotFloatCallable(final int slot) {
        this.slot = slot;
    }
    
    @Override
    public Float call() throws Exception {
        final ReloadableItem bridge = routineReturnBus.webViews.get(this.slot);
        Object n = null;
        if (bridge != null) {
            try {
                // A failed lookup or invocation is logged and leaves n null, so call returns null;
                // a result that is not a Float instead throws ClassCastException at the return.
                n = bridge.getClass().getMethod(StringDecoder.decode("")).invoke(bridge);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                AppLogger.log(StringDecoder.decode(""), ex.getMessage());
            }
        }
        return (Float) n;
    }
}
