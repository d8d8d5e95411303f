package f8;

// Stand-in for a listen tag.
public class l0_2 {
}
