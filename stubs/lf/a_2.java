package lf;

// Stand-in for the dependency-injection provider type.
public interface a_2 {
}
