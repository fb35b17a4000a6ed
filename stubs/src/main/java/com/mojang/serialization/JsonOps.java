// Stand-in for DataFixerUpper (shipped with Minecraft 1.20.1), the host this mod runs in; not part of the mod.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
