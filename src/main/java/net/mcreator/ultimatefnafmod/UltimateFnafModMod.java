/*
 * Connects the mod to the loader's mod event bus, fills the game's block, item and entity-type
 * registries, and then gives each of the mod's mob types its attributes. Entity types are not made
 * here directly: each entity class builds its type through entityType in a static field. That
 * field is first read, and so built, when registerEntities reads it, and entityType records each
 * type in the shared MOB_TYPES list. registerEntities also builds further types itself, one per
 * tamed-animatronic id, through the same method. registerAttributes then walks MOB_TYPES, so it
 * needs registerEntities to have run before it. On the client the constructor also subscribes
 * three renderer handlers to the same bus.
 */
package net.mcreator.ultimatefnafmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ultimatefnafmod.block.ShadowBonniePlushBlock;
import net.mcreator.ultimatefnafmod.block.ShadowFreddyPlushBlock;
import net.mcreator.ultimatefnafmod.entity.BalloonBoyEntity;
import net.mcreator.ultimatefnafmod.entity.BalloraEntity;
import net.mcreator.ultimatefnafmod.entity.BidybabEntity;
import net.mcreator.ultimatefnafmod.entity.BonnetEntity;
import net.mcreator.ultimatefnafmod.entity.BurntFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.CandyCadetEntity;
import net.mcreator.ultimatefnafmod.entity.CaptainFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.CircusBabyEntity;
import net.mcreator.ultimatefnafmod.entity.DarkFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.DarktrapEntity;
import net.mcreator.ultimatefnafmod.entity.DreadbearEntity;
import net.mcreator.ultimatefnafmod.entity.ElChipEntity;
import net.mcreator.ultimatefnafmod.entity.ElectrobabEntity;
import net.mcreator.ultimatefnafmod.entity.Endo02Entity;
import net.mcreator.ultimatefnafmod.entity.Endo03Entity;
import net.mcreator.ultimatefnafmod.entity.EnnardEntity;
import net.mcreator.ultimatefnafmod.entity.FuntimeChicaEntity;
import net.mcreator.ultimatefnafmod.entity.FuntimeFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.FuntimeFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.GlitchtrapEntity;
import net.mcreator.ultimatefnafmod.entity.GrimFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.HappyFrogEntity;
import net.mcreator.ultimatefnafmod.entity.HelpyEntity;
import net.mcreator.ultimatefnafmod.entity.JJEntity;
import net.mcreator.ultimatefnafmod.entity.LeftyEntity;
import net.mcreator.ultimatefnafmod.entity.LolbitEntity;
import net.mcreator.ultimatefnafmod.entity.MangleEntity;
import net.mcreator.ultimatefnafmod.entity.MichaelEntity;
import net.mcreator.ultimatefnafmod.entity.MinireenaEntity;
import net.mcreator.ultimatefnafmod.entity.MoltenFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.MrHippoEntity;
import net.mcreator.ultimatefnafmod.entity.MusicManEntity;
import net.mcreator.ultimatefnafmod.entity.NeddBearEntity;
import net.mcreator.ultimatefnafmod.entity.NightmareFredbearEndoEntity;
import net.mcreator.ultimatefnafmod.entity.NoSuitEntity;
import net.mcreator.ultimatefnafmod.entity.OrvilleElephantEntity;
import net.mcreator.ultimatefnafmod.entity.PaperPalsEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomBalloonBoyEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomChicaEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomMangleEntity;
import net.mcreator.ultimatefnafmod.entity.PhantomPuppetEntity;
import net.mcreator.ultimatefnafmod.entity.PigPatchEntity;
import net.mcreator.ultimatefnafmod.entity.PuppetEntity;
import net.mcreator.ultimatefnafmod.entity.RockstarBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.RockstarChicaEntity;
import net.mcreator.ultimatefnafmod.entity.RockstarFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.RockstarFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.ScrapBabyEntity;
import net.mcreator.ultimatefnafmod.entity.ScraptrapEntity;
import net.mcreator.ultimatefnafmod.entity.SecurityPuppetEntity;
import net.mcreator.ultimatefnafmod.entity.ShadowBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.ShadowFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.ShadowMangleEntity;
import net.mcreator.ultimatefnafmod.entity.SpringBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.SpringtrapEntity;
import net.mcreator.ultimatefnafmod.entity.TamedAnimatronicEntity;
import net.mcreator.ultimatefnafmod.entity.TamedElectrobabEntity;
import net.mcreator.ultimatefnafmod.entity.TamedOMCEntity;
import net.mcreator.ultimatefnafmod.entity.ToBeBeautifulEntity;
import net.mcreator.ultimatefnafmod.entity.ToyBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.ToyChicaEntity;
import net.mcreator.ultimatefnafmod.entity.ToyFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.TrashAndTheGangEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredBonnieEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredChicaEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredFoxyEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.WitheredGoldenFreddyEntity;
import net.mcreator.ultimatefnafmod.entity.YenndoEntity;
import net.mcreator.ultimatefnafmod.entity.renderer.TamedElectrobabRenderer;
import net.mcreator.ultimatefnafmod.entity.renderer.TamedOMCRenderer;
import net.mcreator.ultimatefnafmod.entity.renderer.ToBeBeautifulRenderer;
import net.mcreator.ultimatefnafmod.item.AgonyItem;
import net.mcreator.ultimatefnafmod.item.GoldenBalloonItem;
import net.mcreator.ultimatefnafmod.item.IceCreamItem;
import net.mcreator.ultimatefnafmod.item.IllusionDiscItem;
import net.mcreator.ultimatefnafmod.item.KnifeItem;
import net.mcreator.ultimatefnafmod.item.PartyHatItem;
import net.mcreator.ultimatefnafmod.item.PresentItem;
import net.mcreator.ultimatefnafmod.item.RemnantItem;
import net.mcreator.ultimatefnafmod.item.SodaItem;
import net.mcreator.ultimatefnafmod.item.SyringeItem;
import net.mcreator.ultimatefnafmod.item.TapeItem;
import net.mcreator.ultimatefnafmod.item.TaserItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod, which the loader constructs: it registers the mod's blocks, items and entity types
 * with their attributes, and on the client the renderers' model handlers, all on the mod bus.
 */
@Mod("ultimate_fnaf_mod")
public class UltimateFnafModMod {
	public static final Logger LOGGER = LogManager.getLogger(UltimateFnafModMod.class);
	/**
	 * Every type that entityType made. The game makes no mob whose type has no attributes.
	 */
	private static final List<EntityType<? extends MobEntity>> MOB_TYPES = new ArrayList<>();

	public UltimateFnafModMod() {
		// This is the mod bus, not the game-wide Forge bus. The registry events and
		// EntityAttributeCreationEvent, which are the events every handler below takes, are posted
		// here, so subscribing on another bus would leave the handlers uncalled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the object subscribes its non-static @SubscribeEvent methods, and all four
		// handlers here are instance methods. A handler made static would be skipped by this call
		// and never run.
		bus.register(this);
		// Each handler's registerModels is an instance method, so an instance goes on the bus. The
		// renderer classes are client-only, so they are named only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new TamedElectrobabRenderer.ModelRegisterHandler());
			bus.register(new TamedOMCRenderer.ModelRegisterHandler());
			bus.register(new ToBeBeautifulRenderer.ModelRegisterHandler());
		}
	}

	/**
	 * An entity type of the mod under the id ultimate_fnaf_mod:id.
	 */
	public static <T extends MobEntity> EntityType<T> entityType(EntityType.IFactory<T> factory, EntityClassification classification, String id) {
		// The builder is given the bare id, and only the registry name set next carries the
		// namespace. Each call makes a new type object, so callers keep the returned instance: the
		// entity classes hold it in a static field, and registerEntities registers it directly.
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, classification).func_206830_a(id);
		// For id balloon_boy this gives ultimate_fnaf_mod:balloon_boy. The name is set here, at
		// creation, because the registry rejects unnamed entries, and the type is later handed to
		// it with no further setup.
		type.setRegistryName("ultimate_fnaf_mod:" + id);
		// This is the one place MOB_TYPES grows. A type built with EntityType.Builder anywhere
		// else never enters the list, so registerAttributes gives it no attributes. The list is
		// never cleared, so it keeps every type made since class load.
		MOB_TYPES.add(type);
		return type;
	}

	/**
	 * Reading each plush class's static block field initializes that class, which builds the block
	 * and sets its registry name, so both blocks arrive here already named. registerItems reads
	 * the same two fields, so the item forms wrap these same block instances.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(ShadowFreddyPlushBlock.block);
		event.getRegistry().register(ShadowBonniePlushBlock.block);
	}

	/**
	 * Registers the twelve item instances held in the item classes' static fields, then builds one
	 * BlockItem per plush block. Each BlockItem takes its id from block.getRegistryName(), which
	 * the block's own field initializer has already set, for example
	 * ultimate_fnaf_mod:shadow_freddy_plush.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Item item : new Item[]{
				KnifeItem.block, TapeItem.block, SyringeItem.block, SodaItem.block, PresentItem.block, GoldenBalloonItem.block, IceCreamItem.block,
				RemnantItem.block, TaserItem.block, PartyHatItem.block, AgonyItem.block, IllusionDiscItem.block })
			event.getRegistry().register(item);
		// Each plush block's item form, under the block's id.
		for (Block block : new Block[]{ShadowFreddyPlushBlock.block, ShadowBonniePlushBlock.block})
			event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName().toString()));
	}

	/**
	 * Reading each entity field in this array initializes its entity class, whose static
	 * initializer calls entityType. The array is therefore both the list of types to register and
	 * the trigger that fills MOB_TYPES. An entity class left out of the array is not registered
	 * here, and its type reaches MOB_TYPES only if other code initializes the class.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (EntityType<?> type : new EntityType<?>[]{
				PuppetEntity.entity, WitheredGoldenFreddyEntity.entity, ToyFreddyEntity.entity, ToyBonnieEntity.entity, ToyChicaEntity.entity,
				MangleEntity.entity, BalloonBoyEntity.entity, JJEntity.entity, WitheredFreddyEntity.entity, WitheredBonnieEntity.entity,
				WitheredChicaEntity.entity, WitheredFoxyEntity.entity, Endo02Entity.entity, PaperPalsEntity.entity, SpringtrapEntity.entity,
				SpringBonnieEntity.entity, NoSuitEntity.entity, ShadowFreddyEntity.entity, ShadowBonnieEntity.entity, PhantomPuppetEntity.entity,
				PhantomMangleEntity.entity, PhantomBalloonBoyEntity.entity, PhantomFoxyEntity.entity, PhantomChicaEntity.entity, PhantomFreddyEntity.entity,
				Endo03Entity.entity, CircusBabyEntity.entity, DarktrapEntity.entity, BalloraEntity.entity, FuntimeFreddyEntity.entity, FuntimeFoxyEntity.entity,
				BidybabEntity.entity, MinireenaEntity.entity, EnnardEntity.entity, ElectrobabEntity.entity, BonnetEntity.entity, LolbitEntity.entity,
				YenndoEntity.entity, MoltenFreddyEntity.entity, ScraptrapEntity.entity, ScrapBabyEntity.entity, MichaelEntity.entity, LeftyEntity.entity,
				HappyFrogEntity.entity, MrHippoEntity.entity, PigPatchEntity.entity, NeddBearEntity.entity, OrvilleElephantEntity.entity, HelpyEntity.entity,
				RockstarFreddyEntity.entity, RockstarBonnieEntity.entity, RockstarChicaEntity.entity, RockstarFoxyEntity.entity, CandyCadetEntity.entity,
				SecurityPuppetEntity.entity, FuntimeChicaEntity.entity, ElChipEntity.entity, MusicManEntity.entity, TrashAndTheGangEntity.entity,
				GlitchtrapEntity.entity, DarkFreddyEntity.entity, BurntFoxyEntity.entity, ShadowMangleEntity.entity, NightmareFredbearEndoEntity.entity,
				CaptainFoxyEntity.entity, DreadbearEntity.entity, GrimFoxyEntity.entity, TamedElectrobabEntity.entity, TamedOMCEntity.entity,
				ToBeBeautifulEntity.entity })
			event.getRegistry().register(type);
		// Builds further types at registration time, one per string in TamedAnimatronicEntity.IDS,
		// each with CREATURE classification and the TamedAnimatronicEntity constructor as factory.
		// Because they go through entityType, each is also added to MOB_TYPES. An id x becomes
		// ultimate_fnaf_mod:x, and an empty IDS adds nothing.
		for (String id : TamedAnimatronicEntity.IDS)
			event.getRegistry().register(entityType(TamedAnimatronicEntity::new, EntityClassification.CREATURE, id));
	}

	/**
	 * Runs over whatever MOB_TYPES holds at the moment the event fires, so it depends on
	 * registerEntities having already run. A type whose entity class was not yet initialized is
	 * missing from the list and gets no attribute set here.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own map, built fresh by the two MobEntity calls with nothing added in
		// between. Every type in the list therefore ends up with identical attribute values, and
		// nothing here varies them by type.
		for (EntityType<? extends MobEntity> type : MOB_TYPES)
			event.put(type, MobEntity.func_233666_p_().func_233813_a_());
	}
}
