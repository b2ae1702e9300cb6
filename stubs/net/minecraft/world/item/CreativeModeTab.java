// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null parameters and collects items, unlike Minecraft's display parameters and stacks.
	 */
	public void buildContents() { generator.accept(null, items::add); }
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
