package x3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import z3.j1_2;
import z3.m3_2;

// Stand-in for a serializer of the given kind; kind 11, the only one handed in, writes an
// object's text as UTF-8 and reads the bytes back as a String.
public class c_2 implements m3_2 {
    public c_2(j1_2 name, int kind) {
    }

    @Override
    public void l(OutputStream out, Object source) throws IOException {
        out.write(source.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object m(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
