package df;

// Stand-in for a proxy configuration: its scheme as a number from 1 (1 = HTTPS, 2 = HTTP).
public class i_2 {
    public int g;
}
