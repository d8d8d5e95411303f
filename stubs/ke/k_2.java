package ke;

// Stand-in for the Flutter plugin's app reference: app name and tenant id.
public class k_2 {
    public String a;
    public String b;
}
