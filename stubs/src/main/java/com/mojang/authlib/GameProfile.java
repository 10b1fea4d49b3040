// Stand-in for Mojang authlib's GameProfile (Mojang authlib is not available here).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * The id is random per instance, while authlib's comes from its constructor.
	 */
	private final UUID id = UUID.randomUUID();

	public UUID getId() {
		return id;
	}
}
