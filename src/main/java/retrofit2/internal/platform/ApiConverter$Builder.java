package retrofit2.internal.platform;

public class ApiConverter$Builder {
    private Long a;

    /**
     * a() has an empty body, so field a is never changed by it.
     */
    public void a() {}
}
