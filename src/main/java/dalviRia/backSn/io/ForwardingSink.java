/*
 * Passes write, flush, timeout and close straight to a Sink fixed at construction. Subclasses
 * override only the calls they change and reach the wrapped sink through delegate.
 */
package dalviRia.backSn.io;

import java.io.IOException;

import com.seltenix.template.StringDecoder;

public abstract class ForwardingSink implements Sink
{
    private final Sink delegate;
    
    public ForwardingSink(final Sink sink) {
        // A null sink is rejected here rather than failing on first use.
        if (sink == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.delegate = sink;
    }
    
    public final Sink delegate() {
        return this.delegate;
    }
    
    @Override
    public void write(final Buffer buffer, final long n) throws IOException {
        this.delegate.write(buffer, n);
    }
    
    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }
    
    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }
    
    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
    
    @Override
    public String toString() {
        // Builds the runtime subclass's simple name, then the delegate's text set between two
        // decoded strings.
        return this.getClass().getSimpleName() + StringDecoder.decode("") + this.delegate.toString() + StringDecoder.decode("");
    }
}
