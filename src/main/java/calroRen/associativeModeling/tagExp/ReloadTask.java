/*
 * Reloads the ReloadableItem at the stored index in routineReturnBus.webViews, and does nothing
 * when no item is found there.
 */
package calroRen.associativeModeling.tagExp;

final class ReloadTask implements Runnable
{
    final int index;
    
    ReloadTask(final int index) {
        this.index = index;
    }
    
    @Override
    public void run() {
        final ReloadableItem bridge = routineReturnBus.webViews.get(this.index);
        if (bridge != null) {
            bridge.reload();
        }
    }
}
