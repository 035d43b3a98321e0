/*
 * Builds every item of the mod once, as static final fields, and hands them to the game's item
 * registry in one batch. Each field initializer calls one of two private register overloads. Both
 * overloads end by appending to the shared REGISTRY list, so the list fills in field declaration
 * order as the class initializes. When the mod event bus later fires the item registry event,
 * registerItems copies that list into an array and registers every entry at once. Block items
 * reuse blocks from BleedBeachModBlocks, and spawn eggs reuse entity types from
 * BleedBeachModEntities, so those classes' static fields are read while this class initializes.
 */
package net.mcreator.beyblade.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyblade.item.AsdItem;
import net.mcreator.beyblade.item.BurntboneItem;
import net.mcreator.beyblade.item.BurnteyeItem;
import net.mcreator.beyblade.item.CameleonskinItem;
import net.mcreator.beyblade.item.ChameleonarmorItem;
import net.mcreator.beyblade.item.ChemicalXjarItem;
import net.mcreator.beyblade.item.CoppermotorItem;
import net.mcreator.beyblade.item.CoppernecklaceItem;
import net.mcreator.beyblade.item.CopperremoteItem;
import net.mcreator.beyblade.item.CrackygauntletItem;
import net.mcreator.beyblade.item.DeathsytherbladeItem;
import net.mcreator.beyblade.item.DefensespellItem;
import net.mcreator.beyblade.item.DragonArmorItem;
import net.mcreator.beyblade.item.DragonmetalItem;
import net.mcreator.beyblade.item.EchobladeItem;
import net.mcreator.beyblade.item.ExcaliburItem;
import net.mcreator.beyblade.item.ExcaliburpetrefiedItem;
import net.mcreator.beyblade.item.FireballspellItem;
import net.mcreator.beyblade.item.FluidmudItem;
import net.mcreator.beyblade.item.FlyspellItem;
import net.mcreator.beyblade.item.FollowersoulItem;
import net.mcreator.beyblade.item.HauntedchainsItem;
import net.mcreator.beyblade.item.InfectedmushroomItem;
import net.mcreator.beyblade.item.KatanaItem;
import net.mcreator.beyblade.item.KingItem;
import net.mcreator.beyblade.item.KingmetalItem;
import net.mcreator.beyblade.item.KingofsaphiresItem;
import net.mcreator.beyblade.item.KingpickaxeItem;
import net.mcreator.beyblade.item.KnightarmorItem;
import net.mcreator.beyblade.item.LightingspellItem;
import net.mcreator.beyblade.item.MushroomheartItem;
import net.mcreator.beyblade.item.NagafangItem;
import net.mcreator.beyblade.item.NagaheadItem;
import net.mcreator.beyblade.item.NagaknifeItem;
import net.mcreator.beyblade.item.ObsidiancleverItem;
import net.mcreator.beyblade.item.OtherworldItem;
import net.mcreator.beyblade.item.PillItem;
import net.mcreator.beyblade.item.PoisonbombItem;
import net.mcreator.beyblade.item.ProjectileXItem;
import net.mcreator.beyblade.item.RabbitflashItem;
import net.mcreator.beyblade.item.RegenerationspellItem;
import net.mcreator.beyblade.item.RubyItem;
import net.mcreator.beyblade.item.SaltDustItem;
import net.mcreator.beyblade.item.SapphireislandsItem;
import net.mcreator.beyblade.item.SaviorrxcaliburItem;
import net.mcreator.beyblade.item.ShimerItem;
import net.mcreator.beyblade.item.ShiningbladeItem;
import net.mcreator.beyblade.item.SkylandItem;
import net.mcreator.beyblade.item.SpacesuitArmorItem;
import net.mcreator.beyblade.item.SpacewuiItem;
import net.mcreator.beyblade.item.SparskulkItem;
import net.mcreator.beyblade.item.SpellfragmentItem;
import net.mcreator.beyblade.item.StalkedheartItem;
import net.mcreator.beyblade.item.StalkerfoodItem;
import net.mcreator.beyblade.item.StalkergooItem;
import net.mcreator.beyblade.item.StalkerrootsItem;
import net.mcreator.beyblade.item.StalkersoupItem;
import net.mcreator.beyblade.item.TPfruitItem;
import net.mcreator.beyblade.item.TopazItem;
import net.mcreator.beyblade.item.WitherinboneItem;
import net.mcreator.beyblade.item.XcaliusItem;
import net.mcreator.beyblade.item.ZarmorItem;
import net.mcreator.beyblade.item.ZexcaliburItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what routes RegistryEvent.Register<Item> to registerItems.
 * Invoking that static method forces this class to initialize first, so by the time the handler
 * runs, every field below has been built and added to REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModItems {
	/**
	 * This list must be declared and initialized before any item field. Java runs static
	 * initializers top to bottom, and each register call below adds to this list; if it sat lower,
	 * the first register call would find it still null and throw. It keeps insertion order and
	 * does no duplicate check, so an item passed in twice would appear twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Standalone items are constructed by their own classes, which are expected to carry their own
	 * properties and registry names, since register(Item) only stores them. The field and the list
	 * entry hold the same instance.
	 */
	public static final Item RUBY = register(new RubyItem());
	/**
	 * For a block, the two-argument overload builds a BlockItem around it, places it in the mod's
	 * TAB_BLEEDINGBEACH tab and gives it the block's registry name. The block field must already
	 * hold a named block when this line runs.
	 */
	public static final Item RUBY_ORE = register(BleedBeachModBlocks.RUBY_ORE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item RUBY_BLOCK = register(BleedBeachModBlocks.RUBY_BLOCK, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item KINGMETAL = register(new KingmetalItem());
	public static final Item CRACKYGAUNTLET = register(new CrackygauntletItem());
	public static final Item OBSIDIANCLEVER = register(new ObsidiancleverItem());
	public static final Item KINGPICKAXE = register(new KingpickaxeItem());
	public static final Item EXCALIBUR = register(new ExcaliburItem());
	public static final Item XCALIUS = register(new XcaliusItem());
	public static final Item ECHOBLADE = register(new EchobladeItem());
	public static final Item EMERALDCONSTRUCTER = register(BleedBeachModBlocks.EMERALDCONSTRUCTER, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item ASD = register(new AsdItem());
	public static final Item STALKERROOTS = register(new StalkerrootsItem());
	public static final Item STALK = register(BleedBeachModBlocks.STALK, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item GREENFINIA = register(BleedBeachModBlocks.GREENFINIA, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SPARSKULK = register(new SparskulkItem());
	public static final Item STALKPLANT = register(BleedBeachModBlocks.STALKPLANT, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SHIMER = register(new ShimerItem());
	public static final Item LIGHTSTONE = register(BleedBeachModBlocks.LIGHTSTONE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SHININGBLADE = register(new ShiningbladeItem());
	public static final Item STALKERFOOD = register(new StalkerfoodItem());
	public static final Item STALKERTENTECLE = register(BleedBeachModBlocks.STALKERTENTECLE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item STALLKTREE = register(BleedBeachModBlocks.STALLKTREE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item LEVAFRUITLEAVES = register(BleedBeachModBlocks.LEVAFRUITLEAVES, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item STALKERSOUP = register(new StalkersoupItem());
	public static final Item INFECTEDMUSHROOM = register(new InfectedmushroomItem());
	public static final Item STALKEDHEART = register(new StalkedheartItem());
	public static final Item NAGAHEAD = register(new NagaheadItem());
	public static final Item SKULLNAGA = register(BleedBeachModBlocks.SKULLNAGA, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item BURNTEYE = register(new BurnteyeItem());
	public static final Item XCELIER = register(BleedBeachModBlocks.XCELIER, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	/**
	 * Each armor piece is a separate nested class and a separate item, so a full set takes four
	 * register calls and four fields. Sets with fewer pieces, such as the chameleon and Z armor
	 * further down, register only the classes they use.
	 */
	public static final Item KNIGHTARMOR_HELMET = register(new KnightarmorItem.Helmet());
	public static final Item KNIGHTARMOR_CHESTPLATE = register(new KnightarmorItem.Chestplate());
	public static final Item KNIGHTARMOR_LEGGINGS = register(new KnightarmorItem.Leggings());
	public static final Item KNIGHTARMOR_BOOTS = register(new KnightarmorItem.Boots());
	public static final Item CLOUD = register(BleedBeachModBlocks.CLOUD, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SAPHIRECONSTRUCTER = register(BleedBeachModBlocks.SAPHIRECONSTRUCTER, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SKYLAND = register(new SkylandItem());
	public static final Item OTHERDOOR = register(BleedBeachModBlocks.OTHERDOOR, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item GRAF = register(BleedBeachModBlocks.GRAF, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item DIAMONDLOG = register(BleedBeachModBlocks.DIAMONDLOG, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item HOME = register(BleedBeachModBlocks.HOME, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item NAGATRAP = register(BleedBeachModBlocks.NAGATRAP, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	/**
	 * The field name and the item class differ here, so the field keeps the bucket-style name
	 * while the instance comes from StalkergooItem.
	 */
	public static final Item STALKERGOO_BUCKET = register(new StalkergooItem());
	/**
	 * Spawn eggs are built inline rather than through an item class: SpawnEggItem takes the entity
	 * type, two color ints and properties, and the registry name is set explicitly as the entity
	 * name plus "_spawn_egg". These eggs pass CreativeModeTab.f_40753_ to m_41491_, not the mod's
	 * own tab. The field is named after the entity, not the egg.
	 */
	public static final Item NAGA = register(new SpawnEggItem(BleedBeachModEntities.NAGA, -8744070, -14332388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("naga_spawn_egg"));
	public static final Item KING_HELMET = register(new KingItem.Helmet());
	public static final Item KING_CHESTPLATE = register(new KingItem.Chestplate());
	public static final Item KING_LEGGINGS = register(new KingItem.Leggings());
	public static final Item KING_BOOTS = register(new KingItem.Boots());
	public static final Item POISONBOMB = register(new PoisonbombItem());
	public static final Item EXCALIBURPETREFIED = register(new ExcaliburpetrefiedItem());
	public static final Item FIREBALLSPELL = register(new FireballspellItem());
	public static final Item REGENERATIONSPELL = register(new RegenerationspellItem());
	public static final Item LIGHTINGSPELL = register(new LightingspellItem());
	public static final Item FLYSPELL = register(new FlyspellItem());
	public static final Item DEFENSESPELL = register(new DefensespellItem());
	public static final Item OTHERWORLD = register(new OtherworldItem());
	public static final Item HAUNTEDCHAINS = register(new HauntedchainsItem());
	/**
	 * Integer.MAX_VALUE is passed here as the first color int, in the same argument position as
	 * the negative color values the other eggs use.
	 */
	public static final Item GHOULSOUL = register(new SpawnEggItem(BleedBeachModEntities.GHOULSOUL, Integer.MAX_VALUE, 1704883059, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ghoulsoul_spawn_egg"));
	public static final Item FOLLOWER = register(new SpawnEggItem(BleedBeachModEntities.FOLLOWER, -16578795, -4270865, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("follower_spawn_egg"));
	public static final Item FOLLOWERSOUL = register(new FollowersoulItem());
	public static final Item CHEMICAL_XJAR = register(new ChemicalXjarItem());
	public static final Item KATANA = register(new KatanaItem());
	public static final Item BURNTBONE = register(new BurntboneItem());
	public static final Item CERBEUS = register(new SpawnEggItem(BleedBeachModEntities.CERBEUS, -12058624, -14874102, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cerbeus_spawn_egg"));
	public static final Item RABBITFLASH = register(new RabbitflashItem());
	public static final Item RABBITMAN = register(new SpawnEggItem(BleedBeachModEntities.RABBITMAN, -1, -6354679, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rabbitman_spawn_egg"));
	public static final Item CAMELEONSKIN = register(new CameleonskinItem());
	public static final Item FUNGUS = register(new SpawnEggItem(BleedBeachModEntities.FUNGUS, -15612928, -14494858, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fungus_spawn_egg"));
	public static final Item MUSHROOMHEART = register(new MushroomheartItem());
	public static final Item FUNGUSS = register(new SpawnEggItem(BleedBeachModEntities.FUNGUSS, -3407872, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("funguss_spawn_egg"));
	/**
	 * Only the Chestplate class of this armor set is registered.
	 */
	public static final Item CHAMELEONARMOR_CHESTPLATE = register(new ChameleonarmorItem.Chestplate());
	public static final Item ZEXCALIBUR = register(new ZexcaliburItem());
	public static final Item ZARMOR_HELMET = register(new ZarmorItem.Helmet());
	public static final Item DEATHSYTHERBLADE = register(new DeathsytherbladeItem());
	public static final Item NAGAFANG = register(new NagafangItem());
	public static final Item HYDRA = register(new SpawnEggItem(BleedBeachModEntities.HYDRA, -16764160, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hydra_spawn_egg"));
	public static final Item NAGAKNIFE = register(new NagaknifeItem());
	public static final Item WITHERINBONE = register(new WitherinboneItem());
	public static final Item FLAMETON = register(new SpawnEggItem(BleedBeachModEntities.FLAMETON, -10551296, -15597568, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("flameton_spawn_egg"));
	public static final Item SPACEWUI = register(new SpacewuiItem());
	public static final Item SPACESTONE = register(BleedBeachModBlocks.SPACESTONE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SPACESUIT_ARMOR_HELMET = register(new SpacesuitArmorItem.Helmet());
	public static final Item SPACESUIT_ARMOR_CHESTPLATE = register(new SpacesuitArmorItem.Chestplate());
	public static final Item SPACESUIT_ARMOR_LEGGINGS = register(new SpacesuitArmorItem.Leggings());
	public static final Item SPACESUIT_ARMOR_BOOTS = register(new SpacesuitArmorItem.Boots());
	public static final Item KINGOFSAPHIRES = register(new KingofsaphiresItem());
	public static final Item SKYDRAGON = register(new SpawnEggItem(BleedBeachModEntities.SKYDRAGON, -13988097, -4986625, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("skydragon_spawn_egg"));
	public static final Item SAPHIREGRAFEND = register(BleedBeachModBlocks.SAPHIREGRAFEND, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SAPPHIREISLANDS = register(new SapphireislandsItem());
	public static final Item DRAGONMETAL = register(new DragonmetalItem());
	public static final Item MOLTENBLOCK = register(BleedBeachModBlocks.MOLTENBLOCK, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SAVIORRXCALIBUR = register(new SaviorrxcaliburItem());
	public static final Item HELPER = register(new SpawnEggItem(BleedBeachModEntities.HELPER, -7687263, -12647677, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("helper_spawn_egg"));
	public static final Item DRAGON_ARMOR_HELMET = register(new DragonArmorItem.Helmet());
	public static final Item DRAGON_ARMOR_CHESTPLATE = register(new DragonArmorItem.Chestplate());
	public static final Item DRAGON_ARMOR_LEGGINGS = register(new DragonArmorItem.Leggings());
	public static final Item DRAGON_ARMOR_BOOTS = register(new DragonArmorItem.Boots());
	public static final Item COPPERMOTOR = register(new CoppermotorItem());
	public static final Item COPPERSQUID = register(new SpawnEggItem(BleedBeachModEntities.COPPERSQUID, -10074581, -5265280, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("coppersquid_spawn_egg"));
	/**
	 * Only the Chestplate class of the necklace set is registered, following the same nested-class
	 * pattern as the full armor sets.
	 */
	public static final Item COPPERNECKLACE_CHESTPLATE = register(new CoppernecklaceItem.Chestplate());
	public static final Item COPPERREMOTE = register(new CopperremoteItem());
	public static final Item WETOAKPLANKS = register(BleedBeachModBlocks.WETOAKPLANKS, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item PINEAPPLEOAKPLANKS = register(BleedBeachModBlocks.PINEAPPLEOAKPLANKS, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item BLOODYREDOAKPLANKS = register(BleedBeachModBlocks.BLOODYREDOAKPLANKS, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item PRICKYGREENISHOAKPLANKS = register(BleedBeachModBlocks.PRICKYGREENISHOAKPLANKS, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item COBBLEBREAKERSTONE = register(BleedBeachModBlocks.COBBLEBREAKERSTONE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SAPPHIRECONTAINER = register(BleedBeachModBlocks.SAPPHIRECONTAINER, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item BREAKERBRICK = register(BleedBeachModBlocks.BREAKERBRICK, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item CRACKEDBREAKERSTONE = register(BleedBeachModBlocks.CRACKEDBREAKERSTONE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item BREAKERBRICKS = register(BleedBeachModBlocks.BREAKERBRICKS, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item MUD = register(BleedBeachModBlocks.MUD, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item FLUIDMUD_BUCKET = register(new FluidmudItem());
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item TOPAZ_ORE = register(BleedBeachModBlocks.TOPAZ_ORE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item TOPAZ_BLOCK = register(BleedBeachModBlocks.TOPAZ_BLOCK, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SALT_DUST = register(new SaltDustItem());
	public static final Item SALT_ORE = register(BleedBeachModBlocks.SALT_ORE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item SALT_BLOCK = register(BleedBeachModBlocks.SALT_BLOCK, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	public static final Item CLEANBREAKERSTONE = register(BleedBeachModBlocks.CLEANBREAKERSTONE, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	/**
	 * Unlike the other spawn eggs, this one passes the mod's own TAB_BLEEDINGBEACH tab to
	 * m_41491_.
	 */
	public static final Item STALKER = register(new SpawnEggItem(BleedBeachModEntities.STALKER, -16775161, -11829648, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH)).setRegistryName("stalker_spawn_egg"));
	public static final Item T_PFRUIT = register(new TPfruitItem());
	public static final Item PROJECTILE_X = register(new ProjectileXItem());
	public static final Item SPELLFRAGMENT = register(new SpellfragmentItem());
	public static final Item CAGEDTP = register(BleedBeachModBlocks.CAGEDTP, BleedBeachModTabs.TAB_BLEEDINGBEACH);
	/**
	 * This is the last entry added, so it is also the last element of the array handed to the
	 * registry.
	 */
	public static final Item PILL = register(new PillItem());

	/**
	 * This overload both records the item and returns it, so a single field initializer can keep
	 * the instance and queue it for registration. It changes nothing on the item, so the caller
	 * must supply any registry name and properties beforehand.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * This overload wraps the block in a new BlockItem whose properties pass the given tab to
	 * m_41491_, and it copies the block's registry name so the item and block share one
	 * identifier. It then delegates to register(Item), so block items enter the same list, in
	 * order, as everything else.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This runs once when the item registry event fires, after class initialization has filled
	 * REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns an Item[] sized to the list, so registerAll gets every
		// queued item in declaration order. An empty list would give a zero-length array and
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
