package app.lookup;

/** A source of values; Lookup adds its members. */
public interface Source {
}
