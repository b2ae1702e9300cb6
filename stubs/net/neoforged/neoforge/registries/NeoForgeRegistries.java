// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class NeoForgeRegistries {
	public static final Registry ATTACHMENT_TYPES = new Registry("neoforge:attachment_types");
}
