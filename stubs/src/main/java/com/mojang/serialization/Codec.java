// Stand-in for DataFixerUpper's Codec (DataFixerUpper is not available here): how a configuration is read; the features here read
// none.
package com.mojang.serialization;

public interface Codec<A> {
}
