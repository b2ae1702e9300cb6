/*
 * Registers the mod's custom mob effects under the "mending" namespace and, on the default game
 * event bus, runs a follow-up procedure when some of those effects end. Each static holder is
 * filled only after REGISTRY has been registered with the mod event bus. Removal and natural
 * expiry both feed one private dispatcher, so an effect gets the same end behaviour whether it is
 * cleared early or times out. Effects without a branch in that dispatcher end with nothing extra
 * done.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.potion.BleedingMobEffect;
import net.mcreator.mending.potion.CopperMobEffect;
import net.mcreator.mending.potion.EnderPhagesIIIMobEffect;
import net.mcreator.mending.potion.EnderPhagesIIMobEffect;
import net.mcreator.mending.potion.EnderPhagesMobEffect;
import net.mcreator.mending.potion.FrostMobEffect;
import net.mcreator.mending.potion.InflammationMobEffect;
import net.mcreator.mending.potion.MorphinerMobEffect;
import net.mcreator.mending.potion.NetherWartInfectionIIMobEffect;
import net.mcreator.mending.potion.NetherWartInfectionIMobEffect;
import net.mcreator.mending.potion.NetherWartInfectionMobEffect;
import net.mcreator.mending.potion.PneumoconiosisIIMobEffect;
import net.mcreator.mending.potion.PneumoconiosisIMobEffect;
import net.mcreator.mending.potion.PneumoconiosisMobEffect;
import net.mcreator.mending.potion.PrionMobEffect;
import net.mcreator.mending.potion.SculkBacillusMobEffect;
import net.mcreator.mending.potion.SunstrokeMobEffect;
import net.mcreator.mending.procedures.BleedingDangXiaoGuoJieShuProcedure;
import net.mcreator.mending.procedures.EnderPhagesDangXiaoGuoJieShuProcedure;
import net.mcreator.mending.procedures.EnderPhagesIIDangXiaoGuoJieShuProcedure;
import net.mcreator.mending.procedures.EnderPhagesIIIDangXiaoGuoJieShuProcedure;
import net.mcreator.mending.procedures.MorphinerDangXiaoGuoJieShuProcedure;
import net.mcreator.mending.procedures.PneumoconiosisIDangXiaoGuoJieShuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MendingModMobEffects {
	/**
	 * Every entry below is a supplier, so each effect object is built only when the registry event
	 * fires; calling get() on a holder before then fails because it is not yet bound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mending");

	/**
	 * The string becomes the registry id, here mending:ender_phages. The three ender phage tiers
	 * are separate effects rather than amplifier levels, so each is matched on its own in
	 * expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_PHAGES = REGISTRY.register("ender_phages", () -> new EnderPhagesMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> ENDER_PHAGES_II = REGISTRY.register("ender_phages_ii", () -> new EnderPhagesIIMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> ENDER_PHAGES_III = REGISTRY.register("ender_phages_iii", () -> new EnderPhagesIIIMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> MORPHINER = REGISTRY.register("morphiner", () -> new MorphinerMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> PNEUMOCONIOSIS = REGISTRY.register("pneumoconiosis", () -> new PneumoconiosisMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> PNEUMOCONIOSIS_I = REGISTRY.register("pneumoconiosis_i", () -> new PneumoconiosisIMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> PNEUMOCONIOSIS_II = REGISTRY.register("pneumoconiosis_ii", () -> new PneumoconiosisIIMobEffect());

	/**
	 * None of the three nether wart infection effects, nor any effect registered after BLEEDING,
	 * is matched in expireEffects, so their ending triggers nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NETHER_WART_INFECTION = REGISTRY.register("nether_wart_infection", () -> new NetherWartInfectionMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> NETHER_WART_INFECTION_I = REGISTRY.register("nether_wart_infection_i",
			() -> new NetherWartInfectionIMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> NETHER_WART_INFECTION_II = REGISTRY.register("nether_wart_infection_ii",
			() -> new NetherWartInfectionIIMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> COPPER = REGISTRY.register("copper", () -> new CopperMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> PRION = REGISTRY.register("prion", () -> new PrionMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> INFLAMMATION = REGISTRY.register("inflammation", () -> new InflammationMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> SUNSTROKE = REGISTRY.register("sunstroke", () -> new SunstrokeMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> SCULK_BACILLUS = REGISTRY.register("sculk_bacillus", () -> new SculkBacillusMobEffect());

	/**
	 * Fires when an effect is taken off before its time runs out. The event's instance can be
	 * null, and the null check keeps that case from reaching the dispatcher.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero; it goes through the same null check and
	 * dispatcher as removal.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Tests the effect's registry holder against each listed holder in turn; the first match wins,
	 * so at most one procedure runs. For example, when bleeding expires, the first six tests fail,
	 * BLEEDING matches, and the bleeding procedure receives the entity. Anything unmatched falls
	 * through silently.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ENDER_PHAGES)) {
			EnderPhagesDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ENDER_PHAGES_II)) {
			EnderPhagesIIDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ENDER_PHAGES_III)) {
			EnderPhagesIIIDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MORPHINER)) {
			MorphinerDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PNEUMOCONIOSIS_I)) {
			PneumoconiosisIDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PNEUMOCONIOSIS_II)) {
			// Both pneumoconiosis tiers lead to the same procedure class.
			PneumoconiosisIDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BLEEDING)) {
			BleedingDangXiaoGuoJieShuProcedure.execute(entity);
		}
	}
}
