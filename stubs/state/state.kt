// Types the files only cast to or pass on.
package state

interface StateHolder

interface StateValue
