package bradeRel.customIni.resource.cache;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoBackground player;

    PlayerCompletionListener(VideoBackground player) {
        this.player = player;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mp) {
        AppLogger.info(VideoBackground.TAG, StringDecoder.decode(""));
        try {
            this.player.currentAd = this.player.nextPlayableAd();
            this.player.savedPosition = 0;
            if (this.player.videoView != null && this.player.currentAd != null) {
                this.player.videoView.setVideoPath(this.player.getVideoPath());
                this.player.videoView.setOnPreparedListener(this.player.preparedListener);
                this.player.releaseAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
