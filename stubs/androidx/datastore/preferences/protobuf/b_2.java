package androidx.datastore.preferences.protobuf;

// Stand-in for the protobuf message base class.
public abstract class b_2 {
}
