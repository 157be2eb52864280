/*
 * Mutable holder for one feed item's content of type T, along with its overlay view, host
 * FrameLayout, list position, mode, title and status flags. Callers read and write each field
 * through plain accessors, and nothing keeps the fields consistent with one another. Two accessor
 * pairs write the same ready flag.
 */
package ads.feed.nativeview;

import android.widget.FrameLayout;

public class AdViewHolder<T> {
    private T content;
    private OverlayViewBase info;
    /**
     * Starts at -1 until setPosition runs, so a fresh holder reports -1 rather than index 0.
     */
    private int position = -1;
    /**
     * Starts at 0, and the shown code gives no other value a fixed meaning.
     */
    private int mode = 0;
    private FrameLayout container;
    /**
     * Backs both isReady/setReady and isReadyState/setReadyState, so a change made through either
     * pair shows up through the other.
     */
    private boolean ready = false;
    private boolean loaded = false;
    private boolean visible = false;
    private boolean clicked = false;
    private String title;

    public T getContent() {
        return this.content;
    }

    public void setContent(T t) {
        this.content = t;
    }

    public OverlayViewBase getInfo() {
        return this.info;
    }

    public void setInfo(OverlayViewBase overlayViewBase) {
        this.info = overlayViewBase;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int i) {
        this.position = i;
    }

    public int getMode() {
        return this.mode;
    }

    public void setMode(int i) {
        this.mode = i;
    }

    public FrameLayout getContainer() {
        return this.container;
    }

    public void setContainer(FrameLayout frameLayout) {
        this.container = frameLayout;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean z) {
        this.ready = z;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setLoaded(boolean z) {
        this.loaded = z;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean z) {
        this.visible = z;
    }

    public boolean isClicked() {
        return this.clicked;
    }

    public void setClicked(boolean z) {
        this.clicked = z;
    }

    /**
     * Reads the same field as isReady.
     */
    public boolean isReadyState() {
        return this.ready;
    }

    /**
     * Writes the same field as setReady, so calling both leaves whichever value was set last.
     */
    public void setReadyState(boolean z) {
        this.ready = z;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        this.title = str;
    }
}
