package a5;

// Stand-in for a status code.
public enum l_2 {
    SUCCESS
}
