/*
 * Declares a lookup by object key that is also a Source and a Provider.
 */
package app.lookup;

import common.Provider;

public interface Lookup extends Source, Provider {
	Object get(Object key);
	void reset();
}
