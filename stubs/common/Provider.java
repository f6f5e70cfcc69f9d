package common;

/** Stands for a provider interface that only Lookup extends; the files use none of its members. */
public interface Provider {
}
