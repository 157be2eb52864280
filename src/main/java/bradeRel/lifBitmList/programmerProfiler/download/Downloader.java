package bradeRel.lifBitmList.programmerProfiler.download;

/**
 * 执行下载分段的引擎 (DownloadRunnable只持有它)
 */
class Downloader {
}
