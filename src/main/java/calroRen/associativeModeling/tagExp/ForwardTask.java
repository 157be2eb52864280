/*
 * When run, posts a HideViewsTask built from this task to the UI thread of fieldConsole.instance;
 * the startup reference goes along with it.
 */
package calroRen.associativeModeling.tagExp;

class ForwardTask implements Runnable {
    final PlayerStartupTask startup;

    ForwardTask(PlayerStartupTask startup) {
        this.startup = startup;
    }

    @Override
    public void run() {
        fieldConsole.instance.runOnUiThread(new HideViewsTask(this));
    }
}
