package androidx.datastore.preferences.protobuf;

import app.wrapper.ObjectAdapter;

// Stand-in for a protobuf message schema: writes a message's fields through the writer.
public interface a1_2 {
    void h(Object message, ObjectAdapter writer);
}
