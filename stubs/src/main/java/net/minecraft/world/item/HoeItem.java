// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
