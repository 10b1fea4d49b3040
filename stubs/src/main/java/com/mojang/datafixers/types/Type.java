// Stand-in for DataFixerUpper's Type (the library is not available here): block entity types are
// built without one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
