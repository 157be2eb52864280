/*
 * Runnable that asks the host controller to show its landscape start-screen ad.
 */
package app.ads.mediation;

class LandscapeShowTask implements Runnable {
    final AdController host;

    LandscapeShowTask(AdController host) { this.host = host; }

    public void run() { host.showStartScreenAdLandscape(); }
}
