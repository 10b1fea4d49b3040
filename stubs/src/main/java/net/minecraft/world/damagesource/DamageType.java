// Stand-in for Minecraft's DamageType (the game is not available here): read from its data file.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

public record DamageType(String f_268677_, float f_268475_) {
	public DamageType(JsonObject json) {
		this(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
