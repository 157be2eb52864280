/*
 * Builds a multipart request body fully in memory. A random boundary is chosen at construction.
 * Each addPart writes the leading delimiter once, then a part header and its data into one byte
 * buffer. Calling getContentLength appends the closing delimiter. writeTo and getContent then hand
 * out that buffer. An I/O or file-open failure is only recorded at the time and is thrown later,
 * from writeTo.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import bradeRel.customIni.app.util.FileUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * Http上传文件实体类.
 */
final class MultipartEntity implements HttpEntity {

    /**
     * Alphabet for the boundary; each of the 30 boundary characters is drawn from it at random.
     */
    private static final char[] BOUNDARY_CHARS = StringDecoder.decode("").toCharArray();

    /**
     * Set once the closing delimiter has been written, so later calls to writeCloseDelimiter add
     * nothing.
     */
    boolean closed = false;

    /**
     * Makes writeDelimiter add the leading boundary only before the first part.
     */
    boolean headerWritten = false;

    private String boundary = null;

    /**
     * Holds the whole body; every part and delimiter is appended here in call order.
     */
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    /**
     * Holds only the most recent failure, because each new failure overwrites the previous one;
     * writeTo throws it.
     */
    private IOException error = null;

    /**
     * java.util.Random with 30 draws gives a new boundary per entity, so two entities rarely share
     * one.
     */
    public MultipartEntity() {
        StringBuffer sb = new StringBuffer();
        Random rand = new Random();
        for (int i = 0; i < 30; i++) {
            sb.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = sb.toString();
    }

    /**
     * Every addPart variant calls this first, so the leading boundary always comes before the
     * first part header.
     */
    public void writeDelimiter() {
        if(!this.headerWritten) {
            try {
                this.buffer.write((StringDecoder.decode("") + this.boundary + "\r\n")
                        .getBytes());
            } catch (IOException e) {

            }
        }
        this.headerWritten = true; //标识已经生产了leading Boundary
    }

    /**
     * Runs through getContentLength; writeTo does not call it, so the body is closed only if
     * getContentLength or this method ran before writing.
     */
    public void writeCloseDelimiter() {
        if(true == this.closed) {
            return;
        }

        try {
            this.buffer.write((StringDecoder.decode("") + this.boundary + StringDecoder.decode("")).getBytes());
        } catch (IOException e) {

        }

        this.closed = true; //标识结束结束符边界
    }

    /**
     * Text part: header naming the field, the raw value, then a boundary line. getBytes() uses the
     * platform default charset.
     */
    public void addPart (String name, String value) {
        writeDelimiter();
        try {
            buffer.write((
                    StringDecoder.decode("") + name +
                            StringDecoder.decode("")).getBytes());
            buffer.write(value.getBytes());
            buffer.write((StringDecoder.decode("") + this.boundary + "\r\n").getBytes());
        } catch (IOException e) {
        }
    }

    public void addPart (String name, String fileName, InputStream is, boolean keepOpened) {
        addPart(name, fileName, is, StringDecoder.decode(""), keepOpened);
    }

    /**
     * Stream part: the header carries name, fileName and the given content type, then the stream
     * is copied in 4096-byte chunks.
     */
    public void addPart (String name, String fileName, InputStream is, String type, boolean keepOpened) {
        writeDelimiter();
        try {
            String content = StringDecoder.decode("") + type + "\r\n";
            buffer.write((
                    StringDecoder.decode("") + name + StringDecoder.decode("") +
                            fileName + StringDecoder.decode("")).getBytes());
            buffer.write(content.getBytes());
            buffer.write(
                    StringDecoder.decode("")
                            .getBytes());
            byte[] tmp = new byte[4096];
            int len = 0;
            while(-1 != (len = is.read(tmp))) {
                buffer.write(tmp, 0, len);
            }
            // keepOpened only decides whether a boundary line follows the data; the input stream
            // is closed in the finally block either way.
            if(keepOpened != true) {
                buffer.write((StringDecoder.decode("") + this.boundary + "\r\n").getBytes());
            }
            buffer.flush();
        } catch (IOException e) {
            this.error = e;
        } finally {
            FileUtils.closeQuietly(is);
        }
    }

    /**
     * If the file cannot be opened, the failure is recorded and no part or leading delimiter is
     * written.
     */
    public void addPart (String name, File f, boolean keepOpened) {
        try {
            addPart(name, f.getName(), new FileInputStream(f), keepOpened);
        } catch (FileNotFoundException e) {
            this.error = e;
        }
    }

    @Override
    public boolean isRepeatable() { return false; }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public long getContentLength() {
        // Has a side effect: the closing delimiter is appended first, so the reported length
        // includes it.
        this.writeCloseDelimiter();
        return (long) this.buffer.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        return new BasicHeader(StringDecoder.decode(""), StringDecoder.decode("") + this.boundary);
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public void writeTo(final OutputStream outstream) throws IOException{
        // A failure recorded by any addPart stops the write before any byte is sent.
        if (this.error != null) {
            throw this.error;
        }
        outstream.write(this.buffer.toByteArray());
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        // Each call returns a new stream over a fresh copy of the current buffer.
        return new ByteArrayInputStream(this.buffer.toByteArray());
    }

    @Override
    public void consumeContent ()throws IOException, UnsupportedOperationException {
        // isStreaming is fixed to false, so this never throws.
        if(true == this.isStreaming()) {
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    }

}
