package l8;

// Stand-in for a complete-child source.
public interface a_2 {
}
