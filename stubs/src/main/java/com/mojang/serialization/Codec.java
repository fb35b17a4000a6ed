// Stand-in for DataFixerUpper (shipped with Minecraft 1.20.1), the host this mod runs in; not part of the mod.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
}
