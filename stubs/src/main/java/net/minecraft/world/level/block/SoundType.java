// Stand-in for Minecraft's SoundType (the game is not available here): the sound sets blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each set here is empty, with no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
