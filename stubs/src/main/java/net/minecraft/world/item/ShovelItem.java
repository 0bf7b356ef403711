// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
