// Stand-in for Minecraft's GameRules (the game is not available here): the boolean rules the mod reads, all on by default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing");
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public <T> BooleanValue m_46170_(Key<T> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public static final class Key<T> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}
	}

	public static class BooleanValue {
		/**
		 * Every rule is always true here; Minecraft's boolean rules can be changed per world.
		 */
		private final boolean value = true;

		public boolean m_46223_() {
			return value;
		}
	}
}
