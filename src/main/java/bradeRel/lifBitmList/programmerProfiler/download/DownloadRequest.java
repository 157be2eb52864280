/*
 * Records which segment of a download currently reports progress, set through setIndex.
 */
package bradeRel.lifBitmList.programmerProfiler.download;

/**
 * 一次下载请求, index为当前回报进度的分段
 */
public class DownloadRequest {

	private int index;

	public void setIndex(int index) {
		this.index = index;
	}
}
