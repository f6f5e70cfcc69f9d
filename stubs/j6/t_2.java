package j6;

import java.util.List;

/** Stands for kotlin.collections.EmptyList; f is its instance. */
public final class t_2 {
    public static final List<Object> f = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
