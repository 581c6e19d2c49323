// Stand-in for Minecraft's GpuBuffer: holds its bytes.
package com.mojang.blaze3d.buffers;

import java.nio.*;

public class GpuBuffer {
    public static final int USAGE_UNIFORM = 128;
    private final ByteBuffer data;

    /**
     * Closing frees nothing here, unlike Minecraft's GpuBuffer.
     */
    public GpuBuffer(ByteBuffer data) { this.data = data.order(ByteOrder.nativeOrder()); }
    public int size() { return data.capacity(); }
    public void close() {}
    @Override public String toString() { return String.valueOf(data.getFloat(0)); }
}
