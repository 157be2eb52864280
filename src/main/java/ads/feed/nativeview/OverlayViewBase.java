package ads.feed.nativeview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import java.util.ArrayList;
import java.util.List;

import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.customIni.app.util.ScreenUtil;

/**
 * Base class for ad overlay views
 * Holds the context, child views, title and close listener
 */
public class OverlayViewBase {
    public static final float DEFAULT_ICON_SIZE = 25.0f;
    
    // Core UI components
    Context context;
    List<View> childViews = new ArrayList<>();
    View headerView;
    View footerView;
    
    // Configuration properties
    protected int iconSize;
    protected String title;
    protected View.OnClickListener closeListener;

    public OverlayViewBase(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }

    /**
     * Creates a close button icon placed at the top end corner
     * @param context Android context for resource access
     * @param iconSize Size of the icon in pixels
     * @return Configured ImageView instance
     */
    protected ImageView createCloseIcon(Context context, int iconSize) {
        ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(R.drawable.fqO3GVKrHJjdqL);
        
        int padding = ScreenUtil.dpToPx(context, 2.0F);
        closeIcon.setPadding(padding, padding, padding, padding);
        
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(iconSize, iconSize);
        params.gravity = Gravity.TOP | Gravity.END;
        closeIcon.setLayoutParams(params);
        
        return closeIcon;
    }

    /**
     * Configures the close button click handler
     * @param listener Callback for close action
     */
    public void setCloseListener(View.OnClickListener listener) {
        this.closeListener = listener;
    }

    /**
     * @return Collection of child views contained within this overlay
     */
    public List<View> getChildViews() {
        return childViews;
    }

    /**
     * Sets the display title for this overlay
     * @param title Text to display
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return Currently configured overlay title
     */
    public String getTitle() {
        return title;
    }
    
    /**
     * @return Result of the device check for this overlay's context
     */
    protected boolean checkSupported() {
        return DeviceUtils.hasLogFile(context);
    }
}
