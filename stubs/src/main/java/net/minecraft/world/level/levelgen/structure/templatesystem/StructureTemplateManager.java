// Stand-in for Minecraft's StructureTemplateManager (the game is not available here): structure files are art and none are here,
// so no template is found (and asking is recorded); getOrCreate gives an empty one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class StructureTemplateManager {
	public final List<ResourceLocation> asked = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return m_230407_(id).orElseGet(StructureTemplate::new);
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		asked.add(id);
		return Optional.empty();
	}
}
