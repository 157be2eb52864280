package bradeRel.customIni.resource.cache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class PlayerInfoListener implements MediaPlayer.OnInfoListener {
    final VideoBackground player;

    PlayerInfoListener(VideoBackground player) {
        this.player = player;
    }

    @Override // android.media.MediaPlayer.OnInfoListener
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(VideoBackground.TAG, StringDecoder.decode("") + extra);
        switch (what) {
            case 1:
                Log.i(VideoBackground.TAG, StringDecoder.decode(""));
                break;
            case 3:
                Log.i(VideoBackground.TAG, StringDecoder.decode(""));
                break;
            case 701:
                Log.i(VideoBackground.TAG, StringDecoder.decode(""));
                break;
            case 702:
                Log.i(VideoBackground.TAG, StringDecoder.decode(""));
                break;
            case 804:
                Log.i(VideoBackground.TAG, StringDecoder.decode(""));
                break;
            default:
                Log.i(VideoBackground.TAG, StringDecoder.decode(""));
                break;
        }
        return false;
    }
}
