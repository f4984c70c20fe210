// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	/**
	 * Carries any Entity; Forge's carries a LivingEntity.
	 */
	public record LivingTickEvent(net.minecraft.world.entity.Entity getEntity) {}
}
