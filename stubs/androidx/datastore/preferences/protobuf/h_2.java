package androidx.datastore.preferences.protobuf;

// Stand-in for the protobuf immutable bytes.
public final class h_2 {
    final byte[] a;

    public h_2(byte[] bytes) {
        this.a = bytes.clone();
    }
}
