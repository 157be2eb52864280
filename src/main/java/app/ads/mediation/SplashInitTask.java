/*
 * Runnable that records a request start under the host's ad key and then loads the ad, always in
 * that order.
 */
package app.ads.mediation;

class SplashInitTask implements Runnable {
    final AdController host;

    SplashInitTask(AdController host) { this.host = host; }

    public void run() {
        host.markRequestStart(host.getAdKey());
        host.loadAd();
    }
}
