package calroRen.associativeModeling.tagExp;

final class ReloadTask implements Runnable
{
    final int index;
    
    ReloadTask(final int index) {
        this.index = index;
    }
    
    @Override
    public void run() {
        final Bridge bridge = (Bridge) WebViewRegistry.webViews.get(this.index);
        if (bridge != null) {
            bridge.reload();
        }
    }
}
