// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/**
	 * Level only; Minecraft's Player also takes position, rotation and profile.
	 */
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
}
