package u6;

/**
 * Stands for the seven-argument function type of a composable lambda with five parameters (the
 * composer and the change flags last); R8 named its invoke l.
 */
public interface i_2 {
    Object l(Object p1, Boolean p2, Object p3, Object p4, Object p5, o0.r_2 composer, Integer changed);
}
