/*
 * Shows a cached ad video in a VideoView placed at a caller-given rectangle over the activity,
 * with a clickable view stacked on the same bounds. init must run first: it builds the views,
 * wires player listeners and registers with ResourceLoader. Its onCacheReady callbacks fill
 * currentAd first, then a queue of waiting ads. The first show adds the views and loads the file,
 * and later calls only unhide and resume. hide and pausePlayback store the position that
 * resumePlayback seeks back to.
 */
package bradeRel.customIni.resource.cache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import zalneRia.booleanCollectionFunc.opeCheckedRe.cache.OfflineResourceCache;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.ads.BitmapEntry;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;
import bradeRel.smaBuilLoop.assoFull.infQuality;

/**
 * 광고 비디오를 지정한 위치의 VideoView로 표시하고, 재생 대기 중인 광고를 큐로 관리
 */
public class VideoBackground implements CacheReadyListener {
	private Activity activity;
	/**
	 * Bounded to five entries; offer returns false and drops an entry when full instead of
	 * blocking.
	 */
	private Queue<BitmapEntry> adQueue;

	private RelativeLayout overlayLayout;
	VideoView videoView;
	// 비디오 위에 겹쳐 클릭을 받는 뷰
	private View clickOverlay;
	// 현재 재생 가능한 광고
	BitmapEntry currentAd;

	/**
	 * Volatile so isFileReady's last result is visible across threads; it keeps its old value
	 * while currentAd is null.
	 */
	private volatile boolean fileReady = false;
	int savedPosition = 0;
	long playedMillis = 0;
	private long startTimeMillis = 0;

	/**
	 * Each listener gets this instance; preparedListener is attached only on the first show, the
	 * others in init.
	 */
	MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);
	private MediaPlayer.OnCompletionListener completionListener = new PlayerCompletionListener(this);
	private MediaPlayer.OnInfoListener infoListener = new PlayerInfoListener(this);
	private MediaPlayer.OnErrorListener errorListener = new PlayerErrorListener(this);

	static final String TAG = "";

	public void init(Activity activity) {
		this.activity = activity;
		clickOverlay = new View(activity);
		videoView = new VideoView(activity);
		overlayLayout = new RelativeLayout(activity);
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// The layout fills the content area, and the video is positioned inside it purely by
		// margins.
		activity.addContentView(overlayLayout, layoutParams);

		// clickListener is declared last but is set at construction, before init can run.
		clickOverlay.setOnClickListener(clickListener);

		// 안드로이드 8 이상에서 VideoView가 오디오 포커스를 요청하지 않도록 설정
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
		}
		videoView.setOnCompletionListener(completionListener);
		videoView.setOnInfoListener(infoListener);
		videoView.setOnErrorListener(errorListener);

		initialize();
	}

	private void initialize() {
		adQueue = new LinkedBlockingQueue<>(5);
		ResourceLoader.getInstance().addListener(this);

		try {
			// A failure here is printed and ignored so init still completes with the queue and
			// listener in place.
			OfflineResourceCache.findExistingEntry(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCacheReady(BitmapEntry entry) {
		try {
			// A null first entry leaves currentAd null, and later null entries are never queued.
			if (currentAd == null) { // 이제부터 재생 가능
				currentAd = entry;
			} else if (entry != null && adQueue != null) {
				adQueue.offer(entry);
				AppLogger.info(TAG, StringDecoder.decode("") + adQueue);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean isFileReady() {
		if (currentAd != null) {
			// getVideoPath yields a usable path only when the file exists and is non-empty.
			fileReady = new File(getVideoPath()).exists();
		}
		AppLogger.info(TAG, StringDecoder.decode("") + adQueue);
		AppLogger.info(TAG, StringDecoder.decode("") + currentAd);
		return fileReady;
	}

	public void show(int left, int top, int width, int height) {
		AppLogger.info(TAG, String.format(StringDecoder.decode(""), overlayLayout, videoView, currentAd));
		if (overlayLayout != null && videoView != null && currentAd != null) {
			// Views are added only once; an already populated layout means the video was shown
			// before.
			if (overlayLayout.getChildCount() == 0) {
				int deviceWidth = schemeOpTem.getScreenWidth();
				int deviceHeight = schemeOpTem.getScreenHeight();
				// Portrait 1080 wide gives 1080/640 = 1.6875, so top 100 becomes 168 and height
				// 360 becomes 607.
				double scale = scale();
				int converted_top = (int)(top * scale);
				int converted_left = (int)(left * scale);
				int converted_height = (int) (height * scale);
				int converted_width = (int) (width * scale);
				// top 값부터 계산
				// top + height > h 이면 top >> 0
				// top < 0 이면 h - height
				// 정상이면 h - top - height
				int top_margin;
				// With the example on a 1920 high screen: 168 + 607 = 775 fits, so the margin is
				// 1920 - 168 - 607 = 1145. A negative top gives 1920 - 607.
				if (converted_top + converted_height > deviceHeight) {
					top_margin = 0;
				} else {
					top_margin = deviceHeight;
					if (converted_top >= 0) {
						top_margin = deviceHeight - converted_top;
					}
					top_margin -= converted_height;
				}
				// left 값은 간단하게
				// left + width > w 이면, left >> w - width
				// left < 0 이면 left >> 0
				// 정상이면 left
				int left_margin;
				// Width 1080 on a 1080 wide screen with left 10 overflows, so left_margin = 1080 -
				// 1080 = 0.
				if (converted_left + converted_width > deviceWidth) {
					left_margin = deviceWidth - converted_width;
				} else if (converted_left < 0) {
					left_margin = 0;
				} else {
					left_margin = converted_left;
				}
				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(converted_width, converted_height);
				layoutParams.setMargins(Math.abs(left_margin), Math.abs(top_margin), 0, 0);
				videoView.setVisibility(View.VISIBLE);
				overlayLayout.addView(videoView, layoutParams);
				if (clickOverlay != null) {
					clickOverlay.setVisibility(View.VISIBLE);
					overlayLayout.addView(clickOverlay, layoutParams);
				}

				// Setting the path starts preparation; playback itself waits for preparedListener.
				videoView.setVideoPath(getVideoPath());
				videoView.setZOrderOnTop(true); // 다른 레이아웃보다 위에 있도록
				videoView.setOnPreparedListener(preparedListener);
				// Start of the interval that hide reports.
				startTimeMillis = System.currentTimeMillis();
				// Together with AUDIOFOCUS_NONE, this leaves other apps' audio playing.
				releaseAudioFocus();
			} else {
				videoView.setVisibility(View.VISIBLE);
				if (clickOverlay != null) {
					clickOverlay.setVisibility(View.VISIBLE);
				}
				resumePlayback();
			}

			infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
		}
	}

	// 기준 너비 640에 대한 화면 배율
	private double scale() {
		boolean horizontal = schemeOpTem.isLandscape();
		int expected_width = 640;

		if (horizontal) {
			// Landscape uses the screen height, portrait the width.
			return schemeOpTem.getScreenHeight() / (double) expected_width;
		} else {
			return schemeOpTem.getScreenWidth() / (double) expected_width;
		}
	}

	public boolean isPlaying() {
		if (videoView != null) {
			return videoView.isPlaying();
		}

		return false;
	}

	public void hide() {
		// 숨기는 것은 재생을 중단하지는 않는다.
		if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
			// Pausing before hiding stores savedPosition for the next show.
			pausePlayback();
			videoView.setVisibility(View.GONE);
			if (clickOverlay != null) {
				clickOverlay.setVisibility(View.GONE);
			}
		}
		infQuality.trackLabelledEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + (System.currentTimeMillis() - startTimeMillis) + StringDecoder.decode(""));
	}

	public void resumePlayback() {
		try {
			if (videoView != null) {
				videoView.resume();
				// Seeking after resume restores the position stored by pausePlayback.
				videoView.seekTo(savedPosition);
				releaseAudioFocus();
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}

	public void pausePlayback() {
		if (videoView != null && videoView.canPause()) {
			// The position is stored only when the video was actually playing, so an earlier value
			// survives otherwise.
			if (videoView.isPlaying()) {
				videoView.pause();
				savedPosition = videoView.getCurrentPosition();
			}
		}
	}

	public void release() {
		if (videoView != null) {
			videoView.stopPlayback();
			videoView.destroyDrawingCache();
			// With videoView null, show, isPlaying, hide, pause and resume all do nothing
			// afterwards.
			videoView = null;
		}

		if (overlayLayout != null) {
			overlayLayout.removeAllViews();
			videoView = null;
		}
	}

	final void releaseAudioFocus() {
		if (activity != null) {
			((AudioManager) activity.getSystemService(StringDecoder.decode("")))
					.abandonAudioFocus(null);
		}
	}

	final String getVideoPath() {
		if (currentAd != null) {
			// The cached file is named by the entry's description inside the video cache
			// directory.
			File file = new File(VideoCachePaths.VIDEO_CACHE_DIR, currentAd.getDescription());
			AppLogger.info(TAG, StringDecoder.decode("") + file.exists()
					+ StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
			// A missing or zero-length file yields an empty string rather than a path.
			if (file.exists() && file.length() > 0) {
				return file.getAbsolutePath();
			}
		}

		return "";
	}

	// 큐에서 파일이 존재하는 다음 광고를 꺼내고, 없으면 현재 광고를 반환
	final BitmapEntry nextPlayableAd() {
		// Queued entries without a usable file are polled and dropped. When the queue runs out, it
		// falls back to currentAd, which this method never changes.
		while (adQueue != null && adQueue.size() != 0) {
			BitmapEntry entry = adQueue.poll();
			if (entry != null) {
				File file = new File(VideoCachePaths.VIDEO_CACHE_DIR, entry.getDescription());
				AppLogger.info(TAG, StringDecoder.decode("") + file.exists()
						+ StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
				if (file.exists() && file.length() > 0) {
					return entry;
				}
			}

		}
		return currentAd;
	}

	/**
	 * Set at construction time, so it exists before init attaches it.
	 */
	private View.OnClickListener clickListener = new ClickHandler(this);
}
