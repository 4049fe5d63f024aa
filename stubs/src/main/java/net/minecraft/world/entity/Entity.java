// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Ignores the type and level, unlike Minecraft's Entity, which keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
