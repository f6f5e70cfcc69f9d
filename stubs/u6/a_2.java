package u6;

/** Stands for kotlin.jvm.functions.Function0; R8 named its invoke b. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
