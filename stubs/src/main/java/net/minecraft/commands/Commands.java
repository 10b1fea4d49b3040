// Stand-in for Minecraft's Commands (the game is not available here): the server's dispatcher, filled
// through Forge's RegisterCommandsEvent; a failed command tells its source why, as the game does.
// The vanilla fillbiome and effect give commands the mod runs are built in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line (with or without its leading slash); 0 when it fails. */
	public int m_230957_(CommandSourceStack source, String command) {
		// These two command lines, without a leading slash, skip the dispatcher here, while in
		// Minecraft they are dispatcher commands that also take ^ coordinates, full selectors and
		// more options.
		if (command.startsWith("fillbiome "))
			return fillBiome(source, command.substring("fillbiome ".length()).trim().split("\\s+"));
		if (command.startsWith("effect give "))
			return effectGive(source, command.substring("effect give ".length()).trim().split("\\s+"));
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/** fillbiome x1 y1 z1 x2 y2 z2 biome, with ~ for coordinates relative to the source. */
	private int fillBiome(CommandSourceStack source, String[] args) {
		if (!source.m_6761_(2) || args.length != 7 || !(source.getUnsidedLevel() instanceof ServerLevel level)) {
			source.m_81352_(Component.m_237113_("Incorrect argument for command"));
			return 0;
		}
		Vec3 at = source.m_81371_();
		double[] origin = {at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_};
		int[] c = new int[6];
		for (int i = 0; i < 6; i++)
			c[i] = (int) Math.floor(args[i].startsWith("~") ? origin[i] + (args[i].length() > 1 ? Double.parseDouble(args[i].substring(1)) : 0) : Double.parseDouble(args[i]));
		long volume = (long) (Math.abs(c[3] - c[0]) + 1) * (Math.abs(c[4] - c[1]) + 1) * (Math.abs(c[5] - c[2]) + 1);
		if (volume > 32768) {
			source.m_81352_(Component.m_237113_("Too many blocks in the specified area"));
			return 0;
		}
		Holder<Biome> biome = level.m_9598_().m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(args[6])));
		// Every block position in the box gets the biome here, while Minecraft's fillbiome sets
		// whole 4×4×4 biome cells.
		for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
			for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
				for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++)
					level.setBiome(new BlockPos(x, y, z), biome);
		return (int) volume;
	}

	/** effect give @e[type=<id>] <effect> [seconds] [amplifier]: each such entity gets it, for 30 seconds unless told. */
	private int effectGive(CommandSourceStack source, String[] args) {
		MobEffect effect = args.length < 2 ? null : ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[1]));
		if (!source.m_6761_(2) || effect == null || !args[0].matches("@e\\[type=[^\\]]+]") || !(source.getUnsidedLevel() instanceof ServerLevel level)) {
			source.m_81352_(Component.m_237113_("Incorrect argument for command"));
			return 0;
		}
		ResourceLocation type = new ResourceLocation(args[0].substring("@e[type=".length(), args[0].length() - 1));
		// Seconds always become ticks here, with 30 seconds by default, while Minecraft treats the
		// number as ticks for instant effects and gives them 1 tick by default.
		int ticks = (args.length > 2 ? Integer.parseInt(args[2]) : 30) * 20;
		int amplifier = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		int given = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof LivingEntity living && type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) && living.m_7292_(new MobEffectInstance(effect, ticks, amplifier)))
				given++;
		if (given == 0)
			source.m_81352_(Component.m_237113_("Unable to apply this effect"));
		return given;
	}
}
