/*
 * A process-wide free list of Segments guarded by the class lock. take pops a pooled segment or
 * makes a new one, and recycle pushes back an unlinked, unshared segment while room remains.
 */
package dalviRia.backSn.io;

import javax.annotation.Nullable;

final class SegmentPool
{
    static final long MAX_BYTE_COUNT = 65536L;
    @Nullable
    static Segment head;
    /**
     * Each pooled segment counts as 8192 bytes, so the pool holds at most 8 segments.
     */
    static long byteCount;
    
    private SegmentPool() {
    }
    
    static Segment take() {
        synchronized (SegmentPool.class) {
            if (SegmentPool.head != null) {
                final Segment head = SegmentPool.head;
                SegmentPool.head = head.next;
                head.next = null;
                SegmentPool.byteCount -= 8192L;
                return head;
            }
        }
        return new Segment();
    }
    
    static void recycle(final Segment segment) {
        // Only a segment already unlinked from any list may be recycled.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (segment.shared) {
            // Shared segments are not pooled and are left to garbage collection.
            return;
        }
        synchronized (SegmentPool.class) {
            // The pool keeps at most 65536 bytes of segments.
            if (SegmentPool.byteCount + 8192L > 65536L) {
                return;
            }
            SegmentPool.byteCount += 8192L;
            segment.next = SegmentPool.head;
            // pos and limit are reset to 0 so that a segment from take starts empty.
            segment.pos = 0;
            segment.limit = 0;
            SegmentPool.head = segment;
        }
    }
}
