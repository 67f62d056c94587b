/*
 * Drives the mod's start-up by hand. load() builds the mod on fresh buses, posts the registry
 * events in a fixed order, fills the creative tab and posts client extensions. It then posts a
 * server start over nether and overworld stems, so that the surface-rule hook runs. main prints
 * the static results and TheCharModTest inspects them; id() and armorTexture() work only after
 * load().
 */
package net.mcreator.thechar;

import java.util.*;

import net.mcreator.thechar.client.renderer.item.RubyiArmorArmor;
import net.mcreator.thechar.init.*;
import net.mcreator.thechar.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

// Does the loader's part on a physical client, once; the tests load the mod through it too.
public class LoadTheChar {
	// The nether's and the overworld's surface rule before the mod.
	public static final SurfaceRules.RuleSource ORIGINAL_RULE = SurfaceRules.state(Blocks.AIR.defaultBlockState());
	/**
	 * Both settings share ORIGINAL_RULE, so a test can use assertSame to tell whether a rule came
	 * back untouched.
	 */
	public static final NoiseGeneratorSettings NETHER = new WovenSettings(ORIGINAL_RULE);
	public static final NoiseGeneratorSettings OVERWORLD = new WovenSettings(ORIGINAL_RULE);
	/**
	 * A LinkedHashMap keeps the registration order, and its emptiness is the flag load() checks.
	 */
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * The order matters: the armor test expects the third entry, the leggings, to use layer 2 and
	 * the others layer 1.
	 */
	public static final List<DeferredItem<Item>> ARMOR = List.of(TheCharModItems.RUBYI_ARMOR_HELMET, TheCharModItems.RUBYI_ARMOR_CHESTPLATE, TheCharModItems.RUBYI_ARMOR_LEGGINGS, TheCharModItems.RUBYI_ARMOR_BOOTS);

	public static void load() {
		// Only load() fills the map, so a second call returns at once, and main and every
		// @BeforeAll can both call it.
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		// Constructing the mod attaches its registers to modBus before any event is posted;
		// posting first would register nothing.
		new TheCharMod(modBus);
		subscribeOnClient(RubyiArmorArmor.class, modBus);
		subscribeOnClient(TheCharModBiomes.class, gameBus);
		// Blocks come before items because each block item reads its block when built, and the tab
		// comes last because it lists items.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, new Registry<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		// Fills the display items that main and the tab test read; getDisplayItems stays empty
		// without this.
		TheCharModTabs.THE_CHAR_TAB.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Posted once the items exist, so client-extension handlers on modBus can attach to them;
		// armorTexture reads what they attached.
		modBus.post(new RegisterClientExtensionsEvent());
		Registry<LevelStem> levelStems = new Registry<>();
		Map.of(BuiltinDimensionTypes.NETHER, NETHER, BuiltinDimensionTypes.OVERWORLD, OVERWORLD).forEach((type, settings) -> levelStems.register(type.location(),
				new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, type.location()), new NoiseBasedChunkGenerator(Holder.direct(settings)))));
		// Only TheCharModBiomes listens on gameBus, so this hands each WovenSettings its stem's
		// dimension type. After it, the test expects NETHER's rule to carry the mod floors and
		// OVERWORLD's to stay unchanged.
		gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStems)))));
	}

	private static void subscribeOnClient(Class<?> subscriber, IEventBus bus) {
		// Skips any subscriber whose @EventBusSubscriber sides leave out the client; a class
		// without that annotation throws NullPointerException here.
		if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
			bus.register(subscriber);
	}

	public static ResourceLocation id(ResourceKey<?> registry, Object value) {
		// The unchecked cast lets any value be looked up; this throws if load() has not put that
		// registry into the map.
		return ((Registry<Object>) REGISTRIES.get(registry)).getKey(value);
	}

	public static ResourceLocation armorTexture(Item item) {
		// No entity and no model are passed, so the extension must produce the texture from the
		// stack and the layer alone.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		System.out.println("tab: " + TheCharModTabs.THE_CHAR_TAB.get().getDisplayItems().stream().map(stack -> id(Registries.ITEM, stack.getItem())).toList());
		// The map's values are pot suppliers, each resolved with get() before its id is looked up.
		System.out.println("empty pot: " + ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().values().stream().map(pot -> id(Registries.BLOCK, pot.get())).toList());
		for (DeferredItem<Item> piece : ARMOR)
			System.out.println(piece.getId() + ": " + armorTexture(piece.get()));
		System.out.println("nether surface rule: " + NETHER.surfaceRule());
	}

	// The settings as the Mixin runtime weaves NoiseGeneratorSettingsMixin into them.
	public static class WovenSettings extends NoiseGeneratorSettings implements TheCharModBiomes.TheCharModNoiseGeneratorSettings {
		/**
		 * Each settings object owns its own mixin instance, so the dimension type it is handed
		 * stays with that object.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		public WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda reaches the unwoven rule through super, which gives the mixin the
			// original rule to adapt or return.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setthe_charDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// onServerAboutToStart calls this; until it does, the test shows, surfaceRule returns
			// the original rule.
			mixin.setthe_charDimensionTypeReference(dimensionType);
		}
	}
}
