// Stand-in host for Minecraft and Forge: loads the mods as Forge's loader would, then runs one command.
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Map<ResourceKey, CreativeModeTab> TABS = new LinkedHashMap<>();
	static final Map<String, String> LANG = new HashMap<>();
	static List<String> modIds;

	public static void main(String[] args) throws Exception {
		load();
		run(System.out, args);
	}

	public static void load() throws Exception {
		Class.forName("net.minecraft.world.level.block.Blocks");
		List<Config> mods = new TomlParser().parse(Host.class.getResource("/META-INF/mods.toml")).get("mods");
		modIds = mods.stream().map(mod -> mod.<String>get("modId")).toList();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				if (modIds.contains(type.getAnnotation(Mod.class).value())) {
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				bus.register(type);
			}
		}
		for (String modId : modIds) {
			LANG.putAll(new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
		}
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		// The vanilla Tools & Utilities tab is built empty here, unlike Minecraft, where it holds
		// the vanilla tools.
		TABS.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		Registries.f_279569_.forEach((id, tab) -> TABS.put(new ResourceKey(id), tab));
		for (Map.Entry<ResourceKey, CreativeModeTab> tab : TABS.entrySet()) {
			// The display-items generator gets null for its parameters here, whereas Minecraft
			// passes display parameters.
			tab.getValue().displayItems.accept(null, tab.getValue().items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
		}
	}

	public static void run(PrintStream out, String... args) {
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("items")) {
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (modIds.contains(id.split(":")[0])) {
					String name = LANG.get("item." + id.replace(':', '.'));
					out.println(id + "\t" + name + "\t" + item.getClass().getSimpleName() + "\t" + item.maxStackSize + "\t" + item.rarity);
				}
			});
		} else if (command.equals("tabs")) {
			TABS.forEach((key, tab) -> out.println(key.location() + "\t" + LANG.getOrDefault(tab.title.key(), tab.title.key()) + "\ticon " + id(tab.icon.get().item())
					+ (tab.searchBar ? "\tsearch bar\t" : "\t") + tab.items.stream().map(Host::id).toList()));
		} else if (command.equals("brew") && args.length == 3) {
			Item input = ForgeRegistries.ITEMS.get(args[1]), ingredient = ForgeRegistries.ITEMS.get(args[2]);
			if (input == null || ingredient == null) {
				out.println("unknown item: " + (input == null ? args[1] : args[2]));
			} else {
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
				out.println(output.isEmpty() ? "nothing is brewed" : id(output.item()));
			}
		} else {
			out.println("usage: items | tabs | brew <input id> <ingredient id>");
		}
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("minecraft:air");
	}
}
