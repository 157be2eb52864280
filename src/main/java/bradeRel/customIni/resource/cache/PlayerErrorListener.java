package bradeRel.customIni.resource.cache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoBackground player;

    PlayerErrorListener(VideoBackground player) {
        this.player = player;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.i(VideoBackground.TAG, String.format(StringDecoder.decode(""), Integer.valueOf(what), Integer.valueOf(extra)));
        if (what == 1) {
            try {
                if (this.player.currentAd != null) {
                    new File(this.player.currentAd.getDescription()).delete();
                    if (this.player.nextPlayableAd() == this.player.currentAd) {
                        this.player.currentAd = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
