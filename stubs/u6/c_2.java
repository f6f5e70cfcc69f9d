package u6;

/** Stands for kotlin.jvm.functions.Function1; R8 named its invoke c. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
