package i8;

// Stand-in for the database's hard assert.
public class m_2 {
    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
