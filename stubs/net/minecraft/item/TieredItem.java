// Minecraft stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier uses don't set max damage here, unlike Minecraft.
		super(properties);
		this.tier = tier;
		this.attackDamage = tier.func_200929_c() + attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
