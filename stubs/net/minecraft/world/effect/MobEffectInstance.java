// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_) {
	/**
	 * Drops the ambient and visible flags, which Minecraft's instance keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}
}
