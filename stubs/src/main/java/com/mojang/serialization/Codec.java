// Host stand-in.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * Real Codec.parse takes DynamicOps, returning DataResult.
	 */
	A parse(JsonElement input);
}
