package c2;

import kotlin.jvm.functions.Function0;

/** Stands for a layout node factory (ComposeUiNode.Constructor). */
public final class a0_2 implements Function0<Object> {
    private final Function0<?> factory;

    a0_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
