// Stand-in for the host: loads the mod as Forge 37 does on a Minecraft 1.17.1 client (so Dist.CLIENT subscribers too), then runs the commands it is given
package standin;

import static java.lang.System.out;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static String modId;
	private final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	private final Level level = new Level(false), client = new Level(true);
	private Mob last;

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		game.load();
		for (int i = 0; i < args.length; i++) {
			String[] command = Arrays.copyOfRange(args, i, Math.min(args.length, i + 1 + Map.of("biome", 1, "set", 2, "spawn", 4, "summon", 4, "move", 4).getOrDefault(args[i], 0)));
			i += command.length - 1;
			try {
				game.run(command);
			} catch (IllegalArgumentException e) {
				out.println(String.join(" ", command) + ": " + e.getMessage());
			}
		}
	}

	private void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(entry)))
				for (Path file : (Iterable<Path>) Files.walk(Path.of(entry))::iterator) {
					String name = Path.of(entry).relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class") && !name.matches("(net\\.minecraft|com\\.mojang|standin\\.).*"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
				}
		classes.sort(Comparator.comparing(Class::getName));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method m : subscriber == null ? new Method[0] : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(m);
		}
		// Only the entity registry event is posted, unlike Forge, which posts one for each
		// registry.
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();
		post(modBus, new RegisterLayerDefinitions()).layers.forEach((layer, definition) -> roots.put(layer, definition.get().m_171564_()));
		out.println("layers baked: " + roots.size());
		RegisterRenderers renderers = post(modBus, new RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			EntityRendererProvider provider = renderers.renderers.get(type);
			ResourceLocation texture = provider.m_174009_(context).m_5478_(type.m_20615_(client));
			out.println(type.getRegistryName() + " " + EntityAttributeCreationEvent.SUPPLIERS.get(type) + " texture " + texture
					+ (Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " found"));
		}
	}

	private <E> E post(List<Method> bus, E event) throws Exception {
		// Handlers match by parameter class alone, so each RegistryEvent.Register subscriber
		// receives the entity registry, unlike Forge, which also matches the generic type.
		for (Method m : bus)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
		return event;
	}

	private void run(String[] a) throws Exception {
		switch (a[0]) {
			case "biome" -> out.println("biome " + a[1] + " spawns " + post(forgeBus, new BiomeLoadingEvent(new ResourceLocation(a[1]))).getSpawns());
			case "set" -> {
				switch (a[1]) {
					case "difficulty" -> level.difficulty = Difficulty.valueOf(a[2].toUpperCase());
					case "light" -> level.light = Integer.parseInt(a[2]);
					case "water" -> level.water = Double.parseDouble(a[2]);
					default -> throw new IllegalArgumentException("no such setting");
				}
				out.println("set " + a[1] + " " + a[2]);
			}
			case "spawn", "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
				double[] pos = numbers(a, 2);
				if (type == null)
					throw new IllegalArgumentException("unknown entity");
				Mob mob = (Mob) type.m_20615_(level);
				mob.m_6034_(pos[0], pos[1], pos[2]);
				// Natural spawns here check only placement type against the water line, the type's
				// spawn predicate and obstruction, unlike Minecraft's spawner, which also weighs
				// mob caps and player distance.
				if (a[0].equals("spawn") && !(SpawnPlacements.m_21752_(type) != (mob.m_20069_() ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.IN_WATER) && SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, mob.m_142538_(), level.f_46441_) && mob.m_6914_(level))) {
					out.println(a[1] + " refused");
					return;
				}
				level.entities.add(last = mob);
				if (a[0].equals("spawn")) {
					out.println(a[1] + " spawned");
					return;
				}
				out.println(a[1] + " summoned " + mob.getClass().getName() + " " + mob.m_6336_() + " goals " + mob.f_21345_.f_25345_ + " targets " + mob.f_21346_.f_25345_);
				out.println(" navigation " + mob.m_21573_().getClass().getSimpleName() + " breathes underwater " + mob.m_6040_() + " pushed by fluid " + mob.m_6063_() + " sounds "
						+ sound(mob, "m_7975_", DamageSource.class) + " " + sound(mob, "m_5592_"));
				SpawnEntity packet = (SpawnEntity) mob.m_5654_();
				Entity copy = packet.type().customClientSpawn(packet, client);
				copy.m_6034_(packet.posX(), packet.posY(), packet.posZ());
				out.println(" client made " + copy.getClass().getName());
			}
			case "move" -> {
				double[] to = numbers(a, 1);
				int ticks = Integer.parseInt(a[4]);
				last.m_21573_().m_26519_(to[0], to[1], to[2], 1);
				for (int tick = 1; tick <= ticks; tick++) {
					last.m_21573_().m_7638_();
					last.m_21566_().m_8126_();
					double yaw = Math.toRadians(last.m_146908_());
					Vec3 delta = last.m_20184_().m_82520_(-Math.sin(yaw) * last.f_20902_ * 0.02, last.f_20901_ * 0.02, Math.cos(yaw) * last.f_20902_ * 0.02);
					last.m_6034_(last.m_20185_() + delta.f_82479_, last.m_20186_() + delta.f_82480_, last.m_20189_() + delta.f_82481_);
					last.m_20256_(delta.m_82490_(0.9));
					out.printf(Locale.ROOT, "tick %d: %.3f %.3f %.3f yaw %.1f pitch %.1f speed %.4f zza %.4f yya %.4f%n", tick, last.m_20185_(), last.m_20186_(), last.m_20189_(), last.m_146908_(),
							last.m_146909_(), last.m_6113_(), last.f_20902_, last.f_20901_);
				}
			}
			default -> out.println("unknown command " + a[0]);
		}
	}

	private static double[] numbers(String[] a, int from) {
		return Arrays.stream(a, from, from + 3).mapToDouble(Double::parseDouble).toArray();
	}

	// the sound getters are protected in Minecraft
	private static ResourceLocation sound(Mob mob, String getter, Class<?>... parameters) throws Exception {
		Method method = LivingEntity.class.getDeclaredMethod(getter, parameters);
		method.setAccessible(true);
		return ((SoundEvent) method.invoke(mob, new Object[parameters.length])).getRegistryName();
	}
}
