package a9;

// Stand-in for a document view change type.
public enum j_2 {
    ADDED, REMOVED, MODIFIED, METADATA
}
