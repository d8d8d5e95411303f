package c6;

import java.util.function.Function;

// Stand-in for the token call wrapper: makes the wrapped call with a token.
public class b_2 {
    private final Function<String, Object> call;

    public b_2(Function<String, Object> call) {
        this.call = call;
    }

    public Object y0(String token) {
        return call.apply(token);
    }
}
