package io.sentry;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

// Stand-in for the crash reporter's JSON writer: writes JSON text to its Writer.
public class a2_2 {
    private final Writer out;
    private boolean separate;

    public a2_2(Writer out) {
        this.out = out;
    }

    public void m() {
        open("{");
    }

    public void i() {
        close("}");
    }

    public void s() {
        open("[");
    }

    public void q() {
        close("]");
    }

    public void r(String name) {
        value(quote(name));
        write(":");
        separate = false;
    }

    public void d(String value) {
        value(quote(value));
    }

    public void f(Boolean value) {
        value(String.valueOf(value));
    }

    public void j(Number value) {
        value(String.valueOf(value));
    }

    public void p() {
        value("null");
    }

    private void open(String bracket) {
        value(bracket);
        separate = false;
    }

    private void close(String bracket) {
        write(bracket);
        separate = true;
    }

    private void value(String text) {
        write(separate ? "," + text : text);
        separate = true;
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }

    private void write(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
