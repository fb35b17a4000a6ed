// Host stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	/**
	 * Empty buffer: NoSuchElementException here; Netty throws IndexOutOfBoundsException.
	 */
	public int readInt() {
		return ints.remove();
	}
}
