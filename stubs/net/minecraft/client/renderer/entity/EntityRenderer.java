// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns text here; Minecraft's renderer draws and returns nothing.
	 */
	String render(T entity);
}
