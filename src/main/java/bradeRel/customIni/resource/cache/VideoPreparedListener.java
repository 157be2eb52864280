package bradeRel.customIni.resource.cache;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoBackground player;

    VideoPreparedListener(VideoBackground player) {
        this.player = player;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public void onPrepared(MediaPlayer mp) {
        mp.setVolume(0.0f, 0.0f);
        this.player.playedMillis = mp.getDuration();
        this.player.videoView.start();
        if (this.player.currentAd != null && this.player.currentAd.getId() != null && this.player.savedPosition == 0) {
            ResourceLoader.getInstance().queueFallback(this.player.currentAd.getId());
        }
    }
}
