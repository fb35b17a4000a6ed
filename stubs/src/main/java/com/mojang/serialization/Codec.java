// Stand-in for DataFixerUpper, shipped with Minecraft 1.20.1.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement input);
}
