// Stand-in for the host: an effect on an entity, for a number of ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
