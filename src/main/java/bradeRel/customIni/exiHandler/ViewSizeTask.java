/*
 * Keeps bounds and sizes and passes them to AdManagerHolder.adManager.relayout in the same order,
 * with right and bottom each lowered by one. For example, right=100 and bottom=50 go out as 99 and
 * 49, while left, top, animated, width and height pass unchanged.
 */
package bradeRel.customIni.exiHandler;

/**
 * 视图尺寸任务（封装 updateBounds）
 */
final class ViewSizeTask implements Runnable {
    final int left;
    final int top;
    final boolean animated;
    final int right;
    final int bottom;
    final int width;
    final int height;

    ViewSizeTask(int left, int top, boolean animated, int right, int bottom, int width, int height) {
        this.left = left;
        this.top = top;
        this.animated = animated;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        AdManagerHolder.adManager.relayout(left, top, animated, right - 1, bottom - 1, width, height);
    }
}
