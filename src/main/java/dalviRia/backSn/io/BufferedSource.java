/*
 * Joins NIO's ReadableByteChannel with Source and declares buffered reads. It offers access to a
 * Buffer, searches that return long positions, and reads of bytes, integers, strings and
 * ByteStrings. It also declares checks such as request, require and rangeEquals. Every method
 * except buffer and inputStream declares IOException, so callers of the rest must handle read
 * failures.
 */
package dalviRia.backSn.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

public interface BufferedSource extends ReadableByteChannel, Source
{
    /**
     * Returns the Buffer directly and declares no IOException.
     */
    Buffer buffer();
    
    boolean exhausted() throws IOException;
    
    /**
     * Position results are long, so a search is not limited to int-sized ranges.
     */
    long indexOf(final byte p0) throws IOException;
    
    long indexOf(final byte p0, final long p1) throws IOException;
    
    long indexOf(final byte p0, final long p1, final long p2) throws IOException;
    
    long indexOfByteString(final ByteString p0) throws IOException;
    
    long indexOfByteString(final ByteString p0, final long p1) throws IOException;
    
    long indexOfByteStringAt(final ByteString p0, final long p1) throws IOException;
    
    /**
     * Gives this source as an InputStream for code that expects the classic stream API; no
     * IOException is declared here.
     */
    InputStream inputStream();
    
    long readAllFrom(final ByteString p0) throws IOException;
    
    byte[] readByteArray() throws IOException;
    
    byte[] readByteArray(final long p0) throws IOException;
    
    ByteString readByteString(final long p0) throws IOException;
    
    byte readByte() throws IOException;
    
    long readDecimalLong() throws IOException;
    
    void readFully(final byte[] p0) throws IOException;
    
    int readInt() throws IOException;
    
    int readIntLe() throws IOException;
    
    long readLong() throws IOException;
    
    long readLongLe() throws IOException;
    
    short readShort() throws IOException;
    
    short readShortLe() throws IOException;
    
    String readString(final Charset p0) throws IOException;
    
    String readString(final long p0, final Charset p1) throws IOException;
    
    String readUtf8() throws IOException;
    
    String readUtf8Bytes(final long p0) throws IOException;
    
    int readUtf8CodePoint() throws IOException;
    
    @Nullable
    String readUtf8Line() throws IOException;
    
    String readUtf8LineStrict() throws IOException;
    
    String readUtf8LineUpTo(final long p0) throws IOException;
    
    void readTo(final Buffer p0, final long p1) throws IOException;
    
    boolean rangeEquals(final long p0, final ByteString p1) throws IOException;
    
    boolean rangeEquals(final long p0, final ByteString p1, final int p2, final int p3) throws IOException;
    
    boolean request(final long p0) throws IOException;
    
    void require(final long p0) throws IOException;
    
    int readInto(final byte[] p0) throws IOException;
    
    int readInto(final byte[] p0, final int p1, final int p2) throws IOException;
    
    /**
     * Takes an Options value and returns an int result.
     */
    int select(final Options p0) throws IOException;
    
    void skip(final long p0) throws IOException;
    
    ByteString peek() throws IOException;
    
    long readAllTo(final Sink p0) throws IOException;
    
    long size() throws IOException;
}
