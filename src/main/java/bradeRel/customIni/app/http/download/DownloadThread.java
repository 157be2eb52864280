/*
 * Downloads one fixed-size block of a file over HTTP on its own thread and writes it into the
 * target file at that block's offset, so several threads can fill one file. Block indices start at
 * 1, and downloadedLength is the number of bytes already present in this block, which lets a
 * thread resume partway through a block. Each read is written to the file and then reported to the
 * listener twice: as the block's running total and as the new increment. Callers poll isFinished,
 * isFailed and getDownloadedLength once the thread has ended.
 */
package bradeRel.customIni.app.http.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import bradeRel.customIni.app.util.FileUtils;

/**
 * 类描述：下载线程
 *
 */
public class DownloadThread extends Thread{
	/**
	 * 文件URL
	 */
    private URL url;
    /**
     * 文件本地存储路径
     */
    private File targetFile;
    /**
     * 下载的块大小
     */
    private int blockSize;
    /**
     * 已下载的长度
     */
    private int downloadedLength;
    /**
     * 当前下载的块索引
     */
    private int blockIndex = -1;
    
    /**
     * Set only after the input stream reaches its end without an exception.
     */
    private boolean finished = false;
    
    /**
     * Set at the same time as downloadedLength becomes -3, whenever any exception is caught.
     */
    private boolean failed = false;
    /**
     * 下载进度监听器
     */
    private DownloadListener listener;

    /**
     * 下载线程的构造函数
     * @param listener         下载进度监听器
     * @param url              下载文件的URL
     * @param targetFile       下载文件
     * @param blockSize        下载块的大小
     * @param downloadedLength 已下载的块长度
     * @param blockIndex       当前下载的块索引
     */
    public DownloadThread(final DownloadListener listener, URL url, File targetFile, 
    		int blockSize, int downloadedLength, int blockIndex) {
        this.url = url;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.listener = listener;
        this.blockIndex = blockIndex;
        this.downloadedLength = downloadedLength;
    }
    
    /**
     * Does nothing when the block is already complete, and then leaves both flags false.
     */
    @Override
    public void run() {
        // 如果未下载完毕
        if(this.downloadedLength < blockSize){
            // 新建一个RandomAccessFile流的写入变量
            RandomAccessFile randOut = null;
            // 定义输入流变量
            InputStream inStream = null;
            try {
                // 开启一个链接
                HttpURLConnection conn = (HttpURLConnection)url.openConnection();
                // 设置链接超时时长
                conn.setConnectTimeout(5 * 1000);
                // 设置读取的超时时长
                conn.setReadTimeout(5 * 1000);
                // 设置请求的方式
                conn.setRequestMethod(StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""),
                		StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""),
                		StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""),
                		url.toString());
                conn.setRequestProperty(StringDecoder.decode(""),
                		StringDecoder.decode(""));
                
                // Example: blockSize 1000, blockIndex 2 and downloadedLength 300 give startPos
                // 1300 and endPos 1999, which is the inclusive last byte of the second block.
                int startPos = downloadedLength + (blockIndex - 1)*blockSize;// 开始位置  
                int endPos = (blockIndex)*blockSize -1;
                conn.setRequestProperty(StringDecoder.decode(""), 
                		StringDecoder.decode("") + startPos + StringDecoder.decode("") + endPos);
                conn.setRequestProperty(StringDecoder.decode(""), 
                		StringDecoder.decode(""));
                // 打开输入流
                inStream = conn.getInputStream();
                // 定义一个1K大小的缓存
                byte[] buffer = new byte[1024];
                // Holds the byte count returned by each read, not a position in the file.
                int offset = 0;
                // 开启一个随机访问文件流
                randOut = new RandomAccessFile(targetFile, StringDecoder.decode(""));
                // 指定从真实的开始下载位开始写入
                randOut.seek(startPos);
                // 如果在读取的实体数据中,那么就吧每次读取的值保存到拿到变量中
                while ((offset = inStream.read(buffer, 0, 1024)) != -1) {
                	// Writes continue in sequence from startPos, because the file pointer advances
                	// after each write.
                	randOut.write(buffer, 0, offset);
                	// 记录一共下载到的长度
                	downloadedLength += offset;
                    // saveProgress receives the block's cumulative count, while addDownloaded
                    // receives only the bytes from this read.
                    listener.saveProgress(blockIndex, downloadedLength);
                    listener.addDownloaded(offset);
                }
                
                this.finished = true;
            }catch (Exception e) {
                // -3 replaces the byte count, so getDownloadedLength reports a failure as a
                // negative value.
                this.downloadedLength = -3;
                this.failed = true;
            }finally{
            	// Runs on both success and failure; either stream may still be null if the failure
            	// happened before it was opened.
            	FileUtils.closeQuietly(randOut, inStream);
            }
        }
    }
    
    
    /**
     * getter
     *
     * @return the finished
     */
    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
		return failed;
	}

    /**
     * Gets the downloaded length.
     *
     * @return the downloadedLength
     */
    public long getDownloadedLength() {
        return downloadedLength;
    }

}
