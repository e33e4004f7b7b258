package unnamed;

/**
 * Trace marks placed through the code. Nothing reads the marks, so they record nothing.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void mark() {
    }

    public static void mark(int code) {
    }

    public static void markWith(int code) {
    }

    public static void markCode(int code) {
    }
}
