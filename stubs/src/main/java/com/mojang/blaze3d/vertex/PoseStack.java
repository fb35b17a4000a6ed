// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new Matrix4f());
	}

	public void m_85836_() {
		poseStack.push(new Matrix4f(poseStack.peek()));
	}

	public void m_85849_() {
		poseStack.pop();
	}

	/**
	 * Unlike the real one, no normal matrix rotates.
	 */
	public void m_252781_(Quaternionf quaternion) {
		poseStack.peek().rotate(quaternion);
	}
}
