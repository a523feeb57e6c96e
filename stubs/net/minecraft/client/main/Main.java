/*
 * The game's own Main parses launch options and opens the game window; this one shares only its
 * name and package, and its constructor, world, player and run exist only here.
 */
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in (stubs/) of the game on a player's machine, a client with its own server. It loads
 * the mods on the class path once, makes one server world with one player in it (entity 0) at
 * 0 0 0, and runs the commands read from standard input, one a line. It draws nothing to a
 * screen and saves nothing.
 */
public class Main {
	static {
		// The game's own logging shows warnings; log4j's default shows only errors.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	private static boolean modsLoaded;
	public final World world;
	public final PlayerEntity player;
	private final CommandSource console;

	public Main() throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		world = new World(server);
		player = new PlayerEntity(world);
		world.addEntity(player);
		console = new CommandSource(world, 0, 0, 0, 4, false);
	}

	public static void main(String[] args) throws Exception {
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (!line.isEmpty() && !line.startsWith("#")) {
				System.out.println("> " + line);
				host.run(line);
			}
		}
	}

	/**
	 * Finds each class-path folder or jar with a META-INF/mods.toml, constructs its @Mod class,
	 * posts the registry events and ModelRegistryEvent on the mod bus, and registers its
	 * @Mod.EventBusSubscriber classes on the game bus. Mods load once for the whole process.
	 */
	private static synchronized void loadMods() throws Exception {
		if (modsLoaded)
			return;
		modsLoaded = true;
		ForgeRegistries.BLOCKS.register(Blocks.field_150423_aK);
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_150423_aK, new Item.Properties()).setRegistryName("minecraft:pumpkin"));
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			Path root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			List<String> modIds = new ArrayList<>();
			while (modId.find())
				modIds.add(modId.group(1));
			List<String> classNames;
			try (Stream<Path> files = Files.walk(root)) {
				classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
			}
			for (String className : classNames) {
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		// The game's mod loader also fires lifecycle events such as common and client setup, which
		// this stub never posts, so a mod's handlers for those never run here.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent(MobEntity.ATTRIBUTES));
		modBus.post(new ModelRegistryEvent());
		for (Class<?> subscriber : subscribers)
			MinecraftForge.EVENT_BUS.register(subscriber);
	}

	/**
	 * Runs one command and prints what it did, or why not.
	 */
	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
			case "summon":
				server().func_195571_aL().func_197059_a(console, line);
				break;
			case "give":
				give(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
				break;
			case "select":
				select(Integer.parseInt(args[1]));
				break;
			case "click":
				click(Integer.parseInt(args[1]));
				break;
			case "tick":
				int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < ticks; i++)
					world.tick();
				System.out.println("Ran " + ticks + " ticks");
				break;
			case "eat":
				eat();
				break;
			case "render":
				float[] pose = new float[4];
				for (int i = 0; i < pose.length && i + 2 < args.length; i++)
					pose[i] = Float.parseFloat(args[i + 2]);
				render(Integer.parseInt(args[1]), pose);
				break;
			case "list":
				list();
				break;
			default:
				System.out.println("Unknown command: " + args[0]);
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			System.out.println("Bad arguments for " + args[0] + ": " + e.getMessage());
		}
	}

	private MinecraftServer server() {
		return world.func_73046_m();
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item);
		stack.func_190920_e(count);
		ItemHandlerHelper.giveItemToPlayer(player, stack);
		System.out.println("Gave " + count + " " + item.getRegistryName());
	}

	private void select(int slot) {
		if (slot < 0 || slot > 8) {
			System.out.println("The hotbar slots are 0 to 8");
			return;
		}
		player.field_71071_by.currentItem = slot;
		System.out.println("Selected slot " + slot);
	}

	/**
	 * The player right-clicks the entity: the event for the main hand, then for the off hand.
	 */
	private void click(int id) {
		Entity target = world.getEntityByID(id);
		if (target == null) {
			System.out.println("No entity " + id);
			return;
		}
		// The game posts the off-hand interaction only when the main-hand one did not succeed;
		// this stub always posts both, so a handler that acts on either hand runs twice here.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, target));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.OFF_HAND, target));
		System.out.println("Clicked entity " + id);
	}

	/**
	 * The player finishes eating the stack in hand.
	 */
	private void eat() {
		ItemStack held = player.func_184614_ca();
		Item item = held.func_77973_b();
		if (!item.isFood()) {
			System.out.println(item.getRegistryName() + " is not food");
			return;
		}
		// The game calls this only after the item's use time has run out and the player was
		// allowed to start eating; this stub calls it at once, with neither the wait nor the
		// check.
		ItemStack left = item.func_77654_b(held, world, player);
		if (left != held)
			player.field_71071_by.mainInventory.set(player.field_71071_by.currentItem, left);
		System.out.println("Ate " + item.getRegistryName());
	}

	/**
	 * Draws the entity with its type's renderer: the texture, the boxes drawn, and each model
	 * part's rotation after the pose (limb swing, limb swing amount, head yaw, head pitch).
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(int id, float[] pose) {
		Entity entity = world.getEntityByID(id);
		if (entity == null) {
			System.out.println("No entity " + id);
			return;
		}
		IRenderFactory<?> factory = RenderingRegistry.getFactory(entity.getType());
		if (factory == null) {
			System.out.println("No renderer for " + entity.getType().getRegistryName());
			return;
		}
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(entity);
		System.out.println("Texture " + texture + ": " + describeImage("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		if (!(renderer instanceof MobRenderer))
			return;
		EntityModel model = ((MobRenderer) renderer).getEntityModel();
		model.func_225597_a_(entity, pose[0], pose[1], entity.ticksExisted, pose[2], pose[3]);
		int[] boxes = new int[1];
		model.func_225598_a_(new MatrixStack(), box -> boxes[0]++, 0xF000F0, 0, 1, 1, 1, 1);
		System.out.println(boxes[0] + " boxes drawn");
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				try {
					ModelRenderer part = (ModelRenderer) field.get(model);
					System.out.println(String.format(Locale.ROOT, "%s rotation %.3f %.3f %.3f", field.getName(), part.field_78795_f, part.field_78796_g, part.field_78808_h));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static String describeImage(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return "not found";
			BufferedImage image = ImageIO.read(in);
			return image == null ? "not an image" : "loaded, " + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			return "unreadable: " + e.getMessage();
		}
	}

	/**
	 * Each entity (number, id, x y z), the player's non-empty slots (slot, id, count), the
	 * selected slot, and the player's effects (id, amplifier, ticks left).
	 */
	private void list() {
		for (Entity entity : world.getEntities())
			System.out.println(describe(entity));
		int slot = 0;
		for (List<ItemStack> slots : player.field_71071_by.allInventories) {
			for (ItemStack stack : slots) {
				if (!stack.isEmpty())
					System.out.println("slot " + slot + " " + stack.func_77973_b().getRegistryName() + " " + stack.getCount());
				slot++;
			}
		}
		System.out.println("selected slot " + player.field_71071_by.currentItem);
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println("effect " + effect.getPotion().getRegistryName() + " " + effect.getAmplifier() + " " + effect.getDuration());
	}

	public static String describe(Entity entity) {
		String text = "entity " + entity.getEntityId() + " " + entity.getType().getRegistryName() + " " + number(entity.getPosX()) + " " + number(entity.getPosY()) + " "
				+ number(entity.getPosZ());
		if (entity instanceof ItemEntity) {
			ItemStack item = ((ItemEntity) entity).getItem();
			text += " holding " + item.getCount() + " " + item.func_77973_b().getRegistryName();
		}
		return text;
	}

	private static String number(double value) {
		return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
	}
}
