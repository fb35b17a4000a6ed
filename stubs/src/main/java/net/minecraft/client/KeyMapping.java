// Stand-in for Minecraft 1.20.1, the host this mod runs in; not part of the mod.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public static void register(KeyMapping mapping) {
		MAP.put(mapping.key, mapping);
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	static void m_90835_(int key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			++mapping.clickCount;
	}

	static void m_90837_(int key, boolean isDown) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(isDown);
	}
}
