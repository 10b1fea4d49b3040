/*
 * Holds the mod's persistent state as two SavedData classes, each converting its public fields to
 * and from a CompoundTag under fixed keys. get returns the server's stored instance, built with
 * field defaults when none is saved, or else a static client copy. Callers change fields directly
 * and then call syncData, which flags the data for saving and refreshes the static copy by writing
 * and reloading it. WorldVariables come from each level's own storage, MapVariables from the
 * overworld's.
 */
package net.mcreator.phayriosisreborn.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's saved variables: WorldVariables for each level, MapVariables once for the whole world
 * (kept with the overworld). A client reads the copy that the server last synced.
 */
public class PhayriosisrebornModVariables {
	/**
	 * One instance per dimension, since get uses the storage of whichever ServerLevel it is
	 * handed.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name of the stored data; changing it makes existing saves load fresh defaults.
		 */
		public static final String DATA_NAME = "phayriosisreborn_worldvars";
		public double phayriosis_phase = 0;
		public double phayriosis_points = 0;
		public double hivemindspresent = 0;
		public double nestmindspresent = 0;
		public double dreadmindspresent = 0;
		public double nucleipresent = 0;
		public double tumourspresent = 0;
		public boolean bomba = false;

		/**
		 * The loader given to computeIfAbsent, also used by syncData to rebuild a copy from a tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys absent from the tag read as 0 or false, so data saved before a field existed loads
		 * with those values.
		 */
		public void read(CompoundTag nbt) {
			phayriosis_phase = nbt.m_128459_("phayriosis_phase");
			phayriosis_points = nbt.m_128459_("phayriosis_points");
			hivemindspresent = nbt.m_128459_("hivemindspresent");
			nestmindspresent = nbt.m_128459_("nestmindspresent");
			dreadmindspresent = nbt.m_128459_("dreadmindspresent");
			nucleipresent = nbt.m_128459_("nucleipresent");
			tumourspresent = nbt.m_128459_("tumourspresent");
			bomba = nbt.m_128471_("bomba");
		}

		/**
		 * Writes each field under the same key that read uses; a mismatch between the two would
		 * lose that value on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("phayriosis_phase", phayriosis_phase);
			nbt.m_128347_("phayriosis_points", phayriosis_points);
			nbt.m_128347_("hivemindspresent", hivemindspresent);
			nbt.m_128347_("nestmindspresent", nestmindspresent);
			nbt.m_128347_("dreadmindspresent", dreadmindspresent);
			nbt.m_128347_("nucleipresent", nucleipresent);
			nbt.m_128347_("tumourspresent", tumourspresent);
			nbt.m_128379_("bomba", bomba);
			return nbt;
		}

		// Marks the data to be saved and hands the client a copy, as the sync message would.
		public void syncData(LevelAccessor world) {
			// Without this flag the storage does not write the changed fields to disk when the
			// world saves.
			this.m_77762_();
			// Writing to a new tag and loading it gives the static copy its own values, so later
			// server edits show only after the next sync; one copy serves all dimensions, so it
			// holds whichever level synced last.
			if (world instanceof Level level && !level.m_5776_())
				clientSide = load(m_7176_(new CompoundTag()));
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Only a ServerLevel reaches saved storage; any other accessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Returns the cached or saved instance if one exists, otherwise a new one with
				// field defaults.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One instance for the whole server, kept in the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "phayriosisreborn_mapvars";
		public boolean adaptationfall = false;
		public boolean adaptationfire = false;
		public boolean adaptationradiation = false;
		public boolean blockspread = false;
		/**
		 * The only non-zero default; it holds only for brand-new data, since read gives 0 when the
		 * key is missing from a saved tag.
		 */
		public double blockspreadspeed = 3;
		public boolean compats = false;
		public boolean conversions = false;
		public boolean doparasitesspawn = false;
		public boolean doparasitesspawndimension = false;
		public double frozenpoints = 0;
		public double infectedblocks = 0;
		public double maxhardness = 0;
		public boolean nightmaremode = false;
		public double perennialdeaths = 0;
		public boolean phasefrozen = false;
		public boolean playerconversion = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * As with WorldVariables, a missing key reads as 0 or false.
		 */
		public void read(CompoundTag nbt) {
			adaptationfall = nbt.m_128471_("adaptationfall");
			adaptationfire = nbt.m_128471_("adaptationfire");
			adaptationradiation = nbt.m_128471_("adaptationradiation");
			blockspread = nbt.m_128471_("blockspread");
			blockspreadspeed = nbt.m_128459_("blockspreadspeed");
			compats = nbt.m_128471_("compats");
			conversions = nbt.m_128471_("conversions");
			doparasitesspawn = nbt.m_128471_("doparasitesspawn");
			doparasitesspawndimension = nbt.m_128471_("doparasitesspawndimension");
			frozenpoints = nbt.m_128459_("frozenpoints");
			infectedblocks = nbt.m_128459_("infectedblocks");
			maxhardness = nbt.m_128459_("maxhardness");
			nightmaremode = nbt.m_128471_("nightmaremode");
			perennialdeaths = nbt.m_128459_("perennialdeaths");
			phasefrozen = nbt.m_128471_("phasefrozen");
			playerconversion = nbt.m_128471_("playerconversion");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("adaptationfall", adaptationfall);
			nbt.m_128379_("adaptationfire", adaptationfire);
			nbt.m_128379_("adaptationradiation", adaptationradiation);
			nbt.m_128379_("blockspread", blockspread);
			nbt.m_128347_("blockspreadspeed", blockspreadspeed);
			nbt.m_128379_("compats", compats);
			nbt.m_128379_("conversions", conversions);
			nbt.m_128379_("doparasitesspawn", doparasitesspawn);
			nbt.m_128379_("doparasitesspawndimension", doparasitesspawndimension);
			nbt.m_128347_("frozenpoints", frozenpoints);
			nbt.m_128347_("infectedblocks", infectedblocks);
			nbt.m_128347_("maxhardness", maxhardness);
			nbt.m_128379_("nightmaremode", nightmaremode);
			nbt.m_128347_("perennialdeaths", perennialdeaths);
			nbt.m_128379_("phasefrozen", phasefrozen);
			nbt.m_128379_("playerconversion", playerconversion);
			return nbt;
		}

		// Marks the data to be saved and hands the client a copy, as the sync message would.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a non-client Level refreshes the static copy; on a client call it just marks
			// the object dirty.
			if (world instanceof Level && !world.m_5776_())
				clientSide = load(m_7176_(new CompoundTag()));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Goes from the accessor to its level, then the server, then the overworld, so
				// every dimension shares this one instance.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not server-side gets the static copy last set by syncData.
				return clientSide;
			}
		}
	}
}
