// Host stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public static void m_90835_(int key) {
		if (MAP.containsKey(key))
			MAP.get(key).clickCount++;
	}

	public static void m_90837_(int key, boolean isDown) {
		if (MAP.containsKey(key))
			MAP.get(key).m_7249_(isDown);
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Empty here; the real method records the key's down state.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
