package a7;

// Stand-in for the secret key access token; only its presence is checked.
public class q_2 {
}
