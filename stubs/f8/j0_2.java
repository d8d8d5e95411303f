package f8;

import af.q0_2;

// Stand-in for a listen provider.
public interface j0_2 {
    void c(k8.g_2 query, l0_2 tag, q0_2 hashProvider, q0_2 onComplete);

    void d(k8.g_2 query);
}
