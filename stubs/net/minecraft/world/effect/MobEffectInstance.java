// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
/**
 * Only effect, duration and amplifier; Minecraft's also tracks ambient and visibility flags.
 */
public record MobEffectInstance(Holder<MobEffect> getEffect, int duration, int getAmplifier) {}
