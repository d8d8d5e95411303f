package androidx.datastore.preferences.protobuf;

import app.wrapper.ObjectAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

// Stand-in for the protobuf coded output: writes the wire format to its stream.
public class p_2 {
    public final ObjectAdapter o = new ObjectAdapter(this);
    private final OutputStream out;

    public p_2(OutputStream out) {
        this.out = out;
    }

    public void l1(int field, int wireType) {
        varint((field << 3) | wireType);
    }

    public void X0(int field, boolean value) {
        l1(field, 0);
        varint(value ? 1 : 0);
    }

    public void f1(int field, int value) {
        l1(field, 0);
        varint(value);
    }

    public void m1(int field, int value) {
        l1(field, 0);
        varint(value & 0xFFFFFFFFL);
    }

    public void o1(int field, long value) {
        l1(field, 0);
        varint(value);
    }

    public void b1(int field, int value) {
        l1(field, 5);
        little(value, 4);
    }

    public void d1(int field, long value) {
        l1(field, 1);
        little(value, 8);
    }

    public void Z0(int field, h_2 value) {
        l1(field, 2);
        varint(value.a.length);
        write(value.a);
    }

    public void h1(int field, b_2 message, a1_2 schema) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        schema.h(message, new p_2(body).o);
        Z0(field, new h_2(body.toByteArray()));
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        write((int) value);
    }

    private void little(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private void write(int b) {
        write(new byte[]{(byte) b});
    }

    /**
     * Each byte goes straight to the stream, and IOException becomes UncheckedIOException, whereas
     * protobuf's stream-backed coded output buffers until flush and throws the checked
     * IOException.
     */
    private void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
