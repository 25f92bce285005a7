// Stand-in for Minecraft's AxeItem: only what the mod uses.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.repairable(material.repairItems())); }
}
